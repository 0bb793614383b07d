/*
 * Feeds stub site pages to ScoreService's import and checks the matches MatchHelper ends up
 * holding, the wait chosen before the next read, the reload of saved matches and the pause after a
 * failing read. Each test starts from an empty match list and a new service, and picks teams
 * through pick so MatchHelper learns of the new selection.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import livescore.widget.dataimport.ScoreService;
import livescore.widget.helper.DBHelper;
import livescore.widget.helper.MatchHelper;
import livescore.widget.helper.ResourceHelper;
import livescore.widget.model.Event;
import livescore.widget.model.Match;

/** The rules of ScoreService's import, each case run through the service's own import. */
@RunWith(RobolectricTestRunner.class)
public class ScoreServiceRulesTest {
	private ScoreService service;

	@Before
	public void setUp() throws Exception {
		TestHost.startSite("C|12:00");
		// MatchHelper holds its matches itself, so both the list and the lookup table are emptied
		// and no earlier test's match carries over.
		MatchHelper.Matches().clear();
		MatchHelper.MatchesHashtable().clear();
		service = Robolectric.setupService(ScoreService.class);
	}

	private static void pick(String... teams) {
		for (String team : teams) DBHelper.getDB().updateTeam(team, true, 0);
		// Run after the database updates, so MatchHelper reads the new selection before the next
		// import.
		MatchHelper.ResetSelectedTeams();
	}

	@Test
	public void statusKindsPenaltiesEventKindsAndAssists() throws Exception {
		pick("Iran", "France", "Peru", "Denmark");
		TestHost.setSite("C|12:00",
				"M|World Cup|Group B|72'|Iran|1|0|Morocco",
				"M|World Cup|Group C|13:30|France|?|?|Australia",
				"M|World Cup|Group C|FT|Peru|0|0|Denmark *",
				"E|Iran|Morocco|10'|home|goal|Taremi|Azmoun¤Jahanbakhsh|1 - 0",
				"E|Iran|Morocco|20'|away|goal-miss|Ziyech||1 - 0",
				"E|Iran|Morocco|30'|home|yellowcard|Ezatolahi||1 - 0",
				"E|Iran|Morocco|40'|away|redyellowcard|Amrabat||1 - 0",
				"E|Iran|Morocco|50'|home|redcard|Pouraliganji||1 - 0");
		TestHost.importScores(service);

		Match live = MatchHelper.GetMatch("Iran|Morocco");
		assertEquals(Match.Progress.Started, live.getProgress());
		assertEquals("72'", live.getStatus());
		assertEquals("1 - 0", live.getScore());
		Match upcoming = MatchHelper.GetMatch("France|Australia");
		assertEquals(Match.Progress.NotStarted, upcoming.getProgress());
		// 90 is the 13:30 kick-off minus the 12:00 site clock.
		assertEquals(90, upcoming.getMinutesToKickOff());
		assertEquals("? - ?", upcoming.getScore());
		assertEquals("", upcoming.getURL());
		// 'Denmark *' marks the penalty winner: the key drops the marker, the display name keeps
		// it, and a finished match with one shows Pen.
		Match penalties = MatchHelper.GetMatch("Peru|Denmark");
		assertEquals(Match.Progress.Finished, penalties.getProgress());
		assertEquals("Pen", penalties.getStatus());
		assertTrue(penalties.getAwayWonOnPenalty());
		assertEquals("Denmark *", penalties.getAwayTeamDisplayName());

		// Event lines alternate home and away, so even indexes are checked on the home side and
		// odd ones on the away side, with the other side None.
		Event.EventType[] kinds = { Event.EventType.Goal, Event.EventType.NoGoal, Event.EventType.Yellow,
				Event.EventType.YellowRed, Event.EventType.Red };
		assertEquals(5, live.getEvents().size());
		for (int i = 0; i < kinds.length; i++) {
			Event event = live.getEvents().get(i);
			assertEquals(kinds[i], i % 2 == 0 ? event.getHomeEventType() : event.getAwayEventType());
			assertEquals(Event.EventType.None, i % 2 == 0 ? event.getAwayEventType() : event.getHomeEventType());
		}
		Event goal = live.getEvents().get(0);
		// The stored name keeps the '¤' separators. getHomeNameWithoutAssists keeps the text
		// before the first one, and getHomeNameFormated puts the assists in small italics, one per
		// line.
		assertEquals("Taremi\u00a4Azmoun\u00a4Jahanbakhsh", goal.getHomeName());
		assertEquals("Taremi", goal.getHomeNameWithoutAssists());
		assertEquals("Taremi<br /><small><i>Azmoun<br />Jahanbakhsh</i></small>", goal.getHomeNameFormated());
		// Only the goal reaches the events text, with its scorer and no assists.
		assertEquals("10'  1 - 0  Taremi\n", live.toStringEvents());
		// Seen for the first time, the match is not flagged as a score change even though it
		// arrives at 1 - 0.
		assertFalse(live.getScoreChanged());
	}

