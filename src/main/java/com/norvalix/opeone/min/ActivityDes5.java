/*
 * Shows the fifth tip screen with the same steps as the other tip activities: inflate
 * activity_des5, enable scrolling, load a banner ad, set HTML text.
 */
package com.norvalix.opeone.min;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes5 extends Activity {
	TextView textView5;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_des5);

		// textdes5 must be a TextView in activity_des5, since the result is used as one without a
		// check.
		textView5 = findViewById(R.id.textdes5);
		textView5.setMovementMethod(new ScrollingMovementMethod());
		// Look up the AdView as a resource and load a request.
		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()

		.build();
		// The ad fills in on its own once the request completes, and text setup does not wait for
		// it.
		adView.loadAd(adRequest);

		// The string concatenates five sentences, each but the first ending in br, so
		// Html.fromHtml shows them on separate lines.
		textView5
				.setText(Html
						.fromHtml("In the event that your telephone has little screen, perusing a site that is not enhanced for little screen can get very awkward. "
								+ "In these circumstances, you can change to single section view.<br>"
								+ "In the wake of turning it on, the destinations are stacked and appeared in a solitary section so you wont need to scroll on a level plane.<br>"
								+ "To do this, go to Menu and go to Settings and after that go to Page Layout and tap on Single Column View.<br>"
								+ "keep in mind that some sites may not work properly.<br>"));
	}

}
