/*
 * Holds one catalogue entry as plain mutable fields: a display name plus three int resource ids
 * for sound, image and logo image, each 0 and the name null until its setter runs; toString
 * returns the name.
 */
package com.drasania.funnyringtones;

public class AnimalSound {
	
	private int image = 0;
	private int logoImage = 0;
	private int sound = 0;
	private String soundName = null;
	
	public int getImage() {
		return image;
	}
	public int getSound() {
		return sound;
	}
	public String getSoundName() {
		return soundName;
	}
	public void setImage(int image) {
		this.image = image;
	}
	public void setSound(int sound) {
		this.sound = sound;
	}
	public void setSoundName(String soundName) {
		this.soundName = soundName;
	}
	@Override
	public String toString() {
		
		return this.soundName;
	} 
	
	public int getLogoImage() {
		return logoImage;
	}
	public void setLogoImage(int logoImage) {
		this.logoImage = logoImage;
	}

}
