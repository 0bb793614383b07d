// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// livescore.widget.Ad and AdHelper call. It requests, loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

/** Holds its settings; loadAd loads nothing and show shows nothing. */
public class InterstitialAd {
	private String mAdUnitId;
	private AdListener mAdListener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		mAdUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		mAdListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
	}

	public void show() {
	}
}
