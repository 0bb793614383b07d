/*
 * Checks three ScoreBoard menu actions under Robolectric. The info item opens About with its text
 * in a scrollable view. The share item starts a chooser around a plain-text send intent. The
 * related-apps item opens RelatedApps, whose rows each open their own URL. Each test builds a new
 * board through board(), and each screen the board starts is taken from its shadow's queue and
 * built with TestHost.next.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Starts the site with one data line, then builds the board with TestHost.board(), which binds
	 * ScoreService before the activity's connection runs. setup() then takes the activity through
	 * create, start and resume.
	 */
	private static ScoreBoard board() throws Exception {
		TestHost.startSite("C|12:00");
		return TestHost.board().setup().get();
	}

	@Test
	public void menuInfoOpensTheScrollableAboutText() throws Exception {
		ScoreBoard board = board();
		shadowOf(board).clickMenuItem(R.id.info);
		// next() asserts that the started intent names About before building it, so a wrong target
		// fails here and not later at findViewById.
		About about = TestHost.next(board, About.class);
		TextView text = about.findViewById(R.id.about_textview);
		assertEquals(board.getString(R.string.about_text), text.getText().toString());
		assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
	}

	@Test
	public void menuShareSendsTheShareTextThroughTheChooser() throws Exception {
		ScoreBoard board = board();
		shadowOf(board).clickMenuItem(R.id.share);
		// Share starts the chooser straight from the board, so the chooser is the next started
		// activity and the send intent sits inside its EXTRA_INTENT.
		Intent chooser = shadowOf(board).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(board.getString(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(board.getString(R.string.share_subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(board.getString(R.string.share_body), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void relatedAppsRowsOpenTheirUrlsAndARowWithNoUrlIsHidden() throws Exception {
		ScoreBoard board = board();
		shadowOf(board).clickMenuItem(R.id.related_apps);
		RelatedApps apps = TestHost.next(board, RelatedApps.class);
		// Each row gives the row container, the view to click and the string resource of the URL
		// that click must open. The clicked view is an image, a headline or a text, depending on
		// the row.
		int[][] rows = {
				{ R.id.related_hockey, R.id.related_apps_hockey_image, R.string.related_apps_hockey_url },
				{ R.id.related_basketball, R.id.related_apps_basketball_headline, R.string.related_apps_basketball_url },
				{ R.id.related_tennis, R.id.related_apps_tennis_text, R.string.related_apps_tennis_url },
				{ R.id.related_cricket, R.id.related_apps_cricket_image, R.string.related_apps_cricket_url } };
		for (int[] row : rows) {
			assertEquals(View.VISIBLE, apps.findViewById(row[0]).getVisibility());
			apps.findViewById(row[1]).performClick();
			// Taking each VIEW intent off the shadow's queue leaves the next row's click as the
			// only intent the following check sees.
			Intent view = shadowOf(apps).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(apps.getString(row[2]), view.getData().toString());
		}

		// the other stores' URLs are empty here
		Method addListener = RelatedApps.class.getDeclaredMethod("AddListener", int.class, int.class, int.class, int.class, int.class);
		addListener.setAccessible(true);
		addListener.invoke(apps, R.string.related_apps_hockey_url_blackberry, R.id.related_apps_hockey_image,
				R.id.related_apps_hockey_headline, R.id.related_apps_hockey_text, R.id.related_hockey);
		assertEquals(View.GONE, apps.findViewById(R.id.related_hockey).getVisibility());
	}
}