	@Test
	public void kickOffMinutesAcrossMidnightAndTheReadInterval() throws Exception {
		pick("Germany", "Sweden");
		TestHost.setSite("C|23:50", "M|World Cup|Group F|00:10|Germany|?|?|Mexico");
		TestHost.importScores(service);
		// Kick-off 00:10 at 23:50 wraps past midnight: 20 minutes, not -1420.
		assertEquals(20, MatchHelper.GetMatch("Germany|Mexico").getMinutesToKickOff());
		// the next read comes at kick-off
		assertEquals(20, service.getUpdateMinutes());

		TestHost.setSite("C|00:10", "M|World Cup|Group F|23:50|Germany|?|?|Mexico");
		TestHost.importScores(service);
		// Kick-off 23:50 at 00:10 is taken as the next day: 1440 - 20 = 1420.
		assertEquals(1420, MatchHelper.GetMatch("Germany|Mexico").getMinutesToKickOff());
		// A far kick-off gives a 30-minute wait, not 1420.
		assertEquals(30, service.getUpdateMinutes());

		// a kick-off up to 30 minutes past is due any moment
		TestHost.setSite("C|18:20", "M|World Cup|Group F|18:00|Germany|?|?|Mexico");
		TestHost.importScores(service);
		// A kick-off 20 minutes past gives 1 minute.
		assertEquals(1, MatchHelper.GetMatch("Germany|Mexico").getMinutesToKickOff());

		// while a match is live, the interval preference sets the next read
		PreferenceManager.getDefaultSharedPreferences(ResourceHelper.getAppContext()).edit()
				.putString("pref_widget_updateinterval", "5").commit();
		TestHost.setSite("C|18:20", "M|World Cup|Group F|2'|Germany|0|0|Mexico",
				"M|World Cup|Group F|18:25|Sweden|?|?|South Korea");
		TestHost.importScores(service);
		// The preference is stored as a string, and "5" gives a 5-minute wait.
		assertEquals(5, service.getUpdateMinutes());
	}

	@Test
	public void oldFinishedMatchesAndMatchesOfTeamsNoLongerPickedDropOut() throws Exception {
		pick("Belgium", "Japan", "Senegal");
		String[] page = { "C|12:00", "M|World Cup|Group G|FT|Belgium|3|0|Panama",
				"M|World Cup|Group H|60'|Japan|1|1|Senegal" };
		TestHost.setSite(page);
		TestHost.importScores(service);
		assertEquals(2, MatchHelper.Matches().size());

		// finished more than 15 hours ago
		MatchHelper.GetMatch("Belgium|Panama").setFinishTime(new Date(new Date().getTime() - 16 * 3600 * 1000L));
		// The Japan match stays because Senegal is still picked; only the old Belgium match
		// leaves, so the count drops from 2 to 1.
		DBHelper.getDB().updateTeam("Japan", false, 0);
		TestHost.importScores(service);
		assertEquals(1, MatchHelper.Matches().size());

		DBHelper.getDB().updateTeam("Senegal", false, 0);
		TestHost.importScores(service);
		assertEquals(0, MatchHelper.Matches().size());
		// a removed match does not come back
		pick("Belgium");
		TestHost.importScores(service);
		assertEquals(null, MatchHelper.GetMatch("Belgium|Panama"));
	}

