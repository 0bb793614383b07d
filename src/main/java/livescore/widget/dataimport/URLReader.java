/*
 * Downloads a URL's body as text over HttpURLConnection with fixed connect and read timeouts. Any
 * failure is logged through DebugHelper and handed back as the exception's text instead of being
 * thrown.
 */
package livescore.widget.dataimport;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import livescore.widget.helper.DebugHelper;

public class URLReader
{
    /**
     * The read timeout bounds each wait for more data, not the whole download, so a slow page can
     * take longer than 30 s in total.
     */
    private static final int mConnectTimeoutMilliSeconds = 15000;
    private static final int mReadTimeoutMilliSeconds = 30000;

    /**
     * Reads the page over HTTP as UTF-8. Never returns null: when the page cannot be read, the
     * exception's text is returned, which ScoreService and TeamImport look for.
     */
    public static String ReadURL(String url)
    {
        StringBuilder page = new StringBuilder();

        try
        {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(mConnectTimeoutMilliSeconds);
            connection.setReadTimeout(mReadTimeoutMilliSeconds);

            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            try
            {
                String line;
                while ((line = reader.readLine()) != null)
                {
                    // readLine drops line endings and '\n' puts one back, so the result ends with
                    // a newline even when the page did not.
                    page.append(line).append('\n');
                }
            }
            finally
            {
                reader.close();
                connection.disconnect();
            }
        }
        catch (Exception e)
        {
            DebugHelper.AddException(e, "URLReader " + url);
            return e.toString();
        }

        return page.toString();
    }
}
