/*
 * Tests Widget4x1's drawing through a shadowed home screen. It covers paging over the shared match
 * list, the info line's messages, the headline preference, and how preferences map to a background
 * drawable and a font colour. setUp starts a site, clears the matches, creates the service, clears
 * WidgetHelper's stored manager and places one widget. The tests then call that widget's provider
 * directly and read the views it last sent to the home screen.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import livescore.widget.dataimport.ScoreService;
import livescore.widget.helper.DBHelper;
import livescore.widget.helper.MatchHelper;
import livescore.widget.helper.ResourceHelper;
import livescore.widget.helper.WidgetHelper;
import livescore.widget.model.Match;

/** The rules of the widgets' drawing, on a Widget4x1 (two matches a page). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetHostShadow.class)
public class WidgetRulesTest {
	private ScoreService service;
	private ShadowAppWidgetManager home;
	private int id;
	private WidgetTemplate widget;
	private SharedPreferences prefs;

	@Before
	public void setUp() throws Exception {
		TestHost.startSite("C|12:00");
		// The match list is cleared so that no match from an earlier test is drawn.
		MatchHelper.Matches().clear();
		service = Robolectric.setupService(ScoreService.class);
		// each test has a new home screen, and WidgetHelper keeps the first one in a static field
		Field manager = WidgetHelper.class.getDeclaredField("mAppWidgetManager");
		manager.setAccessible(true);
		// Setting the field on a null target clears the static field, so the manager kept from an
		// earlier test's home screen is not reused.
		manager.set(null, null);
		home = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
		id = home.createWidget(Widget4x1.class, R.layout.widget4x1);
		// The provider instance created for this id is the object whose paging and layout methods
		// the tests call.
		widget = (WidgetTemplate) home.getAppWidgetProviderFor(id);
		prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	/**
	 * Replaces the shared list with count finished 0-0 matches named Home0/Away0, Home1/Away1 and
	 * so on.
	 */
	private static void matches(int count) {
		MatchHelper.Matches().clear();
		for (int i = 0; i < count; i++) {
			Match match = new Match();
			match.setHomeTeam("Home" + i);
			match.setAwayTeam("Away" + i);
			match.setStatus("FT");
			match.setHomeScore("0");
			match.setAwayScore("0");
			MatchHelper.Matches().add(match);
		}
	}

	private View view(int viewId) {
		return home.getViewFor(id).findViewById(viewId);
	}

	private String firstHomeTeam() {
		// Reads the home team of the first row in the views last sent for this widget.
		return ((TextView) ((ViewGroup) view(R.id.widget_container)).getChildAt(0).findViewById(R.id.HomeTeam)).getText().toString();
	}

	@Test
	public void pagesArePaddedBoundedWrappedAndResetWhenMatchesShrink() {
		// At two matches a page, three matches give page one as matches 0 and 1, and page two as
		// match 2 and a blank row.
		matches(3);
		widget.SetWidgetLayout();
		assertEquals("Home0", firstHomeTeam());
		assertEquals(View.INVISIBLE, view(R.id.previous).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.next).getVisibility());

		// On the first page, PreviousPage stays there and does not wrap.
		widget.PreviousPage();
		assertEquals("Home0", firstHomeTeam());

		widget.NextPage();
		assertEquals("Home2", firstHomeTeam());
		ViewGroup rows = (ViewGroup) view(R.id.widget_container);
		// The second page still has two rows; the blank row has no HomeTeam view.
		assertEquals(2, rows.getChildCount());
		assertNull(rows.getChildAt(1).findViewById(R.id.HomeTeam));
		assertEquals(View.VISIBLE, view(R.id.previous).getVisibility());
		assertEquals(View.INVISIBLE, view(R.id.next).getVisibility());

		// On the last page, NextPage wraps to the first.
		widget.NextPage();
		assertEquals("Home0", firstHomeTeam());

		// The widget moves to page two, then the list shrinks to two matches, which fill only one
		// page. Redrawing must go back to the first page and hide next.
		widget.NextPage();
		matches(2);
		widget.SetWidgetLayout();
		assertEquals("Home0", firstHomeTeam());
		assertEquals(View.INVISIBLE, view(R.id.next).getVisibility());
	}

	@Test
	public void theInfoLineTellsNoTeamsConnectingAndNoMatchesAndTheHeadlineCanHide() throws Exception {
		MatchHelper.ResetSelectedTeams();
		widget.SetWidgetLayout();
		assertEquals(ResourceHelper.getStringResource(R.string.noteamsselectedwidget), ((TextView) view(R.id.info)).getText().toString());

		// Once a team is selected but nothing has been imported yet, the info line joins the
		// connecting text and the connection hint with one space.
		DBHelper.getDB().updateTeam("Peru", true, 0);
		MatchHelper.ResetSelectedTeams();
		widget.SetWidgetLayout();
		assertEquals(ResourceHelper.getStringResource(R.string.connectingtomatchschedule) + " "
				+ ResourceHelper.getStringResource(R.string.checkinternetconnection), ((TextView) view(R.id.info)).getText().toString());

		// After a forced import from this site's data, the info line changes to the no-matches
		// text.
		TestHost.importScores(service);
		widget.SetWidgetLayout();
		assertEquals(ResourceHelper.getStringResource(R.string.nomatches), ((TextView) view(R.id.info)).getText().toString());

		assertEquals(ResourceHelper.getStringResource(R.string.widget_headline), ((TextView) view(R.id.headline)).getText().toString());
		// commit writes the preference synchronously, so the next draw sees it, and a hidden
		// headline is drawn as empty text.
		prefs.edit().putBoolean("pref_widget_hideheadline", true).commit();
		widget.SetWidgetLayout();
		assertEquals("", ((TextView) view(R.id.headline)).getText().toString());
	}

	@Test
	public void everyBackgroundChoiceHasItsDrawableTheOldTransparentFlagMovesAndTheFontColourIsAnInt() {
		// Every colour and opacity pair from the preference arrays must map to a nonzero drawable
		// id.
		String[] colours = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.backgroundcolor_values);
		String[] opacities = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.backgroundopacity_values);
		for (String colour : colours) {
			for (String opacity : opacities) {
				prefs.edit().putString("pref_widget_backgroundcolor", colour).putString("pref_widget_backgroundopacity", opacity).commit();
				assertNotEquals(colour + " " + opacity, 0, WidgetHelper.getBackgroundResource());
			}
		}

		// The old transparent flag wins over the colour: Blue at 40 gives the transparent 40
		// drawable. Reading the background also clears the flag and stores Transparent as the
		// colour.
		prefs.edit().putString("pref_widget_backgroundcolor", "Blue").putString("pref_widget_backgroundopacity", "40")
				.putBoolean("pref_widget_transparent", true).commit();
		assertEquals(R.drawable.widget_transparent_40, WidgetHelper.getBackgroundResource());
		assertFalse(prefs.getBoolean("pref_widget_transparent", true));
		assertEquals("Transparent", prefs.getString("pref_widget_backgroundcolor", ""));

		widget.SetWidgetLayout();
		assertEquals(ResourceHelper.DEFAULT_WIDGET_FONTCOLOR, ((TextView) view(R.id.headline)).getCurrentTextColor());
		// The font colour is stored as an int and drawn as given; 0xFFFFFF00 is opaque yellow.
		prefs.edit().putInt("pref_widget_fontcolor", 0xFFFFFF00).commit();
		widget.SetWidgetLayout();
		assertEquals(0xFFFFFF00, ((TextView) view(R.id.headline)).getCurrentTextColor());
	}
}
