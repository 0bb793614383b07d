/*
 * Imports football tournaments, teams and team-in-tournament links from scraped HTML into the app
 * database. EstimateProgress reads a list page and collects group page URLs. Start then loads the
 * stored rows into three maps, parses each group page with regular expressions, inserts only rows
 * whose keys are absent, deletes stored links it did not see again, and finally adds a fixed World
 * Cup group line-up. ImportTeams parses a single HTML string the same way but skips the deletion.
 * The maps are state shared by these steps, and Stop sets a flag that the loops and Start check
 * between steps.
 */
package livescore.widget.dataimport;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import livescore.widget.helper.DBHelper;
import livescore.widget.helper.DebugHelper;
import livescore.widget.helper.NetworkHelper;
import livescore.widget.helper.URLReaderHelper;

public class TeamImport
{
	/**
	 * Captures the href of each group link; it matches only when the attributes read exactly as
	 * the normalized form that EstimateProgress produces before matching.
	 */
	private final static String groupUrlPattern = "(?i)<a href=\"(.+?)\" class=\"cat\">";
	private final static String moreCountriesMarker = "More countries";
	/**
	 * Removed outright, so a title between href and class leaves a doubled space that
	 * catClassRegex then collapses.
	 */
	private final static String titleAttributeRegex = "(?:title=\"(.*?)\")";
	/**
	 * Matches the cat class with two leading spaces or with a trailing space; both become
	 * catClassReplacement, so after title removal the doubled space before class="cat" shrinks to
	 * one.
	 */
	private final static String catClassRegex = "(  class=\"cat\"| class=\"cat\" )";
	private final static String catClassReplacement = " class=\"cat\"";
	/**
	 * When this appears before the More countries marker, the group list is cut to start here,
	 * which drops any cat links before it.
	 */
	private final static String groupListStart = "<ul class=\"buttons btn-light\">";
    /**
     * Group 2 is the inner text of one team row, used as the team name.
     */
    private final static String teamRowPattern = "(?i)(<div class=\"ply\">(.*?)</div>)";
	/**
	 * Removed from team names after trimming, so "Team A *" becomes "Team A".
	 */
	private final static String teamNameSuffix = " *";
    /**
     * ReadTournament puts this before each tournament heading and appends it once at the end, so
     * each lazy block match stops at the next heading and the last block still closes.
     */
    private final static String tournamentEndMarker = "<end>";
    /**
     * Group 2 is the bold heading text, stored as the group; group 3 is the text after " - ",
     * trimmed into the tournament name; group 4 is the rest up to the end marker, passed to
     * ReadTeams. For example, a block headed North - League One with one row Team A gives group
     * North, tournament League One and that single row.
     */
    private final static String tournamentBlockPattern = "(?i)<div class=\"left\">(.*?)<strong>(.*?)</strong> - (.*?)</div>(.*?)<end>";
    private final static String faClassMarkup = "class=\"fa\"";
    private final static String faClassReplacement = "class=\"fh\"";
    private final static String spanCloseMarkup = "</span> </span>";
    private final static String spanCloseReplacement = "</span></span>";
    private final static String leftStrongMarkup = "<div class=\"left\"> <strong>";
    private final static String leftStrongReplacement = "<end><div class=\"left\"> <strong>";
    private final static String noiseRegex = "(?:</a>|<a(.*?)>|\n|\t|\r| tright| name|amp;)";
	/**
	 * Joins names into map keys; DeleteNotFoundTeamInTournament splits on it again, so a key
	 * splits back into three parts only when no name contains it.
	 */
	private final static String separator = "|";
	/**
	 * Keys are group|tournament for every tournament stored or inserted, so each is inserted at
	 * most once per instance.
	 */
	private final HashMap<String, Boolean> tournamentHashtable = new HashMap<String, Boolean>();
	/**
	 * Names of teams already stored or inserted by this instance.
	 */
	private final HashMap<String, Boolean> teamHashtable = new HashMap<String, Boolean>();
	/**
	 * Keys are group|tournament|team; false means loaded from the database but not yet seen by
	 * this import, true means seen during it.
	 */
	private final HashMap<String, Boolean> teamintournamentHashtable = new HashMap<String, Boolean>();
	/**
	 * Filled by EstimateProgress; each call appends, and its size is the total that getProgress
	 * counts toward.
	 */
	private ArrayList<String> tournamentgroupurls = new ArrayList<String>();
	/**
	 * Only ever set to true, so after Stop every later Start skips all steps after InitPatterns.
	 */
	private boolean stop = false;
	/**
	 * Incremented once per group URL in ReadTournaments, whether or not that page could be read.
	 */
	private int progress;

