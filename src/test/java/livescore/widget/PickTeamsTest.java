/*
 * Walks the add-teams path from the board through the group, tournament and team lists. Taps and
 * the add-all and remove-all menu items set Selected in the database, and the test checks that a
 * picked team's match then reaches the board.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import livescore.widget.helper.DBHelper;

@RunWith(RobolectricTestRunner.class)
public class PickTeamsTest {
	/**
	 * Counts selected teams straight from the database and closes the cursor.
	 */
	private static int picked() {
		Cursor teams = DBHelper.getDB().getTeamsSelected();
		int count = teams.getCount();
		teams.close();
		return count;
	}

	@Test
	public void theSeededGroupsLeadThroughTournamentsToTeamsThatATapPicks() throws Exception {
		TestHost.startSite("C|12:00", "M|World Cup|Group A|5'|Russia|0|0|Saudi Arabia");
		ScoreBoard board = TestHost.board().setup().get();
		board.findViewById(R.id.button_addteams).performClick();

		TournamentList groups = TestHost.next(board, TournamentList.class);
		// containsAll leaves room for other groups in the list.
		assertTrue(TestHost.items(groups).containsAll(Arrays.asList("Georgia", "World Cup")));
		// A non-zero height shows the list is laid out with room on screen.
		assertTrue(groups.findViewById(R.id.list).getHeight() > 0);
		TestHost.tap(groups, "World Cup");
		TournamentList tournaments = TestHost.next(groups, TournamentList.class);
		assertEquals(Arrays.asList("Group A", "Group B", "Group C", "Group D", "Group E", "Group F", "Group G", "Group H"),
				TestHost.items(tournaments));
		TestHost.tap(tournaments, "Group A");
		TeamList teams = TestHost.next(tournaments, TeamList.class);
		// Alphabetical, not the seed order Russia, Saudi Arabia, Uruguay, Egypt.
		assertEquals(Arrays.asList("Egypt", "Russia", "Saudi Arabia", "Uruguay"), TestHost.items(teams));

		ListView list = teams.findViewById(R.id.list);
		TestHost.waitForFirstRead();
		// tap returns the row's position, which is used to check that row's checked state.
		int russia = TestHost.tap(teams, "Russia");
		assertEquals("Russia " + teams.getString(R.string.added), ShadowToast.getTextOfLatestToast());
		assertTrue(list.isItemChecked(russia));
		assertEquals(1, picked());

		// a team picked here comes onto the board once the site lists its match
		TestHost.waitFor(() -> TestHost.boardRows(board).contains("5'|Russia|0 - 0|Saudi Arabia"));

		TestHost.tap(teams, "Russia");
		assertEquals("Russia " + teams.getString(R.string.removed), ShadowToast.getTextOfLatestToast());
		assertEquals(0, picked());

		// Add all ticks every row of the open tournament and selects its 4 teams; remove all
		// clears both.
		shadowOf(teams).clickMenuItem(R.id.add_all);
		assertEquals(teams.getString(R.string.added_all), ShadowToast.getTextOfLatestToast());
		assertEquals(4, list.getCheckedItemCount());
		assertEquals(4, picked());
		shadowOf(teams).clickMenuItem(R.id.remove_all);
		assertEquals(0, list.getCheckedItemCount());
		assertEquals(0, picked());

		// at tournament level the menu picks the whole group
		shadowOf(tournaments).clickMenuItem(R.id.add_all);
		// 32 is the 8 World Cup tournaments times 4 teams.
		assertEquals(32, picked());
		shadowOf(tournaments).clickMenuItem(R.id.remove_all);
		assertEquals(0, picked());

		shadowOf(teams).clickMenuItem(R.id.info);
		TestHost.next(teams, Help.class);
	}
}
