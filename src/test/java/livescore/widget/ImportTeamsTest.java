/*
 * Tests the team import against a stub site. Run from the board's menu, it shows an estimate
 * dialog, then a progress dialog with one step per group, and fills in tournaments and teams;
 * stopped before starting, it reads and changes nothing.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import livescore.widget.dataimport.TeamImport;
import livescore.widget.helper.DBHelper;

@RunWith(RobolectricTestRunner.class)
public class ImportTeamsTest {
	/**
	 * The C line sets the site clock, and each T line gives a group, a tournament and its
	 * comma-separated teams, three groups in all.
	 */
	private static final String[] SITE = { "C|12:00",
			"T|England|Premier League|Arsenal,Leeds *,Nott'm Forest",
			"T|Spain|La Liga|Barcelona,Sevilla",
			"T|World Cup|Group A|Russia,Uruguay" };

	/**
	 * Reads one column of every remaining row, then closes the cursor; the order is the query's
	 * own.
	 */
	private static List<String> column(Cursor cursor, int column) {
		List<String> values = new ArrayList<>();
		while (cursor.moveToNext()) values.add(cursor.getString(column));
		cursor.close();
		return values;
	}

	@Test
	public void importReadsEachGroupPageAndDeletesLinksNoLongerOnTheSite() throws Exception {
		TestHost.startSite(SITE);
		ScoreBoard board = TestHost.board().setup().get();
		shadowOf(board).clickMenuItem(R.id.import_teams);
		// Kept so the wait can tell when the import's progress dialog has replaced the estimate.
		Dialog estimate = ShadowDialog.getLatestDialog();

		TestHost.waitFor(() -> ShadowDialog.getLatestDialog() != estimate
				&& board.getString(R.string.import_done).equals(shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage()));
		ProgressDialog importing = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals(3, importing.getMax());

		// 'Leeds *' on the site is stored as 'Leeds', with the trailing marker dropped.
		assertEquals(Arrays.asList("Arsenal", "Leeds", "Nott'm Forest"),
				column(DBHelper.getDB().getTeamsByTournament(false, "England", "Premier League"), 0));
		assertEquals(Arrays.asList("Barcelona", "Sevilla"), column(DBHelper.getDB().getTeamsByTournament(false, "Spain", "La Liga"), 0));
		List<String> groups = column(DBHelper.getDB().getTournamentGroupsWithTeams(false), 0);
		assertEquals(Arrays.asList("England", "Spain", "World Cup"), groups);
		// the fixed World Cup line-ups stay
		assertEquals(8, column(DBHelper.getDB().getTournamentsWithTeamsByGroup(false, "World Cup"), 1).size());
		assertEquals(Arrays.asList("Egypt", "Russia", "Saudi Arabia", "Uruguay"),
				column(DBHelper.getDB().getTeamsByTournament(false, "World Cup", "Group A"), 0));

		// The positive button on the finished dialog must close both dialogs.
		importing.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		TestHost.waitFor(() -> !importing.isShowing() && !estimate.isShowing());
	}

	@Test
	public void aStoppedImportReadsAndDeletesNothing() throws Exception {
		TestHost.startSite(SITE);
		int links = DBHelper.getDB().getAllTeamInTournaments().getCount();
		TeamImport teamImport = new TeamImport();
		teamImport.EstimateProgress();
		assertEquals(3, teamImport.getTotalProgress());

		// Stop before Start: Start still returns true but reads no page, so progress stays 0, the
		// link count matches the count taken before, and Arsenal never arrives.
		teamImport.Stop();
		assertTrue(teamImport.Start());
		assertEquals(0, teamImport.getProgress());
		assertEquals(links, DBHelper.getDB().getAllTeamInTournaments().getCount());
		assertFalse(column(DBHelper.getDB().getAllTeams(), 0).contains("Arsenal"));
	}
}
