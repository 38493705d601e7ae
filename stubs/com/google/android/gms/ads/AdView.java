/*
 * Stand-in for the ad SDK's AdView, which is not served here; no ad service is rebuilt. It is an
 * empty View that a layout can hold, and loadAd requests and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Passes attrs only to View, whereas the SDK's AdView also reads its ad size and ad unit id
	 * from them.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
