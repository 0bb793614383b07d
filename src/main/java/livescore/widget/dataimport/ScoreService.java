/*
 * Runs a background thread that periodically downloads a scores page, parses it with regular
 * expressions into Match objects for the user's selected teams, and keeps MatchHelper's shared
 * match list and key-to-index table in step. Binding or starting the service calls onInit, which
 * restarts the import thread. The thread wakes every minute, or earlier on interrupt, and calls
 * ImportScores only once mUpdateMinutes have passed since mLastUpdatedDate. ImportScores merges
 * parsed matches, prunes old or deselected ones, picks the next interval from live and upcoming
 * matches, updates widgets, then fetches per-match event pages. Callers poll getIsDataChanged and
 * getHasMatchListChanged, which clear their flag when read.
 */
package livescore.widget.dataimport;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Binder;
import android.os.IBinder;
import android.preference.PreferenceManager;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import livescore.widget.comparator.OrdernumComparator;
import livescore.widget.comparator.StartTimeOrdernumComparator;
import livescore.widget.helper.DBHelper;
import livescore.widget.helper.DebugHelper;
import livescore.widget.helper.MatchHelper;
import livescore.widget.helper.NetworkHelper;
import livescore.widget.helper.ResourceHelper;
import livescore.widget.helper.URLReaderHelper;
import livescore.widget.helper.WidgetHelper;
import livescore.widget.model.Event;
import livescore.widget.model.Match;

public class ScoreService extends Service
{
	/**
	 * Binder handed to bound clients so they can call this service instance's methods directly
	 * through getService.
	 */
	public class ScoreBinder extends Binder
	{
		public ScoreService getService()
		{
			return ScoreService.this;
		}
	}

	private final IBinder mBinder = new ScoreBinder();

	@Override
	public IBinder onBind(Intent intent)
	{
		// Binding also runs onInit, so a bind restarts the import thread just as onStart does.
		DebugHelper.AddEvent("Service onBind");

		onInit();

		return mBinder;
	}

	@Override
	public boolean onUnbind(Intent intent)
	{
		DebugHelper.AddEvent("Service onUnbind");

		// Clearing mRun makes the thread loop end after its current pass; returning false means
		// Android will not call onRebind for later binds.
		mRun = false;
		return false;
	}

	@Override
	public void onCreate()
	{
		// Static handle read by getScoreService and compared in the thread loop, so threads
		// created by an older instance stop once mService points elsewhere.
		mService = this;

		DebugHelper.AddEvent("Service onCreate");
	}

	@Override
	public void onStart(Intent intent, int startid)
	{
		mService = this;

		DebugHelper.AddEvent("Service onStart");

		onInit();
	}

	@Override
	public void onDestroy()
	{
		// mRun is cleared before the interrupt so the woken thread fails its loop test instead of
		// starting another pass.
		mRun = false;

		if (mImportThread != null)
		{
			try
			{
				mImportThread.interrupt();
			} catch (Exception e)
			{
				DebugHelper.AddException(e, "D");
			}
		}

		// Persists the shared match list before the service goes away.
		MatchHelper.SaveMatches();

		DebugHelper.AddEvent("Service onDestroy");
	}

	private void onInit()
	{
		// Kept for diagnostics through getCreated.
		mCreated = "Created = " + ResourceHelper.CurrentTime();
		DebugHelper.AddEvent("Service Created");

		StartImportThread();
	}

	/**
	 * Delimiters used to cut the match-details link out of the home-score group of a parsed row.
	 */
	private static final String URL_Tag = "<a href=\"";
	private static final String URL_Tag_End = "\">";

	/**
	 * Suffix on a team name marking the penalty winner; it is stripped from the name and stored as
	 * a flag.
	 */
	private static final String mWonOnPenalty = " *";
	private static final int mMinutesAnHour = 60;
	/**
	 * Minutes in a day, added when a kick-off time has wrapped past midnight relative to the
	 * page's clock.
	 */
	private static final int mMinutesDay = 24 * 60;
	private boolean mHasMadeInternetConnection;
	/**
	 * The thread checks once a minute; whether it actually imports depends on mUpdateMinutes.
	 */
	private static final int mSleepMilliSecondsValue = 60000;
	/**
	 * Interval used when no match is live and no kick-off is sooner.
	 */
	private static final int mDefaultUpdateMinutes = 30;
	private int mUpdateMinutes;
	private static Date mLastUpdatedDate;
	/**
	 * Short pause that lets an interrupted thread wake and update its state before it is checked
	 * again.
	 */
	private static final int mResetThreadSleepMilliSecondsValue = 100;
	/**
	 * Grace period added to the interval before RunTimeExceeded treats the thread as stalled.
	 */
	private static final int mRunTimeExceededMinutes = 2;
	/**
	 * The team list is re-imported from the page at most every 12 hours.
	 */
	private static final int mNewTeamsUpdateMinutes = 12 * mMinutesAnHour;
	/**
	 * Negative hours: finished matches whose finish time is more than 15 hours old are dropped.
	 */
	private static final int mRemoveFinishedMatchAfter = -15;
	/**
	 * Passed to the URL reader for the next list read only, then cleared.
	 */
	private boolean mForceRefresh;
	private static Date mLastThreadRunDate;
	private static String mLastUpdated;
	private static String mLastUpdatedStart;
	private static String mCreated;
	private static ScoreService mService;
	private Thread mImportThread;
	private boolean mRun;
	/**
	 * Both flags are read-and-clear through their getters, so each change is reported once.
	 */
	private boolean mHasMatchListChanged;
	private boolean mIsDataChanged;

