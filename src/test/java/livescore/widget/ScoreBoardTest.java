package livescore.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreBoardTest {
	@Test
	public void withNoTeamPickedTheBoardShowsTheNoTeamsLineAndTheAddTeamsButton() {
		ScoreBoard board = Robolectric.buildActivity(ScoreBoard.class).setup().get();

		TestHost.waitFor(() -> board.findViewById(R.id.info) != null);

		assertEquals(board.getString(R.string.noteamsselected), ((TextView) board.findViewById(R.id.info)).getText().toString());
		assertEquals(View.VISIBLE, board.findViewById(R.id.button_addteams).getVisibility());
	}
}
