// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// livescore.widget.Ad and AdHelper call. It requests, loads and shows no ads.
package com.google.android.gms.ads;

/** The stand-in never calls these: no ad loads. */
public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
