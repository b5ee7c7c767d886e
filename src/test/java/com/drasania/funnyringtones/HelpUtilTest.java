/*
 * Uses Robolectric so that each entry's logo and sound ids can be checked against the app's real
 * resources without a device.
 */
package com.drasania.funnyringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpUtilTest {

	@Test
	public void everyEntryResolvesToItsOwnLogoAndSound() throws Exception {
		List<AnimalSound> sounds = HelpUtil.getAnimalSounds();
		// The expected count and the first and last names are fixed, so adding, removing or
		// reordering entries means changing these values.
		assertEquals(47, sounds.size());
		assertEquals("Angry phone", sounds.get(0).getSoundName());
		assertEquals("Snooring", sounds.get(46).getSoundName());
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (AnimalSound sound : sounds) {
			int logo = sound.getLogoImage();
			assertEquals("drawable", res.getResourceTypeName(logo));
			// Looking up the entry name in R.drawable by reflection proves the id is the constant
			// generated for that file.
			assertEquals(logo, R.drawable.class.getField(res.getResourceEntryName(logo)).getInt(null));
			assertNotNull(res.getDrawable(logo, null));
			int raw = sound.getSound();
			assertEquals("raw", res.getResourceTypeName(raw));
			assertEquals(raw, R.raw.class.getField(res.getResourceEntryName(raw)).getInt(null));
			// Opening the stream fails if no readable raw file is behind the id.
			res.openRawResource(raw).close();
		}
		// A second call must return the same list instance.
		assertSame(sounds, HelpUtil.getAnimalSounds());
	}
}
