/*
 * Wires six buttons in the main layout to six tip screens through one helper that attaches a click
 * listener starting the given activity, then calls AppRater.app_launched once the listeners are
 * set.
 */
package com.norvalix.opeone.min;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Main screen, opened by the splash: one button a tip screen. Each launch asks for a rating.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		open(R.id.button1, ActivityDes1.class);
		open(R.id.button2, ActivityDes2.class);
		open(R.id.button3, ActivityDes3.class);
		open(R.id.button4, ActivityDes4.class);
		open(R.id.button5, ActivityDes5.class);
		open(R.id.button6, ActivityDes6.class);

		AppRater.app_launched(this);
	}

	/**
	 * The class is a final parameter so the anonymous listener can read it at click time; an id
	 * missing from the layout makes findViewById return null and fails here during onCreate.
	 */
	void open(int id, final Class<?> screen) {
		findViewById(id).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, screen));
			}
		});
	}
}
