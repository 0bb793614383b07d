/*
 * Runs DBAdapter's insert, select, update and delete calls on group, tournament and team names
 * that hold apostrophes, checking that each filter still finds them.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import livescore.widget.database.DBAdapter;
import livescore.widget.helper.DBHelper;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {
	/**
	 * Returns the row count and closes the cursor, so the many queries below leave none open.
	 */
	private static int count(Cursor cursor) {
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	@Test
	public void apostrophesInGroupTournamentAndTeamNamesWorkInEveryFilter() {
		DBAdapter db = DBHelper.getDB();
		db.insertTournament("Côte d'Ivoire", "Ligue 1's Cup");
		db.insertTeam("Nott'm Forest", false, 0);
		db.insertTeam("L'Olympique", false, 0);
		db.insertTeamInTournament("Côte d'Ivoire", "Ligue 1's Cup", "Nott'm Forest");
		db.insertTeamInTournament("Côte d'Ivoire", "Ligue 1's Cup", "L'Olympique");

		// The selected-only query gives 0 before any pick and 1 once Nott'm Forest is picked.
		assertEquals(0, count(db.getTournamentsWithTeamsByGroup(true, "Côte d'Ivoire")));
		assertTrue(db.updateTeam("Nott'm Forest", true, 0));
		assertEquals(1, count(db.getTournamentsWithTeamsByGroup(true, "Côte d'Ivoire")));
		assertEquals(1, count(db.getTeamsByTournament(true, "Côte d'Ivoire", "Ligue 1's Cup")));
		assertEquals(2, count(db.getTeamsByTournament(false, "Côte d'Ivoire", "Ligue 1's Cup")));
		// The search matches a fragment regardless of case: 't'm f' finds 'Nott'm Forest'.
		assertEquals(1, count(db.getTeamsSearch("t'm f")));

		assertTrue(db.updateTeamsInTournament("Côte d'Ivoire", "Ligue 1's Cup", true));
		assertEquals(2, count(db.getTeamsByTournament(true, "Côte d'Ivoire", "Ligue 1's Cup")));
		// A null tournament still reaches this group's tournament, clearing both picks.
		assertTrue(db.updateTeamsInTournament("Côte d'Ivoire", null, false));
		assertEquals(0, count(db.getTeamsByTournament(true, "Côte d'Ivoire", "Ligue 1's Cup")));

		// This deletes only the link, so the tournament drops from 2 teams to 1.
		assertTrue(db.deleteTeamInTournament("Côte d'Ivoire", "Ligue 1's Cup", "L'Olympique"));
		assertEquals(1, count(db.getTeamsByTournament(false, "Côte d'Ivoire", "Ligue 1's Cup")));
	}
}
