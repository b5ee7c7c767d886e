/*
 * Starts MainActivity through Robolectric and checks that the grid shows all entries with a logo
 * on the first cell. It then taps one cell and checks that exactly one player was created for that
 * entry's sound and then started.
 */
package com.drasania.funnyringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.GridView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsEveryEntryAndPlaysTheTappedOne() {
		GridView grid = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.grid);
		assertEquals(47, grid.getCount());
		TextView first = (TextView) grid.getAdapter().getView(0, null, grid);
		assertEquals("Angry phone", first.getText().toString());
		// Index 1 of the compound drawables is the top slot, where MainActivity puts the logo.
		assertNotNull(first.getCompoundDrawables()[1]);

		// ShadowMediaPlayer needs media info registered for the android.resource URI that the raw
		// id resolves to. Here 1000 is the duration and 0 the preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.drasania.funnyringtones/" + R.raw.asshole_calling),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
		// Collects every shadow that is created, so the test can count the players made by the
		// tap.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		// Position 1 is the second entry, whose sound is expected to be the raw resource
		// registered above.
		grid.performItemClick(null, 1, 1);
		assertEquals(1, players.size());
		assertEquals(R.raw.asshole_calling, players.get(0).getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
	}
}
