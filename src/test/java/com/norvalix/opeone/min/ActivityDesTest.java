/*
 * Robolectric test that starts each of the six tip screens in turn and checks its text view shows
 * long multi-line scrolling text with no "<" in it, and that its banner view received an ad
 * request. The screen list and the text id array are in matching order, so index i pairs screen i
 * with text id i. The first screen's text is then checked for a bold label span and a known
 * phrase.
 */
package com.norvalix.opeone.min;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

	@Test
	public void eachTipShowsFormattedScrollingTextAndLoadsItsBanner() {
		List<Class<? extends Activity>> screens = List.of(ActivityDes1.class, ActivityDes2.class,
				ActivityDes3.class, ActivityDes4.class, ActivityDes5.class, ActivityDes6.class);
		int[] texts = { R.id.textdes1, R.id.textdes2, R.id.textdes3, R.id.textdes4, R.id.textdes5, R.id.textdes6 };
		// The views are kept past the loop so the first screen's spans can be read afterwards.
		TextView[] shownViews = new TextView[6];
		for (int i = 0; i < 6; i++) {
			Activity screen = Robolectric.setupActivity(screens.get(i));
			TextView text = shownViews[i] = screen.findViewById(texts[i]);
			String shown = text.getText().toString();
			assertTrue(shown, shown.length() > 40 && shown.contains("\n"));
			assertFalse(shown, shown.contains("<"));
			assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
			// AdView.loadAd stores its request as the view's tag, so a tag of type AdRequest shows
			// loadAd was called on this screen's banner.
			assertTrue(screen.findViewById(R.id.adView).getTag() instanceof AdRequest);
		}

		Spanned spanned = (Spanned) shownViews[0].getText();
		// Takes the first StyleSpan in the text; the next two checks expect it to be bold and to
		// cover exactly the label.
		StyleSpan bold = spanned.getSpans(0, spanned.length(), StyleSpan.class)[0];
		assertEquals(Typeface.BOLD, bold.getStyle());
		assertEquals("proOpera-mini:", spanned.subSequence(spanned.getSpanStart(bold), spanned.getSpanEnd(bold)).toString());
		assertTrue(spanned.toString().contains("here are 5 tips"));
	}
}
