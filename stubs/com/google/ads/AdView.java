// Stand-in for the ad SDK's AdView: a blank banner slot of its AdSize, with no network and no ad.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
	private final AdSize adSize;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
	}

	/** Shows a plain placeholder where the ad would be. */
	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.LTGRAY);
	}

	/** Keeps the banner at its AdSize, within the space offered, whatever the layout params ask. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(fit(adSize.widthDp * density, widthMeasureSpec),
				fit(adSize.heightDp * density, heightMeasureSpec));
	}

	private static int fit(float px, int measureSpec) {
		int size = Math.round(px);
		return MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED ? size
				: Math.min(size, MeasureSpec.getSize(measureSpec));
	}
}
