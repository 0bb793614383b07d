/*
 * Drives TournamentList's search box, reached from the board's add-teams menu. A query lists the
 * matching teams whatever their case, and tapping a team toggles its selection with a toast.
 * Clearing the query brings back the groups, and tapping a group opens another TournamentList for
 * it.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTeamsTest {
	@Test
	public void twoLettersListTheMatchingTeamsWhateverTheCaseAndATapTogglesOne() throws Exception {
		TestHost.startSite("C|12:00");
		ScoreBoard board = TestHost.board().setup().get();
		shadowOf(board).clickMenuItem(R.id.add_teams);
		TournamentList groups = TestHost.next(board, TournamentList.class);
		List<String> groupNames = TestHost.items(groups);
		EditText search = groups.findViewById(R.id.searchText);

		// A one-letter query leaves the list equal to the group names read before any typing.
		search.setText("R");
		assertEquals(groupNames, TestHost.items(groups));

		search.setText("rU");
		List<String> found = TestHost.items(groups);
		assertTrue(found.contains("Russia") && found.contains("Uruguay") && found.contains("Peru"));
		for (String team : found) assertTrue(team, team.toLowerCase().contains("ru"));

		int russia = TestHost.tap(groups, "Russia");
		assertEquals("Russia " + groups.getString(R.string.added), ShadowToast.getTextOfLatestToast());
		search.setText("RUS");
		// The checked state must survive a new query, so it is looked up at Russia's position in
		// the newly filtered list and not at the position that tap returned.
		assertTrue(((ListView) groups.findViewById(R.id.list)).isItemChecked(TestHost.items(groups).indexOf("Russia")));
		TestHost.tap(groups, "Russia");
		assertEquals("Russia " + groups.getString(R.string.removed), ShadowToast.getTextOfLatestToast());

		search.setText("");
		assertEquals(groupNames, TestHost.items(groups));
		TestHost.tap(groups, "World Cup");
		assertEquals("World Cup", TestHost.next(groups, TournamentList.class).getIntent().getStringExtra("Group"));
	}
}