	@Test
	public void aPageWithNoRowsWhileAMatchIsLiveKeepsTheLastUpdateTime() throws Exception {
		pick("Croatia");
		TestHost.setSite("C|12:00", "M|World Cup|Group D|10'|Croatia|0|0|Nigeria");
		TestHost.importScores(service);
		// assertSame below compares the Date object itself, so any new update, even in the same
		// millisecond, would fail it.
		Date updated = service.getLastUpdatedDate();

		// A page with only its clock line: the live match keeps its 10' status and the update time
		// stays.
		TestHost.setSite("C|12:01");
		TestHost.importScores(service);
		assertSame(updated, service.getLastUpdatedDate());
		assertEquals("10'", MatchHelper.GetMatch("Croatia|Nigeria").getStatus());

		TestHost.setSite("C|12:02", "M|World Cup|Group D|12'|Croatia|0|0|Nigeria");
		TestHost.importScores(service);
		assertNotSame(updated, service.getLastUpdatedDate());
		assertEquals("12'", MatchHelper.GetMatch("Croatia|Nigeria").getStatus());
	}

	@Test
	public void theFirstReadImportsTheListPagesTournamentsAndTeams() throws Exception {
		// No team is picked, yet the read adds England's tournament and teams, with 'Leeds *'
		// stored as 'Leeds'.
		TestHost.setSite("C|12:00", "M|England|Premier League|FT|Leeds *|1|1|Nott'm Forest");
		TestHost.importScores(service);

		Cursor teams = DBHelper.getDB().getTeamsByTournament(false, "England", "Premier League");
		List<String> names = new ArrayList<>();
		while (teams.moveToNext()) names.add(teams.getString(0));
		teams.close();
		assertEquals(Arrays.asList("Leeds", "Nott'm Forest"), names);
	}

	@Test
	public void savedMatchesComeBackAfterARestartWithinEightHours() throws Exception {
		pick("Brazil");
		TestHost.setSite("C|12:00", "M|World Cup|Group E|80'|Brazil|2|0|Costa Rica");
		TestHost.importScores(service);

		// a new process starts with no matches in memory
		MatchHelper.Matches().clear();
		// Rebuilds the match list from what the import saved.
		MatchHelper.LoadMatches();
		assertEquals("2 - 0", MatchHelper.GetMatch("Brazil|Costa Rica").getScore());

		MatchHelper.Matches().clear();
		// A save stamp exactly 8 hours old is already too old, so nothing loads.
		ResourceHelper.getAppContext().getSharedPreferences(ResourceHelper.DATA, Context.MODE_PRIVATE).edit()
				.putLong(ResourceHelper.DATA_DATE, new Date().getTime() - 8 * 3600 * 1000L).commit();
		MatchHelper.LoadMatches();
		assertEquals(0, MatchHelper.Matches().size());
	}

	@Test
	public void aFailingReadWaitsItsMinuteBeforeTheNextTry() throws Exception {
		PreferenceManager.getDefaultSharedPreferences(ResourceHelper.getAppContext()).edit()
				.putString("pref_widget_updateinterval", "").commit();
		Date before = service.getLastThreadRunDate();
		ServiceController<ScoreService> started = Robolectric.buildService(ScoreService.class).create().startCommand(0, 0);
		// Waits for the started service's loop to finish one pass.
		TestHost.waitFor(() -> started.get().getLastThreadRunDate() != before);

		Date pass = started.get().getLastThreadRunDate();
		// Two seconds with no new run stamp shows the loop waits instead of retrying at once; the
		// full minute is not waited out.
		Thread.sleep(2000);
		assertSame(pass, started.get().getLastThreadRunDate());
		started.destroy();
	}
}
