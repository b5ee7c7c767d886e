/*
 * Builds the app's fixed list of 47 sound entries on the first request and keeps it in a static
 * field, so later calls reuse that same list. Each entry gets a display name, a logo id from
 * R.drawable and a sound id from R.raw; its plain image id stays at 0. The list order is the order
 * of the add calls, so index 0 is the "Angry phone" entry. Every caller receives one shared
 * mutable ArrayList, so a change one caller makes to it is seen by every later caller.
 */
package com.drasania.funnyringtones;

import java.util.ArrayList;
import java.util.List;

public class HelpUtil {
	/**
	 * Cache of the built list; null means it has not been built yet, and it stays null until the
	 * whole list has been filled.
	 */
	private static List<AnimalSound> animalSounds = null;
	 /**
	  * Returns the cached list and builds it only while the cache is still null, so every later
	  * call gets back the same list object.
	  */
	 public  static List<AnimalSound> getAnimalSounds(){
		// This null test is the only guard, and the field is assigned only inside this branch, so
		// after the first build the entries below are not created again.
		if(animalSounds == null){
			// Filled as a local list and handed to the static field only after the last add.
			List<AnimalSound> animalList = new ArrayList<AnimalSound>();
			// Each block below follows one pattern: create an entry, set its display name, then
			// its logo from R.drawable and its sound from R.raw; setImage is not called here, so
			// getImage returns 0 for every entry.
			AnimalSound ren = new AnimalSound();
			ren.setSoundName("Angry phone");
		    ren.setLogoImage(R.drawable.angry_phone);
		    ren.setSound(R.raw.angry_phone);
		    
		    AnimalSound pig = new AnimalSound();
		    pig.setSoundName("Asshole calling");
		    pig.setLogoImage(R.drawable.asshole_calling);
		    pig.setSound(R.raw.asshole_calling);
		    
		    AnimalSound chipmunk = new AnimalSound();
		    chipmunk.setSoundName("Baby laugh");
		    chipmunk.setLogoImage(R.drawable.baby_laugh);
		    chipmunk.setSound(R.raw.baby_laugh);
		    
		    AnimalSound fatcat = new AnimalSound();
		    fatcat.setSoundName("Baby rap");
		    // The display name need not follow the resource names: here the text is "Baby rap"
		    // while both ids use baby_rap_new_version.
		    fatcat.setLogoImage(R.drawable.baby_rap_new_version);
		    fatcat.setSound(R.raw.baby_rap_new_version);
		    
		    AnimalSound ii = new AnimalSound();
			ii.setSoundName("Bullshitter alert");
		    ii.setLogoImage(R.drawable.bullshitter_alert);
		    ii.setSound(R.raw.bullshitter_alert);
		    
		    AnimalSound cat = new AnimalSound();
		    cat.setSoundName("call from mafia");
		    cat.setLogoImage(R.drawable.call_from_mafia);
		    cat.setSound(R.raw.call_from_mafia);
		    
		    AnimalSound toddler = new AnimalSound();
		    // Display names differ in form: some are spaced words, others keep underscores, as
		    // here; getSoundName and toString return the text exactly as written.
		    toddler.setSoundName("can_u_hear_me");
		    toddler.setLogoImage(R.drawable.can_u_hear_me_ringing);
		    toddler.setSound(R.raw.can_u_hear_me_ringing);
		    
		    AnimalSound rapper = new AnimalSound();
		    rapper.setSoundName("chicken_rap");
		    rapper.setLogoImage(R.drawable.chicken_rap);
		    rapper.setSound(R.raw.chicken_rap);
		    
		    AnimalSound dog = new AnimalSound();
		    dog.setSoundName("chipmunk_music");
		    dog.setLogoImage(R.drawable.chipmunk_music_band);
		    dog.setSound(R.raw.chipmunk_music_band);
		    
		    AnimalSound coyote = new AnimalSound();
		    coyote.setSoundName("dad_is_calling");
		    coyote.setLogoImage(R.drawable.dad_is_calling);
		    coyote.setSound(R.raw.dad_is_calling);
		    
		    AnimalSound goose = new AnimalSound();
		    goose.setSoundName("dog_laugh");
		    goose.setLogoImage(R.drawable.dog_laugh);
		    goose.setSound(R.raw.dog_laugh);
		    
		    AnimalSound cow = new AnimalSound();
		    cow.setSoundName("drunk_smurf");
		    cow.setLogoImage(R.drawable.drunk_smurf);
		    cow.setSound(R.raw.drunk_smurf);
		    
		    AnimalSound grandfather = new AnimalSound();
		    grandfather.setSoundName("excude_me");
		    grandfather.setLogoImage(R.drawable.excude_me);
		    grandfather.setSound(R.raw.excude_me);
		   
		    AnimalSound venus = new AnimalSound();
		    venus.setSoundName("farting_xmas");
		    venus.setLogoImage(R.drawable.farting_xmas);
		    venus.setSound(R.raw.farting_xmas);
		    
		    AnimalSound frog = new AnimalSound();
		    frog.setSoundName("funny_chimpanze");
		    frog.setLogoImage(R.drawable.funny_chimpanzee);
		    frog.setSound(R.raw.funny_chimpanzee);
		   
		    AnimalSound bird = new AnimalSound();
		    bird.setSoundName("hello_moto");
		    bird.setLogoImage(R.drawable.hello_moto);
		    bird.setSound(R.raw.hello_moto);
		    
		    AnimalSound duck = new AnimalSound();
		    duck.setSoundName("i_like_big_butts");
		    duck.setLogoImage(R.drawable.i_like_big_butts);
		    duck.setSound(R.raw.i_like_big_butts);
		    
		    AnimalSound horse = new AnimalSound();
		    horse.setSoundName("i_like_to_move_it");
		    horse.setLogoImage(R.drawable.i_like_to_move_it_rmx);
		    horse.setSound(R.raw.i_like_to_move_it_rmx);
		    
		    AnimalSound sheep = new AnimalSound();
		    sheep.setSoundName("idiot_is_calling");
		    sheep.setLogoImage(R.drawable.idiot_is_calling);
		    sheep.setSound(R.raw.idiot_is_calling);
		    
		    AnimalSound snake = new AnimalSound();
		    snake.setSoundName("its_your_mother");
		    snake.setLogoImage(R.drawable.its_your_mother);
		    snake.setSound(R.raw.its_your_mother);
		    
		    AnimalSound turkey = new AnimalSound();
		    turkey.setSoundName("love_of_my_life");
		    turkey.setLogoImage(R.drawable.love_of_my_life);
		    turkey.setSound(R.raw.love_of_my_life);
		    
		    AnimalSound xmas = new AnimalSound();
		    xmas.setSoundName("meooowwwwww");
		    xmas.setLogoImage(R.drawable.meooowwwwww);
		    xmas.setSound(R.raw.meooowwwwww);
		   
		    AnimalSound car = new AnimalSound();
		    car.setSoundName("mexican_mafia");
		    car.setLogoImage(R.drawable.mexican_mafia_tone);
		    car.setSound(R.raw.mexican_mafia_tone);
		    
		    AnimalSound battlefield = new AnimalSound();
		    battlefield.setSoundName("mr_bean");
		    battlefield.setLogoImage(R.drawable.mr_bean);
		    battlefield.setSound(R.raw.mr_bean);
		    
		    AnimalSound dance = new AnimalSound();
		    dance.setSoundName("muppets");
		    dance.setLogoImage(R.drawable.muppets);
		    dance.setSound(R.raw.muppets);
		    
		    AnimalSound shot = new AnimalSound();
		    shot.setSoundName("peter_griffin");
		    shot.setLogoImage(R.drawable.peter_griffin);
		    shot.setSound(R.raw.peter_griffin);
		    
		    AnimalSound soccer = new AnimalSound();
		    soccer.setSoundName("pickup_call");
		    soccer.setLogoImage(R.drawable.pickup_call);
		    soccer.setSound(R.raw.pickup_call);
		    
		    AnimalSound ambulence = new AnimalSound();
		    ambulence.setSoundName("sms_mix_alert");
		    ambulence.setLogoImage(R.drawable.sms_mix_alert);
		    ambulence.setSound(R.raw.sms_mix_alert);
		    
		    AnimalSound yelling = new AnimalSound();
		    yelling.setSoundName("stewie_griffin");
		    yelling.setLogoImage(R.drawable.stewie_griffin);
		    yelling.setSound(R.raw.stewie_griffin);
		    
		    AnimalSound screaming = new AnimalSound();
		    screaming.setSoundName("taratitatutututu");
		    screaming.setLogoImage(R.drawable.taratitatutututu);
		    screaming.setSound(R.raw.taratitatutututu);
		    
		    AnimalSound gun = new AnimalSound();
		    gun.setSoundName("tom_jerry");
		    gun.setLogoImage(R.drawable.tom_jerry_msg_tone);
		    gun.setSound(R.raw.tom_jerry_msg_tone);
		    
		    AnimalSound lion = new AnimalSound();
		    // The drawable id and the raw id are looked up by name in two separate R classes, so
		    // their names can differ: this entry uses call_ringback for the logo but callringback
		    // for the sound.
		    lion.setSoundName("Call Ringback");
		    lion.setLogoImage(R.drawable.call_ringback);
		    lion.setSound(R.raw.callringback);
		    
		    AnimalSound fire = new AnimalSound();
		    fire.setSoundName("Applause");
		    fire.setLogoImage(R.drawable.applause);
		    fire.setSound(R.raw.applause);
		    
		    AnimalSound zombie = new AnimalSound();
		    zombie.setSoundName("Boing");
		    zombie.setLogoImage(R.drawable.boing);
		    zombie.setSound(R.raw.boing);
		    
		    AnimalSound young = new AnimalSound();
		    // Same split as above: the logo is brake and the sound is breakcar, while the name
		    // reads "Break Car".
		    young.setSoundName("Break Car");
		    young.setLogoImage(R.drawable.brake);
		    young.setSound(R.raw.breakcar);
		    
		    AnimalSound Electric = new AnimalSound();
		    Electric.setSoundName("Broken");
		    Electric.setLogoImage(R.drawable.broken);
		    Electric.setSound(R.raw.broken);
		    
		    AnimalSound Wildlife = new AnimalSound();
		    Wildlife.setSoundName("Bubbles");
		    Wildlife.setLogoImage(R.drawable.bubbles);
		    Wildlife.setSound(R.raw.bubbles);
		    
		    AnimalSound Vintage = new AnimalSound();
		    Vintage.setSoundName("Burp");
		    Vintage.setLogoImage(R.drawable.burp);
		    Vintage.setSound(R.raw.burp);
		    
		    AnimalSound carAlarm = new AnimalSound();
		    carAlarm.setSoundName("Car Alarm");
		    carAlarm.setLogoImage(R.drawable.caralarm);
		    carAlarm.setSound(R.raw.caralarm);
		    
		    AnimalSound teen = new AnimalSound();
		    teen.setSoundName("Cartoon Sound");
		    teen.setLogoImage(R.drawable.cartoonsound);
		    teen.setSound(R.raw.cartoonsound);
		    
		    AnimalSound Perfect = new AnimalSound();
		    Perfect.setSoundName("Church Bell");
		    Perfect.setLogoImage(R.drawable.churchbell);
		    Perfect.setSound(R.raw.churchbell);
		    
		    AnimalSound Loved = new AnimalSound();
		    Loved.setSoundName("Door Bell");
		    Loved.setLogoImage(R.drawable.doorbell);
		    Loved.setSound(R.raw.doorbell);
		    
		    AnimalSound Rock = new AnimalSound();
		    Rock.setSoundName("Gargling");
		    Rock.setLogoImage(R.drawable.gargling);
		    Rock.setSound(R.raw.gargling);
		    
		    AnimalSound Famous = new AnimalSound();
		    Famous.setSoundName("Laughing Man");
		    Famous.setLogoImage(R.drawable.laughingman);
		    Famous.setSound(R.raw.laughingman);
		    
		    AnimalSound Week = new AnimalSound();
		    Week.setSoundName("Man Sneezing");
		    Week.setLogoImage(R.drawable.mansneezing);
		    Week.setSound(R.raw.mansneezing);
		    
		    AnimalSound It = new AnimalSound();
		    It.setSoundName("Mario");
		    It.setLogoImage(R.drawable.mario);
		    It.setSound(R.raw.mario);
		    
		    AnimalSound Again = new AnimalSound();
		    Again.setSoundName("Snooring");
		    Again.setLogoImage(R.drawable.snooring);
		    Again.setSound(R.raw.snooring);
		    
		    // The add order fixes each entry's index: ren is index 0, gun is index 30, lion is
		    // index 31 and Again is index 46, for a size of 47.
		    animalList.add(ren);
		    animalList.add(pig);
		    animalList.add(chipmunk);
		    animalList.add(fatcat);
		    animalList.add(ii);
		    animalList.add(cat);
		    animalList.add(toddler);
		    animalList.add(rapper);
		    animalList.add(dog);
		    animalList.add(coyote);
		    animalList.add(goose);
		    animalList.add(cow);
		    animalList.add(grandfather);
		    animalList.add(venus);
		    animalList.add(frog);
		    animalList.add(bird);
		    animalList.add(duck);
		    animalList.add(horse);
		    animalList.add(sheep);
		    animalList.add(snake);
		    animalList.add(turkey);
		    animalList.add(xmas);
		    animalList.add(car);
		    animalList.add(battlefield);
		    animalList.add(dance);
		    animalList.add(shot);
		    animalList.add(soccer);
		    animalList.add(ambulence);
		    animalList.add(yelling);
		    animalList.add(screaming);
		    animalList.add(gun);
		    animalList.add(lion);
		    animalList.add(fire);
		    animalList.add(zombie);
		    animalList.add(young);
		    animalList.add(Electric);
		    animalList.add(Wildlife);
		    animalList.add(Vintage);
		    animalList.add(carAlarm);
		    animalList.add(teen);
		    animalList.add(Perfect);
		    animalList.add(Loved);
		    animalList.add(Rock);
		    animalList.add(Famous);
		    animalList.add(Week);
		    animalList.add(It);
		    // This is the last entry, at index 46; an entry created above but not added here would
		    // not appear in the returned list.
		    animalList.add(Again);
		    
		    // The finished list is published in one assignment, so the field goes straight from
		    // null to the full 47-entry list. Until this line runs, the null check above still
		    // passes.
		    animalSounds = animalList;
		}
		    // Returns the shared list itself, not a copy, so removing or reordering items changes
		    // the indexes for every later caller.
		    return animalSounds;
	}

}
