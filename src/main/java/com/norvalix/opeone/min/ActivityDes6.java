/*
 * Shows the sixth tip screen. onCreate sets the activity_des6 layout, makes the text view scroll,
 * loads a banner ad into the layout's AdView, and fills the text from an HTML string.
 */
package com.norvalix.opeone.min;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes6 extends Activity {
	TextView textView6;

	AdView adView; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Both later lookups search this layout, so it has to be set first.
		setContentView(R.layout.activity_des6);

		textView6 = findViewById(R.id.textdes6);
		// Scrolling is needed because the text can run taller than the view on small screens.
		textView6.setMovementMethod(new ScrollingMovementMethod());
		// Look up the AdView as a resource and load a request.
		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()

		.build();
		// An ad that fails to load leaves the rest of the screen unaffected, because the text is
		// set independently below.
		adView.loadAd(adRequest);

		// Html.fromHtml turns the three br tags into line breaks, so each instruction starts on a
		// new line.
		textView6.setText(Html
				.fromHtml("Pictures are typically the greatest information devouring components, a few pages are altogether made utilizing pictures "
						+ "and on the off chance that you are low on information, stacking every one of these pictures in the most noteworthy quality can make the information expend quicker than at any other time.<br>"
						+ "To limit information use, you can bring down picture quality and even turn it off by and large. to do this, go to Menu and go to Data Savings and tap on Images on the following screen.<br>"
						+ "From the following popup, you can choose any picture quality that you need.<br>"));
	}

}
