// Stand-in for the ads SDK's banner view, which no registry here serves: an empty view that
// layouts can inflate. It fetches and shows no ad; loadAd keeps the request as the view's tag.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		setTag(adRequest);
	}
}
