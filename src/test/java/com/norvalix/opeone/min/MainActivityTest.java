/*
 * Robolectric tests for the main screen: one clicks each of the six buttons and checks that the
 * started activity is the matching tip screen, the other follows two launches through the rating
 * dialog. Shared preferences written during the first launch are still present when the second
 * launch starts within the same test.
 */
package com.norvalix.opeone.min;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonOpensItsOwnTip() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6 };
		Class<?>[] screens = { ActivityDes1.class, ActivityDes2.class, ActivityDes3.class, ActivityDes4.class,
				ActivityDes5.class, ActivityDes6.class };
		for (int i = 0; i < 6; i++) {
			// getNextStartedActivity removes the intent it returns, so each iteration reads only
			// the start caused by its own click.
			main.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void eachLaunchCountsAndAsksForAReview() {
		MainActivity first = Robolectric.setupActivity(MainActivity.class);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Please Review The App", shadowOf(dialog).getTitle().toString());
		assertEquals(R.drawable.ic_launcher_mini, shadowOf(dialog).getIconId());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // "No"
		// Idling the main looper runs the posted click handling and dismissal before the dialog
		// state is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// Null means this button started nothing, unlike the "YES, Review" button below, which
		// opens the store.
		assertNull(shadowOf(first).getNextStartedActivity());

		MainActivity second = Robolectric.setupActivity(MainActivity.class);
		// Two setups in one test are expected to give 2, one increment per launch from the default
		// of 0.
		assertEquals(2, second.getSharedPreferences("rate_app", Context.MODE_PRIVATE).getLong("launch_count", 0));
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("YES, Review", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(second).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.norvalix.opeone.min", store.getDataString());
	}
}
