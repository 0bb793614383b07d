/*
 * run holds the site open for its whole span and stops it in finally, even if picking teams or
 * placing widgets throws. The polling loop builds a text snapshot of the board and of every placed
 * widget, and prints it only when it differs from the last one. lines and texts flatten each
 * widget's view tree into those text rows.
 */
package livescore.widget;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import scoresite.ScoreSite;

/**
 * The start command's host, not a test: starts the score site stand-in on this machine (the
 * app's domain setting), launches ScoreBoard as the launcher would, picks teams by typing in the
 * search box and tapping as a person would, places one widget of each size, then lets the app
 * run by itself and prints what the board and the widgets show whenever it changes.
 * Run: mvn -B test -Dtest=StartApp [-Dteams=Russia,Uruguay] [-Dseconds=120] [-Ddata=FILE]
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetHostShadow.class)
public class StartApp {
	@Test
	public void run() throws Exception {
		// The port is fixed at 8088, unlike the tests' free port. Without a data property, the
		// site reads the file under stubs.
		HttpServer site = ScoreSite.start(8088, Paths.get(System.getProperty("data", "stubs/score-site/data.txt")));
		try {
			ScoreBoard board = TestHost.board().setup().get();
			for (String team : System.getProperty("teams", "Russia,Uruguay").split(",")) {
				board.findViewById(R.id.button_addteams).performClick();
				Intent intent = shadowOf(board).getNextStartedActivity();
				// The intent the add-teams button started is built into a real TournamentList, so
				// the typed text filters its list as it would on a device.
				TournamentList list = Robolectric.buildActivity(TournamentList.class, intent).setup().get();
				((EditText) list.findViewById(R.id.searchText)).setText(team);
				ListView teams = list.findViewById(R.id.list);
				// Every row whose text equals the team exactly is clicked. A team missing from the
				// filtered list is skipped without error and is still printed as picked.
				for (int i = 0; i < teams.getCount(); i++) {
					if (teams.getItemAtPosition(i).toString().equals(team)) {
						teams.performItemClick(teams.getChildAt(i), i, i);
					}
				}
				System.out.println("picked " + team);
			}

			ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
			// LinkedHashMap keeps insertion order, so each printout lists the widgets in the same
			// order.
			Map<String, Integer> placed = new LinkedHashMap<>();
			placed.put("Widget 4x4", widgets.createWidget(Widget.class, R.layout.widget4x4));
			placed.put("Widget 4x1", widgets.createWidget(Widget4x1.class, R.layout.widget4x1));
			placed.put("Widget 4x2", widgets.createWidget(Widget4x2.class, R.layout.widget4x2));
			placed.put("Widget 4x3", widgets.createWidget(Widget4x3.class, R.layout.widget4x3));
			placed.put("Tablet 4x3", widgets.createWidget(WidgetTablet4x3.class, R.layout.widgettablet4x3));
			placed.put("Tablet 4x4", widgets.createWidget(WidgetTablet4x4.class, R.layout.widgettablet4x4));

			String shown = "";
			// Integer.getInteger reads the seconds system property, which defaults to 120; 120
			// gives an end 120000 ms from now.
			long end = System.currentTimeMillis() + 1000L * Integer.getInteger("seconds", 120);
			while (System.currentTimeMillis() < end) {
				// Idling the main looper runs the updates posted by the service and the widgets
				// before the views are read.
				ShadowLooper.idleMainLooper();
				StringBuilder now = new StringBuilder("== Board\n");
				for (String row : TestHost.boardRows(board)) now.append("  ").append(row).append('\n');
				for (Map.Entry<String, Integer> widget : placed.entrySet()) {
					now.append("== ").append(widget.getKey()).append('\n');
					for (String line : lines(widgets.getViewFor(widget.getValue()))) now.append("  ").append(line).append('\n');
				}
				// Only a changed snapshot is printed, so an app that shows no change prints
				// nothing between the 500 ms polls.
				if (!now.toString().equals(shown)) {
					shown = now.toString();
					System.out.println(new java.util.Date() + "\n" + shown);
				}
				Thread.sleep(500);
			}
		} finally {
			site.stop(0);
		}
	}

	/** The widget's headline and one line per row of its container. */
	private static List<String> lines(View widget) {
		List<String> lines = new ArrayList<>();
		lines.add(((TextView) widget.findViewById(R.id.headline)).getText().toString());
		ViewGroup container = widget.findViewById(R.id.widget_container);
		// Rows whose texts are all blank are counted, not listed. For example, a page with one
		// match and one blank row gives the headline, one line and "(1 empty rows)".
		int empty = 0;
		for (int i = 0; i < container.getChildCount(); i++) {
			String line = texts(container.getChildAt(i)).trim();
			if (line.isEmpty()) empty++;
			else lines.add(line);
		}
		if (empty > 0) lines.add("(" + empty + " empty rows)");
		return lines;
	}

	private static String texts(View view) {
		// A TextView's text is followed by a space so that sibling texts in a row stay apart; the
		// trim in lines removes the final space.
		if (view instanceof TextView) return ((TextView) view).getText() + " ";
		StringBuilder text = new StringBuilder();
		// A view that is neither a TextView nor a ViewGroup, such as an image, adds no text.
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(texts(((ViewGroup) view).getChildAt(i)));
		}
		return text.toString();
	}
}
