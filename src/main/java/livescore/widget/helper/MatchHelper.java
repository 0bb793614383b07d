/*
 * Keeps the in-memory match list with a key-to-index map for lookups, caches the number of
 * selected teams, and picks the message to show when there are no matches. Matches can be saved to
 * private shared preferences as Base64 text and restored from there. LoadMatches only restores
 * into an empty list, and only from a save made less than eight hours earlier. The selected-team
 * count is read from the database once and kept until ResetSelectedTeams clears it.
 */
package livescore.widget.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import livescore.widget.dataimport.ScoreService;
import livescore.widget.model.Match;

public class MatchHelper
{
    private static List<Match> mMatches = new ArrayList<Match>();
    /**
     * Maps a match key to its position in mMatches. GetMatch relies on every index here pointing
     * at the same match in the list, so the map must be rebuilt whenever the list is replaced or
     * reordered.
     */
    private static HashMap<String,Integer> mMatchesHashtable = new HashMap<String,Integer>();
    private static HashMap<String,Integer> mRemovedFinishedMatchesHashtable = new HashMap<String,Integer>();
    /**
     * -1 means not counted yet; any other value is the cached number of selected teams.
     */
    private static int mSelectedTeams = -1;
    /**
     * Eight hours: 8 × 60 × 60 × 1000 = 28,800,000 ms.
     */
    private static int mMilliSecondsToRememberSavedMatches = 28800000;
    
    public enum MessageType
    {
        NoMatches,
        NoTeamsSelected,
        ConnectingToMatchSchedule,
        Error;
    }
    
    public static List<Match> Matches()
    {
        return mMatches;
    }
    
    public static HashMap<String, Integer> MatchesHashtable()
    {
        return mMatchesHashtable;
    }
    
    public static HashMap<String, Integer> RemovedFinishedMatchesHashtable()
    {
        return mRemovedFinishedMatchesHashtable;
    }
    
    public static void ResetSelectedTeams()
    {
        mSelectedTeams = -1;
    }
    
    /**
     * Any failure while counting is swallowed. If it happens before the count is stored, the
     * caller gets -1.
     */
    public static int getSelectedTeams()
    {
        try
        {
            setSelectedTeams();
        }
        catch (Exception e)
        {
        }
        return mSelectedTeams;
    }

    public static Match GetMatch(String matchKey)
    {
        return MatchesHashtable().containsKey(matchKey) ?  Matches().get(MatchesHashtable().get(matchKey)) : null;
    }
    
    public static MessageType getMessage()
    {
        MessageType messageType = MessageType.Error;

        try
        {
            setSelectedTeams();

            // Order matters. No selected teams wins first; then NoMatches is chosen once the score
            // service has reached the internet; otherwise the schedule is still connecting. An
            // exception while counting leaves Error.
            if(mSelectedTeams == 0) messageType = MessageType.NoTeamsSelected;
            else if(ScoreService.getScoreService() != null && ScoreService.getScoreService().getHasMadeInternetConnection()) messageType = MessageType.NoMatches;
            else messageType = MessageType.ConnectingToMatchSchedule;
        }
        catch (Exception e)
        {
            // Falls back to MessageType.Error
        }
        
        return messageType;
    }
    
    private static void setSelectedTeams()
    {
        if(mSelectedTeams == -1)
        {
            Cursor teams = DBHelper.getDB().getTeamsSelected();
            mSelectedTeams = teams.getCount();
            teams.close();
            // Counts are reported to analytics only when the count is first read and at least one
            // team is selected.
            if(mSelectedTeams > 0)
            {
                GoogleAnalyticsHelper.TrackStatisticAppCountEvent(ResourceHelper.getAppContext(), "Teams", mSelectedTeams);
                GoogleAnalyticsHelper.TrackStatisticAppCountEvent(ResourceHelper.getAppContext(), "Widgets", WidgetHelper.getWidgets().size()); 
            }
        }
	}

    public static String getMatchesToString()
    {
        String matches = "";
        
        if(Matches() != null)
        {
            Iterator<Match> iter = Matches().iterator();
            
            while(iter.hasNext())
            {
                Match match = iter.next();
                matches += match.toString() + "\n";
            }
        }
        return matches;
    }
    
    public static void SaveMatches()
    {
        try
        {
            // An empty list is never saved, so an earlier save stays in place.
            if(Matches() != null && Matches().size() > 0)
            {
                String data = ResourceHelper.ObjectToString((ArrayList<Match>)Matches());

                if(data != null && !data.equals(""))
                {
                    DebugHelper.SetEvent("MatchHelper SaveMatches");
    
                    SharedPreferences settings = ResourceHelper.getAppContext().getSharedPreferences(ResourceHelper.DATA, Context.MODE_PRIVATE);
    
                    SharedPreferences.Editor editor = settings.edit();
                    // The save time is stored beside the data so LoadMatches can tell how old it
                    // is.
                    editor.putLong(ResourceHelper.DATA_DATE, new Date().getTime());
                    editor.putString(ResourceHelper.DATA_MATCHES, data);
                       
                    editor.commit();
                }
            }
       }
        catch (Exception e)
        {
            DebugHelper.AddException(e, "MatchHelper SaveMatches");
        }
    }

    public static void LoadMatches()
    {
        try
        {
            if(Matches() == null || Matches().size() == 0)
            {
                SharedPreferences settings = ResourceHelper.getAppContext().getSharedPreferences(ResourceHelper.DATA, Context.MODE_PRIVATE);

                // -1 marks that nothing was saved. With a save at 08:00, a call at 15:59 restores
                // it, while at 16:00 the sum equals now and the save is ignored.
                Long date = settings.getLong(ResourceHelper.DATA_DATE, -1);
    
                // Saved matches are only used while they are recent enough
                if(date == -1 || date + mMilliSecondsToRememberSavedMatches <= new Date().getTime()) return;
                
                String data = settings.getString(ResourceHelper.DATA_MATCHES, "");
                
                if(data != null && !data.equals(""))
                {
                    ArrayList<Match> matches = (ArrayList<Match>)ResourceHelper.ObjectFromString(data);
                    if(matches != null && matches.size() > 0)
                    {
                        mMatches = matches;
                        // The map is cleared and refilled from the new list so that each key
                        // points at its index in it.
                        mMatchesHashtable.clear();
                        for(int j = 0; j < mMatches.size(); j++)
                        {
                            mMatchesHashtable.put(mMatches.get(j).getKey(), j);
                        }
                        
                        DebugHelper.SetEvent("MatchHelper LoadMatches");
                    }
                }
            }
        }
        catch (Exception e)
        {
            DebugHelper.AddException(e, "MatchHelper LoadMatches");
        }
    }
}
