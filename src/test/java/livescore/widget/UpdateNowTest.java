/*
 * Follows a score change through the board's update menu item. The first read shows 0 - 0 for the
 * selected team. The site then gains a goal and an event line, and the board must show both the
 * new score and the scorer's row.
 */
package livescore.widget;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import livescore.widget.helper.DBHelper;

@RunWith(RobolectricTestRunner.class)
public class UpdateNowTest {
	@Test
	public void menuUpdateReadsTheSiteAgainAndTheBoardShowsTheNewScore() throws Exception {
		TestHost.startSite("M|World Cup|Group D|20'|Argentina|0|0|Iceland");
		DBHelper.getDB().updateTeam("Argentina", true, 0);
		ScoreBoard board = TestHost.board().setup().get();
		TestHost.waitFor(() -> TestHost.boardRows(board).contains("20'|Argentina|0 - 0|Iceland"));
		TestHost.waitForFirstRead();

		TestHost.setSite("M|World Cup|Group D|21'|Argentina|1|0|Iceland",
				"E|Argentina|Iceland|21'|home|goal|Messi||1 - 0");
		shadowOf(board).clickMenuItem(R.id.update_scoreboard);

		TestHost.waitFor(() -> TestHost.boardRows(board).contains("21'|Argentina|1 - 0|Iceland")
				&& TestHost.boardRows(board).contains("21'|Messi|1 - 0|"));
	}
}
