/*
 * Checks the board's empty state and the life of its update loop. There is one loop thread per
 * live board, still one with a single service binding after recreate, and none after destroy.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScoreBoardTest {
	/** Threads that run a board's 10-second update loop. */
	private static int updateThreads() {
		return TestHost.threadsOf(ScoreBoard.class).size();
	}

	@Test
	public void withNoTeamPickedTheBoardShowsTheNoTeamsLineAndTheAddTeamsButton() {
		ScoreBoard board = TestHost.board().setup().get();

		// The info line may appear after setup returns, so the test waits for it.
		TestHost.waitFor(() -> board.findViewById(R.id.info) != null);

		assertEquals(board.getString(R.string.noteamsselected), ((TextView) board.findViewById(R.id.info)).getText().toString());
		assertEquals(View.VISIBLE, board.findViewById(R.id.button_addteams).getVisibility());
	}

	@Test
	public void aRecreatedBoardBindsAgainAndADestroyedBoardsUpdatesEnd() {
		// a board of another test may still run its own
		int others = updateThreads();
		ActivityController<ScoreBoard> board = TestHost.board().setup();
		TestHost.waitFor(() -> updateThreads() == others + 1);

		// a configuration change destroys the board and creates a new one
		board.recreate();
		// Still one extra loop and exactly one bound connection: the old board's loop and binding
		// have gone, and the new board's are in place.
		TestHost.waitFor(() -> updateThreads() == others + 1
				&& shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size() == 1);

		board.pause().stop().destroy();
		TestHost.waitFor(() -> updateThreads() == others);
	}
}
