package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.preference.PreferenceManager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import livescore.widget.dataimport.ScoreService;
import livescore.widget.helper.ResourceHelper;
import scoresite.ScoreSite;

/**
 * The host's part in the tests: runs the main looper as Android would, serves the score site
 * stand-in, and reads what the screens show.
 */
public class TestHost {
	private static Path mData;

	public static void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 40000;
		while (System.currentTimeMillis() < end) {
			ShadowLooper.idleMainLooper();
			if (condition.getAsBoolean()) return;
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		fail("condition not reached in time");
	}

	/** Waits for the end of the service's first read, which ends with the 12-hour team import. */
	public static void waitForFirstRead() {
		waitFor(() -> PreferenceManager.getDefaultSharedPreferences(ResourceHelper.getAppContext())
				.getLong("NewTeamsTimeExceeded", 1) != 1);
	}

	/** The threads that run code of this class's inner classes, such as a loop that it started. */
	public static List<Thread> threadsOf(Class<?> owner) {
		List<Thread> threads = new ArrayList<>();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (Arrays.stream(thread.getStackTrace())
					.anyMatch(frame -> frame.getClassName().startsWith(owner.getName() + "$"))) threads.add(thread);
		}
		return threads;
	}

	/**
	 * The board as Android starts it: its bindService has the system create and bind ScoreService
	 * before the connection hears of it, so the board's threads never find the service missing.
	 */
	public static ActivityController<ScoreBoard> board() {
		Application app = RuntimeEnvironment.getApplication();
		ScoreService service = Robolectric.buildService(ScoreService.class).create().get();
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ScoreService.class),
				service.onBind(new Intent(app, ScoreService.class)));
		return Robolectric.buildActivity(ScoreBoard.class);
	}

	/** Starts the score site stand-in on a free port with these data lines and points the app at it. */
	public static HttpServer startSite(String... lines) throws IOException {
		mData = Files.createTempFile("score-site", ".txt");
		setSite(lines);
		HttpServer server = ScoreSite.start(0, mData);
		ResourceHelper.setDomain("http://localhost:" + server.getAddress().getPort());
		return server;
	}

	/** Replaces the site's data; the stand-in reads it again on the next request. */
	public static void setSite(String... lines) throws IOException {
		Files.write(mData, Arrays.asList(lines), StandardCharsets.UTF_8);
	}

	/** What ScoreService's import thread does after ForceRefresh, run here to its end. */
	public static void importScores(ScoreService service) throws Exception {
		Field force = ScoreService.class.getDeclaredField("mForceRefresh");
		force.setAccessible(true);
		force.set(service, true);
		Method importScores = ScoreService.class.getDeclaredMethod("ImportScores");
		importScores.setAccessible(true);
		importScores.invoke(service);
	}

	/** The screen that the given one started, created by the host as Android would. */
	public static <T extends Activity> T next(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	public static List<String> items(Activity screen) {
		ListView list = screen.findViewById(R.id.list);
		List<String> items = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) items.add(list.getItemAtPosition(i).toString());
		return items;
	}

	/** Taps the list row that shows this text; returns its position. */
	public static int tap(Activity screen, String item) {
		ListView list = screen.findViewById(R.id.list);
		int position = items(screen).indexOf(item);
		list.performItemClick(list.getChildAt(position), position, position);
		return position;
	}

	/** The board's rows as "Status|HomeTeam|Score|AwayTeam", the info line as its text. */
	public static List<String> boardRows(ScoreBoard board) {
		List<String> rows = new ArrayList<>();
		TableLayout table = board.findViewById(R.id.table);
		for (int i = 0; i < table.getChildCount(); i++) {
			View row = table.getChildAt(i);
			if (row instanceof ViewGroup) {
				rows.add(text(row, R.id.Status) + "|" + text(row, R.id.HomeTeam) + "|" + text(row, R.id.Score) + "|" + text(row, R.id.AwayTeam));
			} else if (row instanceof TextView) {
				rows.add(((TextView) row).getText().toString());
			}
		}
		return rows;
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString().replace('\n', '/');
	}
}
