package livescore.widget;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import livescore.widget.dataimport.ScoreService;
import livescore.widget.helper.ResourceHelper;

/** ScoreService's import thread while the site is slow to answer. */
@RunWith(RobolectricTestRunner.class)
public class ScoreServiceThreadTest {
	@Test
	public void aRestartOrANewServiceDuringASlowReadLeavesOneImportThread() throws Exception {
		CountDownLatch slow = new CountDownLatch(1);
		AtomicInteger reads = new AtomicInteger();
		HttpServer site = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		site.setExecutor(Executors.newCachedThreadPool());
		site.createContext("/", exchange -> {
			reads.incrementAndGet();
			try {
				slow.await();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		site.start();
		ResourceHelper.setDomain("http://localhost:" + site.getAddress().getPort());

		// a widget starts a plain service, then the board binds the one that the system creates,
		// which is started again while its first read still waits
		ScoreService.getScoreService();
		ServiceController<ScoreService> bound = Robolectric.buildService(ScoreService.class).create().bind();
		TestHost.waitFor(() -> reads.get() == 2);
		bound.startCommand(0, 0);
		TestHost.waitFor(() -> reads.get() == 3);

		slow.countDown();
		TestHost.waitFor(() -> {
			// as if each thread's minute had passed
			TestHost.threadsOf(ScoreService.class).forEach(Thread::interrupt);
			return TestHost.threadsOf(ScoreService.class).size() == 1;
		});
		bound.destroy();
		site.stop(0);
	}
}
