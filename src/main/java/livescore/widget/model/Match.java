/*
 * Holds one fixture: its team names, scores, status text, URL, progress, timing values, an order
 * position and its list of Events. getKey identifies a match by its team pair alone, while
 * getDataKey joins the score-related fields so that equal strings mean equal shown data.
 * EventsUpdateTimeExceeded and UpdatedScoreAfterFullTime compare stored times with the current
 * clock. The second of these also sets flags, so it returns true at most twice per match object.
 * toStringEvents builds a text summary of the goals from the event list.
 */
package livescore.widget.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Match implements Serializable {

    private static final long serialVersionUID = 5220439236164315200L;

    /**
     * An event list counts as stale once its update time is more than this many minutes old.
     */
    private static final int mIntEventsUpdateTimeExceededMinutes = 5;

    /**
     * The second true from UpdatedScoreAfterFullTime needs this many minutes to have passed since
     * the finish time.
     */
    private static final int mIntUpdateXMinutesAfterFinishTime = 30;

    /**
     * Appended to the display name of the side that won on penalties, e.g. "Lions" becomes "Lions
     * *".
     */
    private static final String mStrWonOnPenalty = " *";

    /**
     * Transient, so it reads back as 0 after deserialization; it only feeds getViewDataKey.
     */
    private transient int mIntViewId;
    private String mStrURL;
    private String mStrStatus;
    private String mStrHomeTeam;
    private String mStrAwayTeam;
    private String mStrHomeScore;
    private String mStrAwayScore;
    private boolean mBooHomeWonOnPenalty;
    private boolean mBooAwayWonOnPenalty;
    private int mIntMinutesToKickOff;
    private Progress mEnuProgress;
    private Date mDatEventsUpdateTime;
    private Date mDatFinishTime;
    private boolean mBooScoreChanged;
    private int mIntOrdernum;
    private Date mDatStartTimeOrdernum;
    /**
     * Starts as an empty list, so toStringEvents can iterate before any events are set.
     */
    private List<Event> mLstEvents = new ArrayList<>();

    public enum Progress {
        NotStarted,
        Started,
        Finished
    }

    /**
     * Only UpdatedScoreAfterFullTime sets these flags, and nothing in this class clears them. They
     * are not transient, so they are serialized along with the match.
     */
    private boolean mBooUpdatedAfterFinishTime;
    private boolean mBooUpdatedXMinutesAfterFinishTime;

    /**
     * Uses only the two team names, so the key stays the same while the score or status changes.
     */
    public String getKey() {
        return mStrHomeTeam + "|" + mStrAwayTeam;
    }

    /**
     * Minutes to kick-off, progress, times, events and order fields are left out, so changes to
     * them do not change this key.
     */
    public String getDataKey() {
        return mStrStatus
                + "|" + mStrHomeTeam
                + "|" + mStrURL
                + "|" + mStrHomeScore
                + "|" + mStrAwayScore
                + "|" + mStrAwayTeam
                + "|" + mBooHomeWonOnPenalty
                + "|" + mBooAwayWonOnPenalty;
    }

    public String getViewDataKey() {
        return getDataKey() + "|" + mIntViewId;
    }

    /**
     * For example, scores "2" and "1" give "2 - 1"; an unset score shows as "null".
     */
    public String getScore() {
        return mStrHomeScore + " - " + mStrAwayScore;
    }

    public String getURL() {
        return mStrURL;
    }

    public void setURL(String strURL) {
        mStrURL = strURL;
    }

    public String getStatus() {
        return mStrStatus;
    }

    public void setStatus(String strStatus) {
        mStrStatus = strStatus;
    }

    public String getHomeTeam() {
        return mStrHomeTeam;
    }

    public String getHomeTeamDisplayName() {
        return mBooHomeWonOnPenalty ? mStrHomeTeam + mStrWonOnPenalty : mStrHomeTeam;
    }

    public void setHomeTeam(String strHomeTeam) {
        mStrHomeTeam = strHomeTeam;
    }

    public String getAwayTeam() {
        return mStrAwayTeam;
    }

    public String getAwayTeamDisplayName() {
        return mBooAwayWonOnPenalty ? mStrAwayTeam + mStrWonOnPenalty : mStrAwayTeam;
    }

    public void setAwayTeam(String strAwayTeam) {
        mStrAwayTeam = strAwayTeam;
    }

    public String getHomeScore() {
        return mStrHomeScore;
    }

    public void setHomeScore(String strHomeScore) {
        mStrHomeScore = strHomeScore;
    }

    public String getAwayScore() {
        return mStrAwayScore;
    }

    public void setAwayScore(String strAwayScore) {
        mStrAwayScore = strAwayScore;
    }

    public boolean getHomeWonOnPenalty() {
        return mBooHomeWonOnPenalty;
    }

    public void setHomeWonOnPenalty(boolean booHomeWonOnPenalty) {
        mBooHomeWonOnPenalty = booHomeWonOnPenalty;
    }

    public boolean getAwayWonOnPenalty() {
        return mBooAwayWonOnPenalty;
    }

    public void setAwayWonOnPenalty(boolean booAwayWonOnPenalty) {
        mBooAwayWonOnPenalty = booAwayWonOnPenalty;
    }

    public int getMinutesToKickOff() {
        return mIntMinutesToKickOff;
    }

    public void setMinutesToKickOff(int intMinutesToKickOff) {
        mIntMinutesToKickOff = intMinutesToKickOff;
    }

    public Progress getProgress() {
        return mEnuProgress;
    }

    public void setProgress(Progress enuProgress) {
        mEnuProgress = enuProgress;
    }

    public Date getEventsUpdateTime() {
        return mDatEventsUpdateTime;
    }

    public void setEventsUpdateTime(Date datEventsUpdateTime) {
        mDatEventsUpdateTime = datEventsUpdateTime;
    }

    public Date getFinishTime() {
        return mDatFinishTime;
    }

    public void setFinishTime(Date datFinishTime) {
        mDatFinishTime = datFinishTime;
    }

    public boolean getScoreChanged() {
        return mBooScoreChanged;
    }

    public void setScoreChanged(boolean booScoreChanged) {
        mBooScoreChanged = booScoreChanged;
    }

    public List<Event> getEvents() {
        return mLstEvents;
    }

    public void setEvents(List<Event> lstEvents) {
        mLstEvents = lstEvents;
    }

    public int getViewId() {
        return mIntViewId;
    }

    public void setViewId(int intViewId) {
        mIntViewId = intViewId;
    }

    public void setOrdernum(int intOrdernum) {
        mIntOrdernum = intOrdernum;
    }

    public int getOrdernum() {
        return mIntOrdernum;
    }

    public void setStartTimeOrdernum(Date datStartTimeOrdernum) {
        mDatStartTimeOrdernum = datStartTimeOrdernum;
    }

    public Date getStartTimeOrdernum() {
        return mDatStartTimeOrdernum;
    }

    /**
     * True only when the match has Started, has a non-empty URL, has an update time, and that time
     * is more than 5 minutes old. For example, an update at 20:00 makes this true from just after
     * 20:05. The URL must be non-null once the match has started.
     */
    public boolean EventsUpdateTimeExceeded() {

        if (mEnuProgress == Progress.Started &&
                !mStrURL.equals("") &&
                mDatEventsUpdateTime != null) {

            Calendar cal = Calendar.getInstance();
            cal.setTime(mDatEventsUpdateTime);
            cal.add(Calendar.MINUTE, mIntEventsUpdateTimeExceededMinutes);

            // The comparison is strict, so exactly 5 minutes after the update still gives false.
            if (cal.getTime().getTime() < new Date().getTime()) {

                return true;
            }
        }

        return false;
    }

    /**
     * The first call after progress becomes Finished returns true. After that it returns true once
     * more, on the first call made more than 30 minutes after the finish time, and false from then
     * on. For example, with a finish at 21:50, calls give true, then false until 22:20, then true
     * once. A non-null finish time is needed from the second call on.
     */
    public boolean UpdatedScoreAfterFullTime() {

        if (mEnuProgress == Progress.Finished) {

            if (!mBooUpdatedAfterFinishTime) {

                // The flag is set before returning, so the next call skips to the 30-minute check.
                mBooUpdatedAfterFinishTime = true;

                return true;
            }

            if (!mBooUpdatedXMinutesAfterFinishTime) {

                Calendar cal = Calendar.getInstance();
                cal.setTime(mDatFinishTime);
                cal.add(Calendar.MINUTE, mIntUpdateXMinutesAfterFinishTime);

                if (cal.getTime().getTime() < new Date().getTime()) {

                    mBooUpdatedXMinutesAfterFinishTime = true;

                    return true;
                }
            }
        }

        return false;
    }

    public String toStringEvents() {

        String strReturn = "";

        for (Event event : mLstEvents) {

            if (event.getHomeEventType() == Event.EventType.Goal ||
                    event.getAwayEventType() == Event.EventType.Goal) {

                strReturn += event.getTime() + "  ";

                // Either branch yields the event's score, because at least one side is a goal here
                // and Goal maps to the score.
                if (event.getAwayEventType() == Event.EventType.Goal) {
                    strReturn += event.getEventTypeText(event.getAwayEventType());
                } else {
                    strReturn += event.getEventTypeText(event.getHomeEventType());
                }

                if (event.getHomeEventType() == Event.EventType.Goal) {
                    strReturn += "  " + event.getHomeNameWithoutAssists();
                }

                // When both sides are marked as goals, a comma separates the home and away scorer
                // names.
                if (event.getHomeEventType() == Event.EventType.Goal && event.getAwayEventType() == Event.EventType.Goal) {
                    strReturn += ", ";
                }

                if (event.getAwayEventType() == Event.EventType.Goal) {
                    strReturn += "  " + event.getAwayNameWithoutAssists();
                }

                // Every goal line ends with a newline, including the last one.
                strReturn += "\n";
            }
        }

        return strReturn;
    }

    @Override
    public String toString() {

        // Adds the minutes to kick-off and the progress to the data key. Progress must be non-null
        // here.
        return getDataKey() + "|" + mIntMinutesToKickOff + "|" + mEnuProgress.toString();
    }
}
