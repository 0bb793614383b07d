/*
 * Container view that holds a single banner ad, stored in AdHelper and shared by every screen that
 * has one. The first LoadBanner builds and requests the banner; later calls only move that same
 * view into this container.
 */
package livescore.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import livescore.widget.helper.AdHelper;
import livescore.widget.helper.ResourceHelper;

public class Ad extends RelativeLayout {
	public Ad(Context context, AttributeSet attrs) {
		super(context, attrs);
		LoadBanner();
	}

	public void LoadBanner() {
		if (AdHelper.getLoadedAdView() == null) {
			LoadAdMob();
		}
		else {
			// A view can have only one parent, so the banner is first detached from the screen
			// that held it, otherwise addView would throw.
			ViewGroup parent = (ViewGroup) AdHelper.getLoadedAdView().getParent();
			if (parent != null) {
				parent.removeView(AdHelper.getLoadedAdView());
			}
			addView(AdHelper.getLoadedAdView());
		}
	}
	
	public void LoadAdMob(){
		// Clears the container first; in test mode nothing is added back, so it stays empty.
		removeAllViews();
		if (AdHelper.IsTestMode() == false) {
			AdView adView = new AdView((Activity)getContext());
			adView.setAdUnitId(ResourceHelper.getStringResource(R.string.adMobPublisherId));
			adView.setAdSize(AdSize.BANNER);
			// Stored before the request is sent, so containers created later reuse this view
			// instead of building another.
			AdHelper.setLoadedAdView(adView);
			this.addView(adView);
			
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
	}
}
