/*
 * Robolectric test that starts the splash, checks its title text and asset font, then polls up to
 * six seconds in 100 ms steps until the splash is finishing.
 */
package com.norvalix.opeone.min;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void showsTitleInAssetFontThenOpensMainScreen() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		TextView title = splash.findViewById(R.id.splash_txt);
		assertEquals("Browser Tips", title.getText().toString());
		assertEquals(Typeface.createFromAsset(splash.getAssets(), "embose.ttf"), title.getTypeface());

		for (int waited = 0; !splash.isFinishing() && waited < 6000; waited += 100) {
			Thread.sleep(100);
		}
		// If nothing was started, getNextStartedActivity returns null and the chained getComponent
		// throws a NullPointerException rather than failing an assertion.
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
