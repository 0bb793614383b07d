// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// livescore.widget.Ad and AdHelper call. It requests, loads and shows no ads.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);

	final int mWidthDp;
	final int mHeightDp;

	private AdSize(int widthDp, int heightDp) {
		mWidthDp = widthDp;
		mHeightDp = heightDp;
	}
}