	private static final String mScoreRegex = "(?:<img(.*?)>[\\s+|<]|</a>|\"><a(.*?)href=\")|amp;| tright| name|Limited coverage";
	private static final String mMatchSpaceRegex = "> <";
	private static final String mMatchSpaceReplace = "><";
	/**
	 * Applied before mScoreRegex, which strips img tags; replacing the live icon first keeps its
	 * meaning as text containing an apostrophe.
	 */
	private static final String mMatchUnderwayRegex = "(?:<img src=\"/assets/images/flash.gif\" alt=\"live\"/>|<img src=\"http://cdn1.livescore.com/web/img/flash.gif\" alt=\"live\"/>|<img src=\"http://cdn2.livescore.com/web/img/flash.gif\" alt=\"live\"/>|<img src=\"http://cdn3.livescore.com/web/img/flash.gif\" alt=\"live\"/>|<img src=\"http://cdn1.cdnlive.eu/web/img/flash.gif\" alt=\"live\"/>|<img src=\"http://cdn2.cdnlive.eu/web/img/flash.gif\" alt=\"live\"/>|<img src=\"http://cdn3.cdnlive.eu/web/img/flash.gif\" alt=\"live\"/>)";
	/**
	 * The apostrophe is what later marks a row as Started, because the parser tests the status
	 * text for "'".
	 */
	private static final String mMatchUnderwayReplace = "  '";
	private static final String mMatchLineShiftRegex = "\n|\t|\r| class=\"scorelink\"|&#x27;| class=\"even\"";
	private static final String mRemoveHTMLRegex = "(?:<(.*?)>)";
	private static final String mEventRegex = "(?:\n|\t|\r| left| right|left |right |ml4|mr4| tright|&nbsp;|<!--(.*?)-->)";
	private static final String mEventRemoveDataFromSubstitutions = "data-type=\"substitutions\"";
	private static final String mEventRemoveDataBeforeDetails = "match details :";
	private static final String mEventRemoveDataBeforeShootOut = "<div class=\"ply tright\">penalty shoot-out:</div>";
	private static final String mEventGoal = "goal";
	private static final String mEventNoGoal = "goal-miss";
	private static final String mEventYellow = "yellowcard";
	private static final String mEventYellowRed = "redyellowcard";
	private static final String mEventRed = "redcard";

	/**
	 * Two alternatives: groups 2 and 3 match a time header with hours and minutes, groups 4 to 8
	 * match a row of status, home team, home score (which may carry a link), away score and away
	 * team.
	 */
	private static final String Score_PATTERN = "(?i)(XXX(.*?):(.*?)XXX|<div class=\"min\">(.*?)</div>"
			+ "<div class=\"ply\">(.*?)</div>" + "<div class=\"sco\">(.*?) - (.*?)</div>" + "<div class=\"ply\">(.*?)</div></div>)";
	/**
	 * Groups 1 and 2 are the hours and minutes of the page's own clock, used as the starting
	 * localTime.
	 */
	private static final String Date_PATTERN = "(?i)<div class=\"date\" data-type=\"date/timezone/\">(.*?):(.*?) \\((.*?)</div>";
	/**
	 * Group 2 is the event time, 3 the home cell, 4 the score and 5 the away cell; ImportScores
	 * refers to these by index.
	 */
	private static final String Event_PATTERN = "(?i)<div class=\"(min|fd)\">(.*?)</div>"
			+ "<div class=\"ply\"><div>(.*?)</div></div>" + "<div class=\"sco\"> (.*?) </div>"
			+ "<div class=\"ply\"><div>(.*?)</div></div></div>";

	private static Pattern mPatternScore;
	private static Pattern mPatternDate;
	private static Pattern mPatternEvent;

	/**
	 * Compiles the three patterns once; they are always set together, so testing one of them is
	 * enough.
	 */
	@SuppressWarnings("boxing")
	private void InitPatterns()
	{
		if (mPatternScore == null)
		{

			mPatternScore = Pattern.compile(Score_PATTERN);
			mPatternDate = Pattern.compile(Date_PATTERN);
			mPatternEvent = Pattern.compile(Event_PATTERN);
		}
	}

	/**
	 * Ensures a static instance exists before returning it.
	 */
	public static ScoreService getScoreService()
	{
		RestartServiceIfNull();

		return mService;
	}

	public int getUpdateMinutes()
	{
		return mUpdateMinutes;
	}

	public String getCreated()
	{
		return mCreated;
	}

	public String getLastUpdated()
	{
		return mLastUpdated;
	}

	public String getLastUpdatedStart()
	{
		return mLastUpdatedStart;
	}

	public Date getLastUpdatedDate()
	{
		return mLastUpdatedDate;
	}

