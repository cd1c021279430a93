/*
 * Shows the fourth tip screen. onCreate inflates activity_des4, makes the text scrollable, starts
 * a banner ad request, and sets a four-line HTML text.
 */
package com.norvalix.opeone.min;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes4 extends Activity {
	TextView textView4;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Every later lookup depends on this layout, so it must stay the first call after
		// super.onCreate.
		setContentView(R.layout.activity_des4);

		textView4 = findViewById(R.id.textdes4);
		textView4.setMovementMethod(new ScrollingMovementMethod());
		// Look up the AdView as a resource and load a request.
		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()

		.build();
		// The request carries no custom options; the builder's default settings are used.
		adView.loadAd(adRequest);

		// Html.fromHtml parses the concatenated string once; the four br tags yield four line
		// breaks, one after each sentence.
		textView4
				.setText(Html
						.fromHtml("This may presumably be the most irritating component of proOpera-Mini, once you have signed into Facebook utilizing the program, proOpera-Mini sends you drive notices on your notice drawer from the informal community.<br>"
								+ "It is empowered of course and on the off chance that you likewise have Facebook introduced on your telephone, accepting to notices about same occasion can get quite irritating.<br>"
								+ "o kill this, go to Menu and go to Settings and tap on Facebook Notifications.<br>"
								+ "on the following screen, un-check the main check box to flip the notices off.<br>"));
	}

}
