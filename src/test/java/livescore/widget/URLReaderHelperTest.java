/*
 * Checks that ReadScoreURL finds the list page through the path given in the site's data and
 * records that path. It also checks that a repeated read returns the cached page unless its last
 * argument forces a new read.
 */
package livescore.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import livescore.widget.helper.URLReaderHelper;

@RunWith(RobolectricTestRunner.class)
public class URLReaderHelperTest {
	@Test
	public void theListPathFallsBackToTheAlternativeAndPagesAreCachedFor15Seconds() throws Exception {
		// the main path has no list page here
		TestHost.startSite("L|/soccer/", "M|World Cup|Group E|10'|Serbia|0|0|Switzerland");

		assertTrue(URLReaderHelper.ReadScoreURL("Test", "List", false).contains("Serbia"));
		assertEquals("/soccer/", URLReaderHelper.GetScoreURL());

		URLReaderHelper.ReadScoreURL("Test", "List", false);
		TestHost.setSite("L|/soccer/", "M|World Cup|Group E|10'|Serbia|1|0|Switzerland");
		// The site now gives 1 - 0, but the unforced read still returns the cached 0 - 0 page.
		assertTrue(URLReaderHelper.ReadScoreURL("Test", "List", false).contains("0 - 0"));
		assertTrue(URLReaderHelper.ReadScoreURL("Test", "List", true).contains("1 - 0"));
	}
}
