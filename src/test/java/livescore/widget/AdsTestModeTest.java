/*
 * Checks that when the secure Android id matches a listed test device, starting the board loads no
 * banner and asks for no interstitial.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.ViewGroup;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import livescore.widget.helper.AdHelper;

@RunWith(RobolectricTestRunner.class)
public class AdsTestModeTest {
	@Test
	public void aListedTestDeviceGetsNoBannerAndNoInterstitial() throws Exception {
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "9475dab7d9ffd102");
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// A stamp two days old would make an interstitial due, so finding it unchanged at the end
		// shows none was requested.
		long twoDaysAgo = new Date().getTime() - 48 * 3600 * 1000L;
		prefs.edit().putLong("AD_INTERSTITIAL_LASTSHOWED", twoDaysAgo).commit();
		TestHost.startSite("C|12:00");

		ScoreBoard board = TestHost.board().setup().get();

		// No banner was loaded at all, so the board's ad slot stays empty.
		assertNull(AdHelper.getLoadedAdView());
		assertEquals(0, ((ViewGroup) board.findViewById(R.id.adView)).getChildCount());
		assertEquals(twoDaysAgo, prefs.getLong("AD_INTERSTITIAL_LASTSHOWED", 0));
	}
}