	public int getTotalProgress()
	{
		return tournamentgroupurls == null ? 0 : tournamentgroupurls.size();
	}

	public int getProgress()
	{
		return progress;
	}

	/**
	 * These stay null until InitPatterns runs, or for patternTournaments until EstimateProgress
	 * runs.
	 */
	private Pattern patternTournaments;
	private Pattern patternTournament;
	private Pattern patternTeams;

    /**
     * Returns the cut group-list HTML on success, an empty string when offline or stopped, and the
     * exception text on failure.
     */
    public String EstimateProgress()
    {
		try
        {
			DebugHelper.AddEvent("IsOnline " + NetworkHelper.IsOnline());
			if (NetworkHelper.IsOnline())
			{
				String html = URLReaderHelper.ReadScoreURL("Import", "List", false);
				html = html.replaceAll(titleAttributeRegex, "");
				html = html.replaceAll(catClassRegex, catClassReplacement);

                // Everything from the first More countries marker on is dropped; if the marker is
                // absent, indexOf gives -1, substring throws and the catch returns the exception
                // text.
                String groupList = html.substring(0, html.indexOf(moreCountriesMarker));

                patternTournaments = Pattern.compile(groupUrlPattern);
				if (groupList.indexOf(groupListStart) > -1)
				{
					groupList = groupList.substring(groupList.indexOf(groupListStart));
				}
				Matcher matcherTournaments = patternTournaments.matcher(groupList);
				while (matcherTournaments.find())
				{
                    if (stop)
                    {
                        return "";
                    }
					// Group 1 is the href as written, later passed unchanged to
					// URLReaderHelper.ReadURL.
					tournamentgroupurls.add(matcherTournaments.group(1));
				}
                return groupList;
            }
		}
        catch (Exception exc)
        {
            DebugHelper.AddException(exc, "TeamImport EstimateProgress");
			return exc.toString();
		}
		return "";
	}

    /**
     * Order matters: patterns must exist before parsing, stored rows must be loaded before parsing
     * so they are not inserted again, and deletion must follow parsing so only links still marked
     * false are removed. Returns true even when stopped.
     */
    public boolean Start()
    {
        InitPatterns();
		if (!stop)
			FillHashtables();
		if (!stop)
			ReadTournaments();
		if (!stop)
			DeleteNotFoundTeamInTournament();
		if (!stop)
			CreatedTeamInTournamentFinalTeams();
		return true;
	}

    /**
     * Parses listHeader as tournament HTML, does not check the stop flag and deletes nothing, so
     * stored links absent from it remain.
     */
    public boolean ImportTeams(String listHeader)
    {
        InitPatterns();
        FillHashtables();
        ReadTournament(listHeader);
        CreatedTeamInTournamentFinalTeams();
        return true;
    }

	public void Stop()
	{
		stop = true;
	}

	private void ReadTournaments()
	{
		for (String url : tournamentgroupurls)
		{
			if (stop)
				break;
			// An offline page is skipped but still counted in progress.
			if (NetworkHelper.IsOnline())
                ReadTournament(URLReaderHelper.ReadURL(url, "Import", "Tournament"));
			progress++;
		}
	}

	private void ReadTournament(String html)
	{
		// Newlines, tabs and carriage returns must go because the block and team patterns are
		// compiled without DOTALL, so "." would not cross a line break. Links are stripped, and
		// removing "amp;" turns "&amp;" into "&".
		html = html.replaceAll(noiseRegex, "");
        html = html.replace(faClassMarkup, faClassReplacement);
        html = html.replace(spanCloseMarkup, spanCloseReplacement);
        html = html.replace(leftStrongMarkup, leftStrongReplacement);
        html += tournamentEndMarker;

        Matcher matcherTournaments = patternTournament.matcher(html);
		// All inserts from one page share one transaction, and endTransaction is still reached
		// when the stop flag breaks the loop.
		DBHelper.getDB().beginTransaction();
		while (matcherTournaments.find())
		{
			if (stop)
				break;
			String tournamentEn = matcherTournaments.group(3).trim();
			// This key has the same form FillHashtables builds from the first two tournament
			// columns.
			if (!tournamentHashtable.containsKey(matcherTournaments.group(2) + separator + tournamentEn))
			{
				DBHelper.getDB().insertTournament(matcherTournaments.group(2), tournamentEn);
				tournamentHashtable.put(matcherTournaments.group(2) + separator + tournamentEn, true);
			}
			ReadTeams(matcherTournaments.group(4), matcherTournaments.group(2), tournamentEn);
		}
		DBHelper.getDB().endTransaction();
	}

