/*
 * Shows the third tip screen, a longer text broken into lines. The steps are fixed: set the
 * layout, enable scrolling on the text view, request a banner ad, then set HTML text.
 */
package com.norvalix.opeone.min;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
	TextView textView3;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Inflating this layout must come first, since both the text view and the ad view are
		// looked up inside it.
		setContentView(R.layout.activity_des3);

		textView3 = findViewById(R.id.textdes3);
		// Without this, text past the bottom edge of the view could not be reached by dragging.
		textView3.setMovementMethod(new ScrollingMovementMethod());
		// Look up the AdView as a resource and load a request.
		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()

		.build();
		// loadAd starts the request without blocking, so onCreate sets the text right away while
		// the ad is still loading.
		adView.loadAd(adRequest);

		// Each br ends a sentence on its own line, so the menu steps show as separate lines.
		textView3
				.setText(Html
						.fromHtml("As a matter of course, "
								+ "proOpera-mini Shows you a rundown of slanting news and articles on your new tab page. In any case, these are loaded with advertisements and supported substance. "
								+ "These expend Bandwidth and may look irritating to you, fortunately, you can kill this totally and change to more seasoned Speed Dial screen which demonstrates to you a network of your stuck locales.<br>"
								+ "Indeed, even speed dial at times will add connections to some supported locales, yet it is substantially less diverting than the other game plan.<br>"
								+ "To apply this proOpera-Mini Trick, go to Menu and go to Settings and after that tap on Advance.<br>"
								+ "On the following screen, Tap on Start Page Content and select Speed Dial Only from the popup.<br>"));
	}

}
