/*
 * Robolectric tests for the 4x1 home-screen widget, driven end to end against fake score data. The
 * test feeds match and event records through TestHost, places the widget with the shadow
 * AppWidgetManager, and waits for asynchronous updates before each check. It then clicks the
 * widget's match row and its paging, update and open-app buttons in turn, checking the rows, the
 * toast text and the started activity.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

import livescore.widget.helper.DBHelper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = { WidgetHostShadow.class, TextToastShadow.class })
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
	// Joins the text of every cell in the container's row at index, each followed by '|'; a row of
	// four cells reads like "34'|Russia|2 - 1|Saudi Arabia|".
	private static String row(View widget, int index) {
		ViewGroup row = (ViewGroup) ((ViewGroup) widget.findViewById(R.id.widget_container)).getChildAt(index);
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < row.getChildCount(); i++) text.append(((TextView) row.getChildAt(i)).getText()).append('|');
		return text.toString();
	}

	@Test
	public void aPlacedWidgetShowsMatchesPagesUpdatesOpensTheAppAndToastsAMatch() throws Exception {
		// Records use the pipe-separated M (match) and E (event) shapes of the score site's data
		// file; the three events all belong to the Russia match.
		TestHost.startSite("M|World Cup|Group A|34'|Russia|2|1|Saudi Arabia",
				"M|World Cup|Group A|FT|Uruguay|1|0|Egypt",
				"M|World Cup|Group B|10'|Spain|0|0|Portugal",
				"E|Russia|Saudi Arabia|12'|home|goal|Golovin|Zhirkov|1 - 0",
				"E|Russia|Saudi Arabia|20'|away|goal|Al-Dawsari||1 - 1",
				"E|Russia|Saudi Arabia|31'|home|goal|Cheryshev||2 - 1");
		// Runs before the widget is created, so its first fill already sees these team rows.
		for (String team : new String[] { "Russia", "Uruguay", "Spain" }) DBHelper.getDB().updateTeam(team, true, 0);

		ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
		int id = home.createWidget(Widget4x1.class, R.layout.widget4x1);
		// The widget is filled asynchronously; the match row only exists once the first update has
		// landed.
		TestHost.waitFor(() -> home.getViewFor(id).findViewById(R.id.widgetmatch) != null);
		View widget = home.getViewFor(id);
		// The separate score fields 2 and 1 come out as one cell, "2 - 1".
		assertEquals("34'|Russia|2 - 1|Saudi Arabia|", row(widget, 0));
		assertEquals("FT|Uruguay|1 - 0|Egypt|", row(widget, 1));

		// at a phone's 320 dp the headline and the four buttons show whole
		int width = (int) (320 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
		// An exact width with a free height, then a layout pass, gives the views real sizes;
		// without layout, getWidth and getRight stay 0.
		widget.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
		widget.layout(0, 0, widget.getMeasuredWidth(), widget.getMeasuredHeight());
		TextView headline = widget.findViewById(R.id.headline);
		assertTrue(headline.getWidth() >= headline.getPaint().measureText(headline.getText().toString()));
		View openApp = widget.findViewById(R.id.open_app);
		assertTrue(openApp.getRight() <= ((View) openApp.getParent()).getWidth());
		TestHost.waitForFirstRead();

		widget.findViewById(R.id.widgetmatch).performClick();
		TestHost.waitFor(() -> ShadowToast.getLatestToast() != null);
		// Each event line is minute, score and scorer; the assist Zhirkov is left out.
		assertEquals("Russia 2 - 1 Saudi Arabia\n\n12'  1 - 0  Golovin\n20'  1 - 1  Al-Dawsari\n31'  2 - 1  Cheryshev\n",
				ShadowToast.getTextOfLatestToast());

		// Each check fetches the host's view again rather than reusing widget, so it reads the
		// latest update.
		home.getViewFor(id).findViewById(R.id.next).performClick();
		// The first page showed two matches, so next brings the third to the top row.
		TestHost.waitFor(() -> row(home.getViewFor(id), 0).equals("10'|Spain|0 - 0|Portugal|"));
		home.getViewFor(id).findViewById(R.id.previous).performClick();
		TestHost.waitFor(() -> row(home.getViewFor(id), 0).startsWith("34'|Russia"));

		// The data is replaced by one record; only the update click makes the widget read it.
		TestHost.setSite("M|World Cup|Group A|35'|Russia|3|1|Saudi Arabia");
		home.getViewFor(id).findViewById(R.id.update).performClick();
		TestHost.waitFor(() -> row(home.getViewFor(id), 0).equals("35'|Russia|3 - 1|Saudi Arabia|"));

		home.getViewFor(id).findViewById(R.id.open_app).performClick();
		Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(ScoreBoard.class.getName(), open.getComponent().getClassName());
	}
}
