/*
 * Runs the board end to end on a stub site. It checks the new-data dialog, the rows drawn for the
 * picked teams' matches and events, and the card and goal icons beside player names.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import livescore.widget.helper.DBHelper;

@RunWith(RobolectricTestRunner.class)
public class LiveScoresTest {
	@Test
	public void theBoardShowsThePickedTeamsMatchesAndTheirEventsFromTheSite() throws Exception {
		// Kolkata is UTC+5:30, so the 15:00 kick-off shown as 20:30 below shows that site times
		// are taken as UTC and displayed in local time.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
		TestHost.startSite(
				"C|14:05",
				"M|World Cup|Group A|34'|Russia|2|1|Saudi Arabia",
				"M|World Cup|Group A|15:00|Uruguay|?|?|Egypt",
				"M|World Cup|Group B|FT|Spain *|1|1|Portugal",
				"M|England|Premier League|50'|Arsenal|0|0|Chelsea",
				"E|Russia|Saudi Arabia|12'|home|goal|Golovin|Zhirkov|1 - 0",
				"E|Russia|Saudi Arabia|20'|away|goal-miss|Al-Dawsari||1 - 0",
				"E|Russia|Saudi Arabia|25'|home|yellowcard|Zobnin||1 - 0",
				"E|Russia|Saudi Arabia|28'|away|redyellowcard|Otayf||1 - 0",
				"E|Russia|Saudi Arabia|30'|away|redcard|Hawsawi||1 - 0",
				"E|Russia|Saudi Arabia|31'|home|goal|Cheryshev||2 - 0",
				"E|Russia|Saudi Arabia|33'|away|goal|Al-Dawsari|Al-Faraj|2 - 1");
		// Arsenal is not picked, so the Premier League match draws no row.
		for (String team : new String[] { "Russia", "Uruguay", "Spain" }) {
			DBHelper.getDB().updateTeam(team, true, 0);
		}

		ScoreBoard board = TestHost.board().setup().get();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(board.getString(R.string.new_data_dialog_title), shadowOf(dialog).getTitle().toString());

		// 10 rows: the Russia match, its 7 events, then the Uruguay and Spain matches.
		TestHost.waitFor(() -> TestHost.boardRows(board).size() == 10);
		// Each row is status|home|score|away. An event row puts the player, with the assist after
		// '/', on its side and the running score in the middle, and a finished match with a '*'
		// team shows Pen.
		assertEquals(Arrays.asList(
				"34'|Russia|2 - 1|Saudi Arabia",
				"12'|Golovin/Zhirkov|1 - 0|",
				"20'||1 - 0|Al-Dawsari",
				"25'|Zobnin|1 - 0|",
				"28'||1 - 0|Otayf",
				"30'||1 - 0|Hawsawi",
				"31'|Cheryshev|2 - 0|",
				"33'||2 - 1|Al-Dawsari/Al-Faraj",
				"20:30|Uruguay|? - ?|Egypt",
				"Pen|Spain *|1 - 1|Portugal"), TestHost.boardRows(board));
		// the banner leaves the rows their room
		assertTrue(((View) board.findViewById(R.id.table).getParent()).getHeight() > 0);

		int[] icons = { R.drawable.goal, R.drawable.nogoal, R.drawable.yellow, R.drawable.yellowred, R.drawable.red };
		// Table children sit one past the boardRows index, so child 2 is the 12' goal row.
		int[] eventRows = { 2, 3, 4, 5, 6 };
		int[] sides = { R.id.HomeTeam, R.id.AwayTeam, R.id.HomeTeam, R.id.AwayTeam, R.id.AwayTeam };
		for (int i = 0; i < icons.length; i++) {
			TextView name = ((android.view.ViewGroup) board.findViewById(R.id.table)).getChildAt(eventRows[i]).findViewById(sides[i]);
			// the home name has its icon on the right, the away name on the left
			Drawable icon = name.getCompoundDrawables()[sides[i] == R.id.HomeTeam ? 2 : 0];
			assertEquals(icons[i], shadowOf(icon).getCreatedFromResId());
		}
	}
}
