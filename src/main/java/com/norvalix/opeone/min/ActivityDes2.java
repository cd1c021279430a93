/*
 * Builds the second tip screen the same way as the first, with its own layout and text view ids:
 * inflate, enable scrolling, load a banner ad, set HTML text.
 */
package com.norvalix.opeone.min;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
	TextView textView2;
	AdView adView; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_des2);

		// The id must exist in activity_des2; if that layout lacks it, the lookup gives null and
		// the next line throws.
		textView2 = findViewById(R.id.textdes2);
		textView2.setMovementMethod(new ScrollingMovementMethod());
		// Look up the AdView as a resource and load a request.
		adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()

		.build();
		adView.loadAd(adRequest);
		
		// The br tags become line breaks once Html.fromHtml parses the string, because plain
		// newlines in HTML source collapse into spaces.
		textView2
				.setText(Html
						.fromHtml("proOpera-Mini is one of a couple web programs that accompanied an inherent advertisement blocking. Blocking aads bodes well as Ads "
								+ "devour excessively data transfer capacity and furthermore may drag down the execution of your gadget. To square advertisements on your telephone, basically dispatch proOpera-Mini and do to Menu go to Data Savings. "
								+ "<br>"));
	}

}