	public Date getLastThreadRunDate()
	{
		return mLastThreadRunDate;
	}

	public boolean getRun()
	{
		return mRun;
	}

	public boolean getHasMadeInternetConnection()
	{
		return mHasMadeInternetConnection;
	}

	public boolean getImportThreadIsRunning()
	{
		return mImportThread.isAlive();
	}

	/**
	 * Returns true once per change and resets the flag, so a second call returns false until
	 * ImportScores or ResetMatchesHashtable sets it again.
	 */
	public boolean getIsDataChanged()
	{
		boolean result;

		if (mIsDataChanged)
		{
			mIsDataChanged = false;

			result = true;
		} else
		{
			result = mIsDataChanged;
		}

		return result;
	}

	/**
	 * Same read-and-clear rule as getIsDataChanged, for additions, removals and reordering of the
	 * list.
	 */
	public boolean getHasMatchListChanged()
	{
		boolean result = false;

		if (mHasMatchListChanged)
		{
			mHasMatchListChanged = false;
			result = true;
		}

		return result;
	}

	/**
	 * Only wakes the thread once the current interval has elapsed; ForceRefresh skips that check.
	 */
	public void Refresh()
	{
		if (UpdateTimeExceeded())
		{
			Refresh(false);
		}
	}

	public void ForceRefresh()
	{
		Refresh(true);
	}

	public void ForceSortMatches()
	{
		SortMatches();
	}

	private static void CreateService()
	{
		mService = new ScoreService();
		mService.ForceRefresh();
	}

	/**
	 * After this call mService is non-null, so getScoreService always returns an instance.
	 */
	public static void RestartServiceIfNull()
	{
		if (mService == null)
		{
			CreateService();
		}
	}

	/**
	 * Restarts a dead thread, records whether the next list read is forced, and interrupts the
	 * sleeping thread so it runs a pass now instead of within the next minute.
	 */
	private void Refresh(boolean booForceRefresh)
	{
		if (mImportThread == null || !mImportThread.isAlive())
		{
			StartImportThread();
			DebugHelper.AddEvent("Refresh 1");
		}

		mForceRefresh = booForceRefresh;

		if (mImportThread != null)
		{
			if (booForceRefresh)
			{
				// With an interval of 0, UpdateTimeExceeded is true almost immediately, so the
				// woken thread imports instead of going back to sleep.
				mUpdateMinutes = 0;
			}

			mImportThread.interrupt();
		}

		// mLastThreadRunDate is set at the start of each pass, so if it stays stale after the
		// interrupt and a 100 ms pause, the thread is treated as stuck and replaced.
		if (RunTimeExceeded())
		{

			try
			{
				Thread.sleep(mResetThreadSleepMilliSecondsValue); // Give the
				// Thread
				// time to Wakeup

				if (RunTimeExceeded())
				{
					StartImportThread();
					DebugHelper.AddEvent("Refresh 2");
				}
			} catch (InterruptedException e)
			{
			}
		}
	}

	/**
	 * True when there has been no update yet, or when last update plus mUpdateMinutes is before
	 * now; for example, updated at 10:00 with a 30-minute interval gives false at 10:29 and true
	 * at 10:31.
	 */
	@SuppressWarnings("boxing")
	private boolean UpdateTimeExceeded()
	{
		boolean result = true;

		if (mLastUpdatedDate != null)
		{
			Calendar cal = Calendar.getInstance();
			cal.setTime(mLastUpdatedDate);
			cal.add(GregorianCalendar.MINUTE, mUpdateMinutes);

			if (cal.getTime().getTime() >= new Date().getTime())
			{
				result = false;
			}
		}

		return result;
	}

	/**
	 * False before the first pass; otherwise true once last pass start plus interval plus two
	 * minutes has passed, for example a 1-minute interval and a pass at 10:00 gives true after
	 * 10:03.
	 */
	@SuppressWarnings("boxing")
	private boolean RunTimeExceeded()
	{
		boolean result = false;

		if (mLastThreadRunDate != null)
		{
			Calendar cal = Calendar.getInstance();
			cal.setTime(mLastThreadRunDate);
			cal.add(GregorianCalendar.MINUTE, mUpdateMinutes + mRunTimeExceededMinutes);

			if (cal.getTime().getTime() < new Date().getTime())
			{
				result = true;
			}
		}

		return result;
	}

