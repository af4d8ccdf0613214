// Stand-in for the ads service's banner view, which no registry here serves. It shows nothing and
// fetches no ad; it only lets the screens inflate their layouts and call the banner as they do.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends plain View, whereas the SDK's AdView derives from ViewGroup.
 */
public class AdView extends View {
	public AdView(Context context) {
		super(context);
	}

	/**
	 * The attributes go only to View, so layout ad attributes such as adSize and adUnitId are
	 * never read, unlike the SDK's AdView.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdUnitId(String adUnitId) {
		// No ad server is reached, so the unit id is not used.
	}

	public void loadAd(AdRequest request) {
		// No ad server is reached; the banner stays empty.
	}
}
