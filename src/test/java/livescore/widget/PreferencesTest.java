/*
 * Checks two preference effects on a live board and a home-screen widget. A sort change reorders
 * MatchHelper's match list, and a colour choice is stored as an int and repaints the widget's
 * headline.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import livescore.widget.helper.DBHelper;
import livescore.widget.helper.MatchHelper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetHostShadow.class)
public class PreferencesTest {
	@SuppressWarnings("deprecation")
	@Test
	public void aSortChangeResortsTheMatchesAndAColourChangeRedrawsTheWidgets() throws Exception {
		TestHost.startSite("C|12:00", "M|World Cup|Group E|13:00|Brazil|?|?|Switzerland",
				"M|World Cup|Group E|50'|Costa Rica|0|0|Serbia",
				"M|World Cup|Group F|FT|Germany|0|1|Mexico");
		for (String team : new String[] { "Brazil", "Costa Rica", "Germany" }) DBHelper.getDB().updateTeam(team, true, 0);
		ScoreBoard board = TestHost.board().setup().get();
		ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
		// A 4x2 widget on the shadow home screen gives the colour change a view to repaint.
		int widget = home.createWidget(Widget4x2.class, R.layout.widget4x2);
		TestHost.waitFor(() -> MatchHelper.Matches().size() == 3);
		assertEquals("Brazil|Switzerland", MatchHelper.Matches().get(0).getKey());

		shadowOf(board).clickMenuItem(R.id.preferences);
		Preferences preferences = TestHost.next(board, Preferences.class);

		((ListPreference) preferences.findPreference("pref_widget_sort")).setValue("1");
		TestHost.waitFor(() -> MatchHelper.Matches().get(0).getKey().equals("Germany|Mexico"));
		assertEquals("Costa Rica|Serbia", MatchHelper.Matches().get(1).getKey());
		assertEquals("Brazil|Switzerland", MatchHelper.Matches().get(2).getKey());

		ListPreference fontColor = (ListPreference) preferences.findPreference("pref_widget_fontcolor");
		// Nothing is picked yet, so the list shows the entry for ColorPreference's default colour.
		assertEquals("Light grey", fontColor.getEntry().toString());
		// ColorPreference parses the chosen string and persists it as an int, so getInt reads -256
		// back rather than a string.
		fontColor.setValue("-256");
		assertEquals(-256, PreferenceManager.getDefaultSharedPreferences(board).getInt("pref_widget_fontcolor", 0));
		TestHost.waitFor(() -> ((TextView) home.getViewFor(widget).findViewById(R.id.headline)).getCurrentTextColor() == -256);
	}
}
