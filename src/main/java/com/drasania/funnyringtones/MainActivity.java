/*
 * Shows every entry from HelpUtil.getAnimalSounds in a grid with its logo above its label, and
 * plays that entry's raw sound when its cell is tapped. The adapter and the click listener read
 * the same list, so a tapped position always maps to the entry drawn in that cell.
 */
package com.drasania.funnyringtones;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

/**
 * The launcher screen: a grid of every entry with its name and logo. A tap plays that entry's sound.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gridlayout);
		GridView grid = findViewById(R.id.grid);
		grid.setAdapter(new ArrayAdapter<AnimalSound>(this, android.R.layout.simple_list_item_1, HelpUtil.getAnimalSounds()) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// ArrayAdapter fills the text from each entry's toString, so the label comes from
				// AnimalSound itself.
				TextView cell = (TextView) super.getView(position, convertView, parent);
				// The drawable slots are left, top, right and bottom, so the logo sits above the
				// label, and 0 leaves the other sides empty.
				cell.setCompoundDrawablesWithIntrinsicBounds(0, getItem(position).getLogoImage(), 0, 0);
				return cell;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				AnimalSound entry = (AnimalSound) parent.getItemAtPosition(position);
				// MediaPlayer.create returns an already prepared player, so start can follow at
				// once, and every tap makes a new player.
				MediaPlayer.create(MainActivity.this, entry.getSound()).start();
			}
		});
	}
}
