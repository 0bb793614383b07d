/*
 * Decides whether and when to show a full-screen AdMob interstitial, and holds a loaded ad view
 * for other code to reuse. IsTestMode reads the device ANDROID_ID once and flags the listed
 * devices, which never get interstitials. ShowInterstitial keeps the time of the last ad request
 * in default shared preferences and, at most once a day, builds an interstitial that shows itself
 * as soon as it has loaded.
 */
package livescore.widget.helper;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import livescore.widget.R;

public class AdHelper
{
    /**
     * Null until the first IsTestMode call; after that, the cached answer in mIsTestMode is
     * returned without reading the settings again.
     */
    private static String androidID;
    // Devices that run in test mode and get no interstitials
    private final static HashMap<String,Integer> mAndroidIDs = new HashMap<String,Integer>()
    {
        private static final long serialVersionUID = 1L;

        {
            put("b05108bfc7ed2f4",0);
            put("56fad065318ab0ac",0);
            put("9cad506de64de2ab",0);
            put("4e15af5b206b490f",0);
            put("9475dab7d9ffd102",0);           
        }
    };
    private static final String AD_INTERSTITIAL_LASTSHOWED = "AD_INTERSTITIAL_LASTSHOWED";
    /**
     * Kept in a static field because the load listener reads it back to show the ad once loading
     * finishes.
     */
    private static InterstitialAd mLoadedAdInterstitial;
    private static boolean mIsTestMode;
    private static View mLoadedAdView;
    
    public static boolean IsTestMode()
    {
        if(androidID == null)
        {
            androidID = Settings.Secure.getString(ResourceHelper.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID); 
            if(mAndroidIDs.containsKey(androidID))
            {
                mIsTestMode = true;
            }
        }
        return mIsTestMode;
    }
    
    public static View getLoadedAdView()
    {
        return mLoadedAdView;
    }

    public static void setLoadedAdView(View loadedAdView)
    {
        mLoadedAdView = loadedAdView;
    }

    // Shows an interstitial at most once a day
    public static void ShowInterstitial(Activity activity)
    {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(ResourceHelper.getAppContext());
        Long lastShowed = sharedPrefs.getLong(AD_INTERSTITIAL_LASTSHOWED, 0);
        
        // A missing timestamp is stored as now, so a fresh install waits a full day before its
        // first interstitial rather than showing one at once.
        if (lastShowed == 0)
        {
            lastShowed = new Date().getTime();

            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putLong(AD_INTERSTITIAL_LASTSHOWED, lastShowed);
            editor.commit();
        }
        
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.add(Calendar.DATE, -1);

        // The cutoff is the same clock time one calendar day ago. With the last request on Monday
        // at 10:00, a call on Tuesday at 09:59 gets a cutoff of Monday 09:59 and is skipped, while
        // a call on Tuesday at 10:01 passes.
        if (!IsTestMode() && lastShowed < c.getTime().getTime())
        {
            mLoadedAdInterstitial = new InterstitialAd(activity);
            mLoadedAdInterstitial.setAdUnitId(ResourceHelper.getStringResource(R.string.adMobInterstitialPublisherId));
            mLoadedAdInterstitial.setAdListener(new AdListener()
            {

                @Override
                public void onAdLoaded()
                {
                    super.onAdLoaded();

                    mLoadedAdInterstitial.show();
                }

                @Override
                public void onAdFailedToLoad(int errorCode)
                {
                    super.onAdFailedToLoad(errorCode);
                }
            });
            mLoadedAdInterstitial.loadAd(new AdRequest.Builder().build());

            // The time is saved when loading is requested, not when the ad appears, so a failed
            // load still uses up that day's interstitial.
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putLong(AD_INTERSTITIAL_LASTSHOWED, new Date().getTime());
            editor.commit();
        }
    }
}
