// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// livescore.widget.Ad and AdHelper call. It requests, loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** An empty view that takes the banner's room at most, where the banner would be. */
public class AdView extends View {
	private String mAdUnitId;
	private AdSize mAdSize;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		mAdUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		mAdSize = adSize;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (mAdSize.mWidthDp * density), widthMeasureSpec),
				resolveSize((int) (mAdSize.mHeightDp * density), heightMeasureSpec));
	}

	/** Loads nothing. */
	public void loadAd(AdRequest adRequest) {
	}
}
