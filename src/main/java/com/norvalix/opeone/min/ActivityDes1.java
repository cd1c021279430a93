/*
 * Shows one tip screen. onCreate inflates the layout, lets its text view scroll, loads a banner
 * ad, then sets HTML-styled text.
 */
package com.norvalix.opeone.min;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes1 extends Activity {
	TextView textView1;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls, or they return null.
		setContentView(R.layout.activity_des1);

		textView1 = findViewById(R.id.textdes1);
		// Lets the text view scroll its own content when the text is longer than the view.
		textView1.setMovementMethod(new ScrollingMovementMethod());
		// Look up the AdView as a resource and load a request.
		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()

		.build();
		adView.loadAd(adRequest);
		
		// Html.fromHtml turns the font and b tags into styled spans and each br into a line break.
		textView1
				.setText(Html
						.fromHtml(

								"<font color='black'><b>proOpera-mini:</b></font><br><br>"
										+ "proOpera-Mini tips on Android will demonstrate to you proper methodologies to show signs of improvement utilization of it in this application and you'll be more pleased to utilize it. here are 5 tips for you."
										+ "<br>"));
	}

}
