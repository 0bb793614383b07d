/*
 * Checks that the remove-teams path lists only groups, tournaments and teams that hold a selected
 * team, opening on an empty list with a toast when nothing is picked.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import livescore.widget.helper.DBHelper;

@RunWith(RobolectricTestRunner.class)
public class RemoveTeamsTest {
	@Test
	public void removeTeamsListsOnlyThePickedGroupsTournamentsAndTeams() throws Exception {
		TestHost.startSite("C|12:00");
		ScoreBoard board = TestHost.board().setup().get();

		shadowOf(board).clickMenuItem(R.id.remove_teams);
		TournamentList none = TestHost.next(board, TournamentList.class);
		assertEquals(0, TestHost.items(none).size());
		assertEquals(board.getString(R.string.emptylist), ShadowToast.getTextOfLatestToast());

		DBHelper.getDB().updateTeam("Peru", true, 0);
		// A team outside the World Cup seed adds a second group, Georgia, to the list.
		DBHelper.getDB().updateTeam("Dinamo Batumi", true, 0);
		shadowOf(board).clickMenuItem(R.id.remove_teams);
		TournamentList groups = TestHost.next(board, TournamentList.class);
		assertEquals(Arrays.asList("Georgia", "World Cup"), TestHost.items(groups));
		// The search box is hidden on this path.
		assertEquals(View.GONE, groups.findViewById(R.id.searchText).getVisibility());

		TestHost.tap(groups, "World Cup");
		TournamentList tournaments = TestHost.next(groups, TournamentList.class);
		// Only Group C holds a picked World Cup team (Peru).
		assertEquals(Arrays.asList("Group C"), TestHost.items(tournaments));
		TestHost.tap(tournaments, "Group C");
		TeamList teams = TestHost.next(tournaments, TeamList.class);
		assertEquals(Arrays.asList("Peru"), TestHost.items(teams));
		// Every team listed here is picked, so its row shows checked.
		assertTrue(((ListView) teams.findViewById(R.id.list)).isItemChecked(0));
	}
}
