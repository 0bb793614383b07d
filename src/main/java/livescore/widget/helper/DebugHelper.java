/*
 * Collects debug text and writes exceptions to the Android error log. getEvents joins each key and
 * value of mLastEvent, one pair per line, then adds a blank line and the text last given to
 * setEvents.
 */
package livescore.widget.helper;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class DebugHelper
{
    private static HashMap<String, String> mLastEvent = new HashMap<String,String>();
    private static String mEvents = "";
    
    public static String getEvents(){
    	String lastEvents = "";
    	
    	for(Map.Entry<String, String> entry : mLastEvent.entrySet())
    	{
    		lastEvents += entry.getKey() + " " + entry.getValue() + "\n";
    	}
    	lastEvents += "\n" + mEvents;
    	
    	return lastEvents;
    }
    
    public static void setEvents(String events){
    	mEvents = events;
    }
    
    public static void SetEvent(String event)
    {
    }
    
    public static void AddRequestEvent(String reqEvent)
    {
    }
    
    
    public static void AddEvent(String event)
    {
    }
    
    /**
     * Logs the full stack trace at error level under the tag "Livescore " followed by the given
     * event name.
     */
    public static void AddException(Exception e,String event)
    {
        Log.e("Livescore " + event, Log.getStackTraceString(e));
    }
}