	private void ReadTeams(String tournamentitems, String group, String tournamentEn)
	{
        Matcher matcherTeams;
        matcherTeams = patternTeams.matcher(tournamentitems);
        while (matcherTeams.find())
        {
            // Example: " Team A *" trims to "Team A *" and then loses the suffix to become "Team
            // A".
            String teamEn = matcherTeams.group(2).trim().replace(teamNameSuffix, "");
            if (!teamHashtable.containsKey(teamEn))
            {
                DBHelper.getDB().insertTeam(teamEn, false, 0);
                teamHashtable.put(teamEn, true);
            }
            if (!teamintournamentHashtable.containsKey(group + separator + tournamentEn + separator + teamEn))
                DBHelper.getDB().insertTeamInTournament(group, tournamentEn, teamEn);
            // This runs even when the key already exists, turning a link loaded as false into true
            // so the deletion step keeps it.
            teamintournamentHashtable.put(group + separator + tournamentEn + separator + teamEn, true);
        }
	}

	private void FillHashtables()
	{
		Cursor tournament = DBHelper.getDB().getAllTournaments();
		while (tournament.moveToNext())
		{
			// Column 0 and column 1 must line up with the group and tournament parts of the key
			// built in ReadTournament.
			tournamentHashtable.put(tournament.getString(0) + separator + tournament.getString(1), true);
		}
		tournament.close();
		Cursor team = DBHelper.getDB().getAllTeams();
		while (team.moveToNext())
		{
			teamHashtable.put(team.getString(0), true);
		}
		team.close();

		// Stored links start as not found; the import marks the ones it sees again.
		Cursor teamintournament = DBHelper.getDB().getAllTeamInTournaments();
		while (teamintournament.moveToNext())
		{
			teamintournamentHashtable.put(teamintournament.getString(0) + separator + teamintournament.getString(1) + separator + teamintournament.getString(2), false);
		}
		teamintournament.close();
	}

	// Removes stored team-in-tournament links that the import did not find again.
	private void DeleteNotFoundTeamInTournament()
	{
		Set<Map.Entry<String, Boolean>> set = teamintournamentHashtable.entrySet();
		Iterator<Map.Entry<String, Boolean>> i = set.iterator();
		while (i.hasNext())
		{
			Map.Entry<String, Boolean> me = i.next();
			if (!me.getValue())
			{
                String[] keys;
                // The separator is escaped because split takes a regex and a bare "|" would split
                // between every character. Keys that do not yield exactly three parts, such as one
                // with an empty team name whose trailing empty part split drops, stay untouched.
                keys = me.getKey().split("\\" + separator);
                if (keys.length == 3)
                {
                    DBHelper.getDB().deleteTeamInTournament(keys[0], keys[1], keys[2]);
                    // No longer stored, so CreatedTeamInTournamentFinalTeams inserts a fixed link again.
                    i.remove();
                }
			}
		}
	}

	// Makes sure the fixed World Cup group line-ups exist.
	private void CreatedTeamInTournamentFinalTeams()
	{
		String group;
		String tournament;
		String team;

		// Each link is inserted only when its group|tournament|team key is absent from the map;
		// inserted links are not added to the map, and no team or tournament row is created here.
		group = "World Cup";
		tournament = "Group A";
		team = "Russia";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Saudi Arabia";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Uruguay";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Egypt";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);

		tournament = "Group B";
		team = "Spain";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Portugal";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Iran";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Morocco";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);

		tournament = "Group C";
		team = "Denmark";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Australia";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "France";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Peru";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);

		tournament = "Group D";
		team = "Iceland";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Argentina";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Nigeria";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Croatia";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);

		tournament = "Group E";
		team = "Switzerland";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Brazil";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Costa Rica";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Serbia";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);

		tournament = "Group F";
		team = "Germany";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Mexico";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Sweden";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "South Korea";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);

		tournament = "Group G";
		team = "Tunisia";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Belgium";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "England";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Panama";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);

		tournament = "Group H";
		team = "Japan";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Senegal";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Colombia";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
		team = "Poland";
		if (!teamintournamentHashtable.containsKey(group + separator + tournament + separator + team))
			DBHelper.getDB().insertTeamInTournament(group, tournament, team);
	}

	private void InitPatterns()
	{
        // Must run before ReadTournament and ReadTeams, which read these fields; Start and
        // ImportTeams both call it first.
        patternTournament = Pattern.compile(tournamentBlockPattern);
        patternTeams = Pattern.compile(teamRowPattern);
    }

}
