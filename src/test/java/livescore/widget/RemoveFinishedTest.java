/*
 * Checks the remove-finished menu item. The finished Mexico match leaves the board with a toast
 * giving the count, and a second use says none were removed.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import livescore.widget.helper.DBHelper;

@RunWith(RobolectricTestRunner.class)
public class RemoveFinishedTest {
	@Test
	public void menuRemoveFinishedMatchesRemovesThemAndSaysHowMany() throws Exception {
		TestHost.startSite("M|World Cup|Group F|FT|Mexico|2|1|South Korea",
				"M|World Cup|Group F|30'|Sweden|0|0|Germany");
		DBHelper.getDB().updateTeam("Mexico", true, 0);
		DBHelper.getDB().updateTeam("Sweden", true, 0);
		ScoreBoard board = TestHost.board().setup().get();
		// Two rows, one per match, since neither has event lines.
		TestHost.waitFor(() -> TestHost.boardRows(board).size() == 2);
		TestHost.waitForFirstRead();

		shadowOf(board).clickMenuItem(R.id.remove_finished_matches);
		// The toast is the count, a space, then the matchesremoved string.
		assertEquals("1 " + board.getString(R.string.matchesremoved), ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("30'|Sweden|0 - 0|Germany"), TestHost.boardRows(board));

		shadowOf(board).clickMenuItem(R.id.remove_finished_matches);
		assertEquals(board.getString(R.string.nomatchesremoved), ShadowToast.getTextOfLatestToast());
	}
}