	/**
	 * time is epoch milliseconds from preferences; true once it is more than 12 hours old.
	 */
	@SuppressWarnings("boxing")
	private boolean NewTeamsTimeExceeded(long time)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date(time));
		cal.add(GregorianCalendar.MINUTE, mNewTeamsUpdateMinutes);

		return cal.getTime().getTime() < new Date().getTime();
	}

	/**
	 * Walks from the end so remove(i) never shifts an index still to be visited, and returns how
	 * many matches were removed.
	 */
	public int RemoveFinishedMatches()
	{
		boolean hasRemoved = false;
		int removed = 0;

		for (int i = MatchHelper.Matches().size() - 1; i >= 0; i--)
		{
			if (MatchHelper.Matches().get(i).getProgress() == Match.Progress.Finished)
			{
				if (!MatchHelper.RemovedFinishedMatchesHashtable().containsKey(MatchHelper.Matches().get(i).getKey()))
				{
					// The value is the table's size, a running sequence number; the key itself is
					// what later imports check so the match is not re-added.
					MatchHelper.RemovedFinishedMatchesHashtable().put(MatchHelper.Matches().get(i).getKey(),
							MatchHelper.RemovedFinishedMatchesHashtable().size());
				}

				MatchHelper.Matches().remove(i);

				mHasMatchListChanged = true;
				hasRemoved = true;
				removed++;
			}
		}

		if (hasRemoved)
		{
			// Removal shifts list positions, so the key-to-index table must be rebuilt before any
			// lookup uses it.
			ResetMatchesHashtable();
			MatchHelper.SaveMatches();
		}

		return removed;
	}

	@SuppressWarnings(
	{ "boxing", "null" })
	@SuppressLint("DefaultLocale")
	private void ImportScores()
	{
		mLastUpdatedStart = "Updated start " + ResourceHelper.CurrentTime();

		DebugHelper.AddEvent("Service ImportScores Start");

		// When offline the pass only logs start and end, and no timestamps change.
		if (NetworkHelper.IsOnline())
		{
			// Reload Teams so Added/Deleted Teams are always up to date
			Hashtable<String, Boolean> teamHashtable = new Hashtable<String, Boolean>();

			// Reloaded every pass so that added or removed teams take effect; column 0 values are
			// matched against parsed team names.
			Cursor teams = DBHelper.getDB().getTeamsSelected();
			teams.moveToFirst();
			while (teams.isAfterLast() == false)
			{
				teamHashtable.put(teams.getString(0), true);
				teams.moveToNext();
			}
			teams.close();

			String html = "", originalHtml = "";
			Matcher matcherLink;
			String homeTeam, awayTeam;
			int localTime = 0;
			boolean newMatches = false;
			boolean homeTeamWonOnPenalty, awayTeamWonOnPenalty;

			// Get Scores
			originalHtml = URLReaderHelper.ReadScoreURL("ScoreService", "List", mForceRefresh);

			html = originalHtml;
			mForceRefresh = false;

			InitPatterns();

			// Clean up Html
			html = html.replaceAll(mMatchLineShiftRegex, "");
			// Cleanup order matters: line breaks and class noise go first, then the live icon
			// becomes text, then the remaining img and link fragments are stripped, then spaces
			// between tags are closed up so the patterns match.
			html = html.replaceAll(mMatchUnderwayRegex, mMatchUnderwayReplace);
			html = html.replaceAll(mScoreRegex, "");
			html = html.replaceAll(mMatchSpaceRegex, mMatchSpaceReplace);

			// Get Match Date/Time
			matcherLink = mPatternDate.matcher(html);

			if (matcherLink.find())
			{
				localTime = Integer.valueOf(matcherLink.group(1).trim()) * mMinutesAnHour
						+ Integer.valueOf(matcherLink.group(2));
			}

			// Get Matches
			matcherLink = mPatternScore.matcher(html);

			// Update Settings
			SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(ResourceHelper.getAppContext());
			// Stored as a string preference; this is the interval used while any selected match is
			// live.
			int userSelectedUpdateMinutes = Integer.parseInt(sharedPrefs.getString("pref_widget_updateinterval", "1"));

			// Default update time
			int updateMinutes = mDefaultUpdateMinutes;

			Calendar now = Calendar.getInstance();

			// UTC
			Calendar GMT = new GregorianCalendar(TimeZone.getTimeZone("GMT"));

			// Two hours back, used as the start-time sort value for finished matches so they come
			// before live ones, which use now.
			Calendar nowFinished = Calendar.getInstance();
			nowFinished.add(Calendar.HOUR, -2);

			// Loop through Full page to get just Match information
			boolean hasRemoved = false;
			boolean errorInServerResponse = false;
			boolean pastOrFutureMatches = false;
			// Counts every match of either alternative; zero means the page held no rows at all.
			int matcherLinkFindCount = 0;

			while (matcherLink.find())
			{
				matcherLinkFindCount++;

				// A non-null group 2 means the time-header alternative matched rather than a match
				// row.
				if (matcherLink.group(2) != null) // Match Time
				{
					// After a 00:01 header, rows are skipped until a header with any other time
					// appears.
					if (matcherLink.group(2).equals("00") && matcherLink.group(3).equals("01")) // Midnight
					{
						pastOrFutureMatches = true;
					} else
					{
						pastOrFutureMatches = false;

						// Header time in minutes since midnight, for example 14:05 gives 845.
						localTime = Integer.valueOf(matcherLink.group(2)) * mMinutesAnHour
								+ Integer.valueOf(matcherLink.group(3));
					}
				} else
				// Home Team/Away Team/Score
				{
					if (!pastOrFutureMatches)
					{
						// Home Team
						if (matcherLink.group(5).trim().endsWith(mWonOnPenalty))
						{
							homeTeam = matcherLink.group(5).trim().replace(mWonOnPenalty, "");
							homeTeamWonOnPenalty = true;
						} else
						{
							homeTeam = matcherLink.group(5);
							homeTeamWonOnPenalty = false;
						}

						homeTeam = homeTeam.trim();

						// Away Team
						if (matcherLink.group(8).trim().endsWith(mWonOnPenalty))
						{
							awayTeam = matcherLink.group(8).trim().replace(mWonOnPenalty, "");
							awayTeamWonOnPenalty = true;
						} else
						{
							awayTeam = matcherLink.group(8);
							awayTeamWonOnPenalty = false;
						}

						awayTeam = awayTeam.trim();

						// Add or Replace Match
						if (teamHashtable.containsKey(homeTeam) || teamHashtable.containsKey(awayTeam))
						{
							Match match = new Match();

							match.setHomeTeam(homeTeam);
							match.setAwayTeam(awayTeam);

							match.setHomeWonOnPenalty(homeTeamWonOnPenalty);
							match.setAwayWonOnPenalty(awayTeamWonOnPenalty);

							// Skip Matches that have been removed before
							if (!MatchHelper.RemovedFinishedMatchesHashtable().containsKey(match.getKey()))
							{
								// Match Details URL
								if (matcherLink.group(6).indexOf(URL_Tag) > -1)
								{
									String url = matcherLink.group(6).substring(
											matcherLink.group(6).indexOf(URL_Tag) + URL_Tag.length(),
											matcherLink.group(6).indexOf(URL_Tag_End));

									match.setURL(url);
								} else
								{
									match.setURL("");
								}

								match.setHomeScore(matcherLink.group(6).replaceAll(mRemoveHTMLRegex, "").trim());
								match.setAwayScore(matcherLink.group(7).trim());

								// The status decides progress: text with an apostrophe is Started,
								// text with a colon is a kick-off time and NotStarted, anything
								// else is Finished.
								String timeTemp = matcherLink.group(4).replaceAll(mRemoveHTMLRegex, "").trim();

								if (timeTemp.indexOf("'") > -1)
								{
									match.setStatus(timeTemp.trim());
									match.setProgress(Match.Progress.Started);

									// update at the user selected interval
									updateMinutes = userSelectedUpdateMinutes;

								} else if (timeTemp.indexOf(":") > -1)
								{
									match.setProgress(Match.Progress.NotStarted);

									int startTime = Integer.parseInt(timeTemp.split(":")[0]) * mMinutesAnHour
											+ Integer.parseInt(timeTemp.split(":")[1]);

									// Example: page clock 23:50 (1430) and kick-off 00:15 (15)
									// gives 15 + 1440 - 1430 = 25 minutes; a kick-off at most 30
									// minutes past the page clock but not yet live gives 1.
									if (localTime > startTime)
									{
										if (localTime > startTime + 30)
										{
											match.setMinutesToKickOff(startTime + mMinutesDay - localTime);
										} else
										{
											match.setMinutesToKickOff(1);
										}
									} else
									{
										match.setMinutesToKickOff(startTime - localTime);
									}

									// Example: interval 30 and kick-off in 12 minutes sets the
									// next import to 12 minutes; a value of 0 is ignored.
									if (updateMinutes > match.getMinutesToKickOff()
											&& match.getMinutesToKickOff() > 0)
									{
										updateMinutes = match.getMinutesToKickOff();
									}

									if (match.getStatus() == null)
									{
										GMT.set(GMT.get(Calendar.YEAR), GMT.get(Calendar.MONTH),
												GMT.get(Calendar.DATE), Integer.valueOf(timeTemp.split(":")[0]),
												Integer.valueOf(timeTemp.split(":")[1]), 0);

										// Minutes and hours are zero-padded, so 9:05 becomes
										// "09:05".
										String startTimeValue = GMT.getTime().getMinutes() + "";

										if (startTimeValue.length() == 1)
										{
											startTimeValue = "0" + startTimeValue;
										}

										startTimeValue = GMT.getTime().getHours() + ":" + startTimeValue;

										if (startTimeValue.length() == 4)
										{
											startTimeValue = "0" + startTimeValue;
										}

										match.setStatus(startTimeValue);
									}

								} else
								{
									match.setProgress(Match.Progress.Finished);

									match.setStatus(timeTemp);

									// A penalty winner replaces the finished status with "Pen".
									if (match.getHomeWonOnPenalty() || match.getAwayWonOnPenalty())
									{
										match.setStatus("Pen");
									}
								}

								// New matches are appended; the index stored is the size before
								// the add, so for a list of 3 the key maps to index 3 and ordernum
								// becomes 4.
								if (!MatchHelper.MatchesHashtable().containsKey(match.getKey()))
								{
									match.setScoreChanged(true);
									match.setOrdernum(MatchHelper.Matches().size() + 1);
									MatchHelper.MatchesHashtable().put(match.getKey(), MatchHelper.Matches().size());
									MatchHelper.Matches().add(match);

									newMatches = true;
									mIsDataChanged = true;
								} else
								{
									// Changed data replaces the stored object but carries over
									// view id, events, timers, both order numbers and any earlier
									// URL, so list position and event history survive.
									Match m = MatchHelper.Matches()
											.get(MatchHelper.MatchesHashtable().get(match.getKey()));

									if (!m.getDataKey().equalsIgnoreCase(match.getDataKey()))
									{
										if (!m.getScore().equalsIgnoreCase(match.getScore()))
										{
											match.setScoreChanged(true);
										}

										// if match previously had a url and no
										// new value was given then copy old
										if (m.getURL() != null && !m.getURL().equals("")
												&& (match.getURL() == null || match.getURL().equals("")))
										{
											match.setURL(m.getURL());
										}

										match.setViewId(m.getViewId());
										match.setEvents(m.getEvents());
										match.setEventsUpdateTime(m.getEventsUpdateTime());
										match.setFinishTime(m.getFinishTime());

										match.setOrdernum(m.getOrdernum());
										match.setStartTimeOrdernum(m.getStartTimeOrdernum());

										MatchHelper.Matches().set(MatchHelper.MatchesHashtable().get(match.getKey()),
												match);

										mIsDataChanged = true;
									} else
									{
										// Unchanged: the checks below run on the stored match.
										match = m;
									}

									// Flags a score change that the events do not explain: the
									// last event's score differs, or a match that has started has
									// no events and is not at 0 - 0.
									if (!match.getScoreChanged())
									{
										// Detects changes in scores without
										// goal events

										if (match.getEvents().size() > 0
												&& !match.getEvents().get(match.getEvents().size() - 1).getScore()
														.equalsIgnoreCase(match.getScore()))
										{
											match.setScoreChanged(true);
										}

										else if (match.getProgress() != Match.Progress.NotStarted)
										{
											if (match.getEvents().size() == 0 && !match.getScore().equals("0 - 0"))
											{
												match.setScoreChanged(true);
											}
										}
									}
								}

								// Starts the event timer when a match is first seen live.
								if (match.getProgress() == Match.Progress.Started && match.getEventsUpdateTime() == null)
								{
									match.setEventsUpdateTime(new Date());
								}

								// Set once; the 15-hour removal below measures from this time.
								if (match.getProgress() == Match.Progress.Finished && match.getFinishTime() == null)
								{
									match.setFinishTime(new Date());
								}

								// Set once per match and kept on replacement, so the start-time
								// sort stays stable.
								if (match.getStartTimeOrdernum() == null)
								{
									switch (match.getProgress())
									{
										case NotStarted:
											Calendar calendar = Calendar.getInstance();
											calendar.add(Calendar.MINUTE, match.getMinutesToKickOff());

											match.setStartTimeOrdernum(calendar.getTime());
											break;
										case Started:
											match.setStartTimeOrdernum(now.getTime());
											break;
										case Finished:
											match.setStartTimeOrdernum(nowFinished.getTime());
											break;
									}
								}
							} // RemovedFinishedMatchesHashtable
						}
					}
				}
			}

			// Remove Old Finished Matches
			now.add(Calendar.HOUR, mRemoveFinishedMatchAfter);

			for (int i = MatchHelper.Matches().size() - 1; i >= 0; i--)
			{
				// && binds tighter than ||, so a match is removed if it finished more than 15
				// hours ago or if neither of its teams is still selected.
				if (MatchHelper.Matches().get(i).getProgress() == Match.Progress.Finished
						&& MatchHelper.Matches().get(i).getFinishTime() != null
						&& MatchHelper.Matches().get(i).getFinishTime().getTime() < now.getTime().getTime() ||
				// Just in case user selects different teams
						(!teamHashtable.containsKey(MatchHelper.Matches().get(i).getHomeTeam()) && !teamHashtable
								.containsKey(MatchHelper.Matches().get(i).getAwayTeam())))
				{
					if (!MatchHelper.RemovedFinishedMatchesHashtable().containsKey(
							MatchHelper.Matches().get(i).getKey()))
					{
						MatchHelper.RemovedFinishedMatchesHashtable().put(MatchHelper.Matches().get(i).getKey(),
								MatchHelper.RemovedFinishedMatchesHashtable().size());
					}

					MatchHelper.Matches().remove(i);

					mHasMatchListChanged = true;
					hasRemoved = true;
				}
			}

			if (hasRemoved)
			{
				ResetMatchesHashtable();
			}

			// No rows while a match is stored as live is treated as a bad response, so the
			// interval and last update time stay unchanged and the next one-minute pass imports
			// again.
			if (matcherLinkFindCount == 0)
			{
				for (int i = 0; i < MatchHelper.Matches().size(); i++)
				{
					if (MatchHelper.Matches().get(i).getProgress() == Match.Progress.Started)
					{
						errorInServerResponse = true;

						break;

					}
				}

			}

			// Don't Update Time if there is a server error
			if (!errorInServerResponse)
			{
				// Setting mLastUpdatedDate here starts the new interval counted by
				// UpdateTimeExceeded.
				mUpdateMinutes = updateMinutes;

				mLastUpdatedDate = new Date();
				mLastUpdated = "Updated = " + ResourceHelper.CurrentTime();

				if (!mHasMadeInternetConnection)
				{
					mHasMadeInternetConnection = true;
				}

				// Only additions change the order; replaced matches keep their list positions.
				if (newMatches)
				{
					SortMatches();
				}

				DebugHelper.SetEvent("Service ImportScores Updated");

				WidgetHelper.UpdateWidgets();

				// Import Match Events for matches with a url when the score has
				// changed or the events update time is exceeded
				int scoreIndex = 4;
				int homeTeamIndex = 3;
				int awayTeamIndex = 5;

				Matcher matcherLinkGoalscorer;
				Iterator<Match> iter = MatchHelper.Matches().iterator();

				while (iter.hasNext())
				{
					Match m = iter.next();

					// Event pages are fetched only for matches with a URL whose score changed or
					// whose event timers call for it, and only while still online.
					if (!m.getURL().equals("")
							&& (m.getScoreChanged() || m.EventsUpdateTimeExceeded() || m.UpdatedScoreAfterFullTime())
							&& NetworkHelper.IsOnline())
					{
						String html_event = URLReaderHelper.ReadURL(m.getURL(), "ScoreService", "Match");

						// Keeps the text after the details marker and after any shoot-out header,
						// and then drops everything from the substitutions marker on.
						if (html_event.indexOf(mEventRemoveDataBeforeDetails) > -1)
						{
							html_event = html_event.split(mEventRemoveDataBeforeDetails)[1];
						}

						if (html_event.indexOf(mEventRemoveDataBeforeShootOut) > -1)
						{
							html_event = html_event.split(mEventRemoveDataBeforeShootOut)[1];
						}

						html_event = html_event.split(mEventRemoveDataFromSubstitutions)[0];

						html_event = html_event.replaceAll(mEventRegex, "");
						html_event = html_event.replaceAll(mMatchSpaceRegex, mMatchSpaceReplace);

						matcherLinkGoalscorer = mPatternEvent.matcher(html_event);

						// Loop through Full page to get just Event information
						int count = 0;
						// Events are overwritten by position and the list grows when needed; it is
						// not shortened here.
						while (matcherLinkGoalscorer.find())
						{
							if (count > m.getEvents().size() - 1)
							{
								m.getEvents().add(new Event());
							}

							m.getEvents().get(count).setTime(matcherLinkGoalscorer.group(2).trim());
							m.getEvents().get(count).setScore(matcherLinkGoalscorer.group(scoreIndex).trim());

							// Home Event Type
							if (matcherLinkGoalscorer.group(homeTeamIndex).indexOf(mEventNoGoal) > -1)
							{
								m.getEvents().get(count).setHomeEventType(Event.EventType.NoGoal);
							} else if (matcherLinkGoalscorer.group(homeTeamIndex).indexOf(mEventGoal) > -1)
							{
								m.getEvents().get(count).setHomeEventType(Event.EventType.Goal);
							} else if (matcherLinkGoalscorer.group(homeTeamIndex).indexOf(mEventYellowRed) > -1)
							{
								m.getEvents().get(count).setHomeEventType(Event.EventType.YellowRed);
							} else if (matcherLinkGoalscorer.group(homeTeamIndex).indexOf(mEventYellow) > -1)
							{
								m.getEvents().get(count).setHomeEventType(Event.EventType.Yellow);
							} else if (matcherLinkGoalscorer.group(homeTeamIndex).indexOf(mEventRed) > -1)
							{
								m.getEvents().get(count).setHomeEventType(Event.EventType.Red);
							} else
							{
								m.getEvents().get(count).setHomeEventType(Event.EventType.None);
							}

							if (m.getEvents().get(count).getHomeEventType() != Event.EventType.None)
							{
								// The hidden details block is replaced with ¤ so that, after tags
								// are stripped, its text stays separated from the player name.
								String scorer = matcherLinkGoalscorer.group(homeTeamIndex).replace(
										"<div class=\"hidden\" data-type=\"details\">", "\u00a4");

								m.getEvents().get(count).setHomeName(scorer.replaceAll(mRemoveHTMLRegex, "").trim());
							} else
							{
								m.getEvents().get(count).setHomeName("");
							}

							// Away Event Type
							if (matcherLinkGoalscorer.group(awayTeamIndex).indexOf(mEventNoGoal) > -1)
							{
								m.getEvents().get(count).setAwayEventType(Event.EventType.NoGoal);
							} else if (matcherLinkGoalscorer.group(awayTeamIndex).indexOf(mEventGoal) > -1)
							{
								m.getEvents().get(count).setAwayEventType(Event.EventType.Goal);
							} else if (matcherLinkGoalscorer.group(awayTeamIndex).indexOf(mEventYellowRed) > -1)
							{
								m.getEvents().get(count).setAwayEventType(Event.EventType.YellowRed);
							} else if (matcherLinkGoalscorer.group(awayTeamIndex).indexOf(mEventYellow) > -1)
							{
								m.getEvents().get(count).setAwayEventType(Event.EventType.Yellow);
							} else if (matcherLinkGoalscorer.group(awayTeamIndex).indexOf(mEventRed) > -1)
							{
								m.getEvents().get(count).setAwayEventType(Event.EventType.Red);
							} else
							{
								m.getEvents().get(count).setAwayEventType(Event.EventType.None);
							}

							if (m.getEvents().get(count).getAwayEventType() != Event.EventType.None)
							{
								String scorer = matcherLinkGoalscorer.group(awayTeamIndex).replace(
										"<div class=\"hidden\" data-type=\"details\">", "\u00a4");

								m.getEvents().get(count).setAwayName(scorer.replaceAll(mRemoveHTMLRegex, "").trim());
							} else
							{
								m.getEvents().get(count).setAwayName("");
							}

							count++;
						}

						m.setEventsUpdateTime(new Date());

						// If the last event has an empty name, ScoreChanged stays set so the next
						// pass fetches the page again.
						if (count > 0 && m.getEvents().get(count - 1).getName().equals(""))
						{
							// Keep ScoresChanged True if Events suddenly become
							// unavailable for
							// that score
							continue;
						} else
						{
							m.setScoreChanged(false);
						}
					}
				}

				MatchHelper.SaveMatches();

				// An "exception" in the page sets a 1-minute interval instead of the computed one.
				if (html.toLowerCase().indexOf("exception") > -1)
				{
					// Force Refresh soon
					mUpdateMinutes = 1;
					DebugHelper.AddEvent("HTML exception " + html);
				} else
				{
					// Reload Teams every 12 hours
					long time = sharedPrefs.getLong("NewTeamsTimeExceeded", 1);

					if (time == 1 || NewTeamsTimeExceeded(time))
					{
						DebugHelper.AddEvent("NewTeamsTimeExceeded");

						Date d = new Date();

						TeamImport teamimport = new TeamImport();

						teamimport.ImportTeams(originalHtml);

						DebugHelper.AddEvent("NewTeamsTimeExceeded: " + (new Date().getTime() - d.getTime()));

						SharedPreferences.Editor editor = sharedPrefs.edit();

						editor.putLong("NewTeamsTimeExceeded", new Date().getTime());
						editor.commit();
					}
				}
			} else
			{
				DebugHelper.AddEvent("Error in HTML");
			}
		}

		DebugHelper.AddEvent("Service ImportScores End");
	}

	/**
	 * A pref_widget_sort value of 1 sorts by start-time order, any other value by ordernum; the
	 * table is rebuilt because positions change.
	 */
	private void SortMatches()
	{
		if (Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(ResourceHelper.getAppContext()).getString("pref_widget_sort",
				"0")) == 1)
		{
			Collections.sort(MatchHelper.Matches(), new StartTimeOrdernumComparator());
		} else
		{
			Collections.sort(MatchHelper.Matches(), new OrdernumComparator());
		}

		ResetMatchesHashtable();

		mHasMatchListChanged = true;
	}

	/**
	 * Clears mRun, interrupts and drops the old thread, waits 100 ms, then starts a new thread
	 * that sets mRun again.
	 */
	private void StartImportThread()
	{
		DebugHelper.AddEvent("Service StartImportThread Start");

		if (mRun)
		{
			mRun = false;
		}

		// Setting mImportThread to a new thread makes the old one fail its identity check and exit
		// after its current pass.
		if (mImportThread != null)
		{
			mImportThread.interrupt();
			mImportThread = null;

			try
			{
				Thread.sleep(mResetThreadSleepMilliSecondsValue); // Give the
				// old Thread
				// time to
				// Wakeup
			} catch (InterruptedException e1)
			{
			}
		}

		mImportThread = new Thread(new Runnable()
		{

			@SuppressWarnings("boxing")
			public void run()
			{
				mRun = true;

				// A thread that StartImportThread has replaced, or that belongs to a service that
				// is no longer mService, ends after its pass.
				while (mRun && mImportThread == Thread.currentThread() && mService == ScoreService.this)
				{
					try
					{
						// Marks the start of each pass; RunTimeExceeded uses it to spot a stalled
						// thread.
						mLastThreadRunDate = new Date();

						DebugHelper.SetEvent("Service ImportThread");

						// Always import scores the first time Service is
						// activated when LastUpdatedDate is null
						if (mLastUpdatedDate == null || UpdateTimeExceeded())
						{
							try
							{
								ImportScores();
							} catch (Exception e)
							{
								// A failed import still sleeps below instead of retrying at once.
								DebugHelper.AddException(e, "T");
							}
						}

						// An interrupt during this sleep is caught below and the loop runs its
						// checks again at once.
						Thread.sleep(mSleepMilliSecondsValue);

					} catch (InterruptedException e)
					{
						// Woken up early by an interrupt
					} catch (Exception e)
					{
						DebugHelper.AddException(e, "T");
					}
				}
			}
		});

		mImportThread.start();

		DebugHelper.AddEvent("Service StartImportThread End");
	}

	/**
	 * Renumbers ordernum from 1 and maps each key to its index, so after removing the first of
	 * three matches the others get ordernums 1 and 2 at indexes 0 and 1.
	 */
	private void ResetMatchesHashtable()
	{
		MatchHelper.MatchesHashtable().clear();

		for (int j = 0; j < MatchHelper.Matches().size(); j++)
		{
			MatchHelper.Matches().get(j).setOrdernum(j + 1);
			MatchHelper.MatchesHashtable().put(MatchHelper.Matches().get(j).getKey(), j);
		}

		mIsDataChanged = true;
	}
}
