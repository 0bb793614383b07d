/*
 * Fetches pages from the configured domain, records each request in analytics, and turns a fixed
 * set of HTML entities into their characters. ReadScoreURL chooses the score page path on first
 * use and keeps it in mUrl. When called again within 15 seconds without forceRefresh, it returns
 * the last fetched HTML instead of making a new request.
 */
package livescore.widget.helper;

import android.annotation.SuppressLint;

import java.util.Calendar;
import java.util.Date;

import livescore.widget.R;
import livescore.widget.dataimport.URLReader;

public class URLReaderHelper
{
    private static String LastHTML;
    private static String mUrl = null;
    private static Date NextUpdate;

    @SuppressLint("DefaultLocale")
    public static String ReadURL(String relativepath,String action,String label)
    {
        GoogleAnalyticsHelper.TrackRequestEvent(ResourceHelper.getAppContext(), action, label);
        
        return URLReader.ReadURL(ResourceHelper.getDomain() + relativepath)
                        .replaceAll("&Eacute;", "É")
                        .replaceAll("&AElig;", "Æ")
                        .replaceAll("&Oslash;", "Ø")
                        .replaceAll("&Aring;", "Å")
                        .replaceAll("&eacute;", "é")
                        .replaceAll("&aelig;", "æ")
                        .replaceAll("&oslash;", "ø")
                        .replaceAll("&aring;", "å")
                        .replaceAll("&auml;", "ä")
                        .replaceAll("&Auml;", "Ä")
                        .replaceAll("&ograve;", "ò")
                        .replaceAll("&Ograve;", "Ò")
                        .replaceAll("&#x27;", "'")
                        ;
    }
    
    public static String ReadScoreURL(String action,String label, boolean forceRefresh)
    {
        String html;
        
        if(mUrl == null)
        {
            html = URLReaderHelper.ReadURL(ResourceHelper.getStringResource(R.string.relativepath),action,label);
            // The first read tests the main path for the "cal-wrap" marker. Without the marker,
            // the alternative path is read as well, so that first call costs two requests;
            // whichever path is chosen is kept for all later calls.
            if(html.indexOf("cal-wrap") > -1)
            {
                mUrl = ResourceHelper.getStringResource(R.string.relativepath); 
            }
            else
            {
                mUrl = ResourceHelper.getStringResource(R.string.alternativerelativepath);
                html = URLReaderHelper.ReadURL(mUrl,action,label);
            }
        }
        else if(NextUpdate != null && NextUpdate.after(new Date()) && forceRefresh == false)
        {   
            html = LastHTML;

            DebugHelper.AddEvent("ReadScoreURL no");
        }
        else
        {
            html = URLReaderHelper.ReadURL(mUrl,action,label);
            
            DebugHelper.AddEvent("ReadScoreURL");

            Calendar date = Calendar.getInstance();
            long t = date.getTimeInMillis();
            // A fetch at 12:00:00 sets 12:00:15. A call at 12:00:10 returns LastHTML, while at
            // 12:00:15 after() is false and a new fetch runs. The first call sets no NextUpdate,
            // so the call after it always fetches.
            NextUpdate = new Date(t + (15 * 1000));
        }
        LastHTML = html;
 
        return html;
    }
    
    public static String GetScoreURL()
    {
        return mUrl;
    }
}
