/*
 * Robolectric tests of AdHelper. A single loaded banner view moves into whichever screen starts,
 * and an interstitial is requested only when the time stored under AD_INTERSTITIAL_LASTSHOWED is
 * over a day old.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import livescore.widget.helper.AdHelper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	/**
	 * 86,400,000 ms, one day, used to move the stored time past the window.
	 */
	private static final long DAY = 24 * 3600 * 1000L;

	@Test
	public void theOneBannerMovesIntoTheScreenBeingStarted() throws Exception {
		TestHost.startSite("C|12:00");
		ScoreBoard board = TestHost.board().setup().get();
		ViewGroup boardAd = board.findViewById(R.id.adView);
		assertNotNull(AdHelper.getLoadedAdView());
		assertEquals(AdHelper.getLoadedAdView(), boardAd.getChildAt(0));

		// Opening About takes the same view out of the board's ad slot; a view has one parent, so
		// it cannot sit in both.
		shadowOf(board).clickMenuItem(R.id.info);
		About about = TestHost.next(board, About.class);
		assertEquals(AdHelper.getLoadedAdView(), ((ViewGroup) about.findViewById(R.id.adView)).getChildAt(0));
		assertEquals(0, boardAd.getChildCount());
	}

	@Test
	public void anInterstitialIsRequestedAtMostOnceADay() throws Exception {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		ScoreBoard board = Robolectric.buildActivity(ScoreBoard.class).get();

		// first use only stores the time
		AdHelper.ShowInterstitial(board);
		long first = prefs.getLong("AD_INTERSTITIAL_LASTSHOWED", 0);
		assertTrue(first > new Date().getTime() - 60000);

		// An hour-old stamp is inside the day, so the call must leave it as it is.
		long hourAgo = new Date().getTime() - 3600 * 1000L;
		prefs.edit().putLong("AD_INTERSTITIAL_LASTSHOWED", hourAgo).commit();
		AdHelper.ShowInterstitial(board);
		assertEquals(hourAgo, prefs.getLong("AD_INTERSTITIAL_LASTSHOWED", 0));

		// A stamp 25 hours old is past the day, so the call requests again and writes a newer
		// time.
		prefs.edit().putLong("AD_INTERSTITIAL_LASTSHOWED", hourAgo - DAY).commit();
		AdHelper.ShowInterstitial(board);
		assertTrue(prefs.getLong("AD_INTERSTITIAL_LASTSHOWED", 0) > hourAgo);
	}
}
