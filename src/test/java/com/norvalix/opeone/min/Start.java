/*
 * Each screen is built from its intent, with the class read from the intent's component, and its
 * window's view tree is walked depth-first. Visible non-empty text is printed, and a view carrying
 * a tag is reported as a loaded banner. The main screen's buttons are taken as the children of
 * button1's parent and clicked in layout order.
 */
package com.norvalix.opeone.min;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in Robolectric from its launch intent and prints what each screen shows: the
 * splash, the main screen it opens, the rating dialog, then each tip its buttons open.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity screen = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		// Polls at most 60 times 100 ms, six seconds, stopping early once the splash is finishing.
		for (int i = 0; i < 60 && !screen.isFinishing(); i++) {
			Thread.sleep(100);
		}
		System.out.println("(3 s later the splash opens the next screen and finishes)");
		// If the splash started nothing in time, the null intent fails inside launch.
		Activity main = launch(shadowOf(screen).getNextStartedActivity());
		System.out.println("== dialog");
		print(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView());
		// Every child of that parent is clicked, not only buttons; a click that starts nothing
		// passes null to launch.
		for (View button : children((ViewGroup) main.findViewById(R.id.button1).getParent())) {
			button.performClick();
			launch(shadowOf(main).getNextStartedActivity());
		}
	}

	static Activity launch(Intent intent) throws Exception {
		// asSubclass throws ClassCastException if the component names a class that is not an
		// Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + type.getSimpleName());
		print(screen.getWindow().getDecorView());
		return screen;
	}

	static View[] children(ViewGroup group) {
		View[] views = new View[group.getChildCount()];
		for (int i = 0; i < views.length; i++) {
			views[i] = group.getChildAt(i);
		}
		return views;
	}

	static void print(View view) {
		// A TextView whose text is empty or hidden falls through to the later branches, so such a
		// view that carries a tag prints as a banner.
		if (view instanceof TextView text && text.getText().length() > 0 && view.isShown()) {
			System.out.println(text.getText());
		} else if (view instanceof ViewGroup group) {
			for (View child : children(group)) {
				print(child);
			}
		} else if (view.getTag() != null) {
			System.out.println("[banner: " + view.getTag().getClass().getSimpleName() + " loaded]");
		}
	}
}
