/*
 * Wraps the shared SQLite database with insert, update, query and delete calls over three tables:
 * Tournament keyed by group and name, Team keyed by name with a Selected flag and a Type, and
 * TeamInTournament linking the two. Every method reaches the database through getDatabase, so all
 * callers share the one helper from DatabaseHelper. Text placed in hand-built WHERE clauses has
 * its single quotes doubled so it stays inside the SQL literal. Query methods hand back open
 * Cursors for the caller to close, and beginTransaction and endTransaction are meant to be called
 * as a pair around a batch of writes.
 */
package livescore.widget.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DBAdapter {
	/**
	 * Synchronized only on this adapter instance; it goes through DatabaseHelper.getInstance, so
	 * every adapter reaches the same helper.
	 */
	private synchronized SQLiteDatabase getDatabase(){
		return DatabaseHelper.getInstance().getWritableDatabase();
	}

	public void beginTransaction(){
		getDatabase().beginTransaction();
	}
	/**
	 * Always marks the transaction successful before ending it, so everything written since
	 * beginTransaction is committed; the finally still closes the transaction if marking throws.
	 */
	public void endTransaction(){
		try{
		   getDatabase().setTransactionSuccessful();
		}
		finally{
		   getDatabase().endTransaction();
		}
	}
	
	public long insertTournament(String strGroup, String strName){
		ContentValues initialValues = new ContentValues();
		initialValues.put("[Group]", strGroup);
		initialValues.put("Name", strName);
		// Returns the new row id, or -1 when the insert fails, for example when that group and
		// name pair already exists as primary key.
		return getDatabase().insert("Tournament", null, initialValues);
	}
	public long insertTeam(String strName, Boolean booSelected, int intType){
		ContentValues initialValues = new ContentValues();
		initialValues.put("Name", strName);
		// The Boolean is stored as 1 or 0, which the Selected >= comparisons in the query methods
		// rely on.
		initialValues.put("Selected", booSelected);
		initialValues.put("Type", intType);
		return getDatabase().insert("Team", null, initialValues);
	}
	public long insertTeamInTournament(String strGroup, String strTournamentName, String strTeamName){
		ContentValues initialValues = new ContentValues();
		initialValues.put("[Group]", strGroup);
		initialValues.put("TournamentName", strTournamentName);
		initialValues.put("TeamName", strTeamName);
		return getDatabase().insert("TeamInTournament", null, initialValues);
	}
	
	public boolean updateTeam(String strName, Boolean booSelected, int intType){
		ContentValues initialValues = new ContentValues();
		initialValues.put("Selected", booSelected);
		initialValues.put("Type", intType);
		// Only Selected and Type change; the name is the key. Returns true when at least one row
		// was updated, false when no team has that name.
		return getDatabase().update("Team", initialValues, "Name='" + strName.replace("'", "''") + "'", null) > 0;
	}
	public boolean updateTeamsInTournament(String group, String tournamentName, Boolean selected){
		// set fix value for all teams of a tournament
		ContentValues initialValues = new ContentValues();
		initialValues.put("Selected", selected);
		// A null tournament name widens the update to every team linked to any tournament of the
		// group, for example the teams of both X and Y in group A.
		if(tournamentName == null){
			return getDatabase().update("Team", initialValues, "[Name] IN " +
																			"(SELECT TeamName " +	
																			"FROM TeamInTournament " +
																			"WHERE [Group] = '" + group.replace("'", "''") + "')", null) > 0;
		}
		else{
			return getDatabase().update("Team", initialValues, "[Name] IN " +
																			"(SELECT TeamName " +	
																			"FROM TeamInTournament " +
																			"WHERE [Group] = '" + group.replace("'", "''") + "' " +
																			"AND [TournamentName] = '" + tournamentName.replace("'", "''") + "')", null) > 0;
		}
	}

	public Cursor getAllTournaments(){
		return getDatabase().query("Tournament", new String[]{"[Group]", "Name"}, null, null, null, null, null);
	}
	/**
	 * BoolToInt sets the lower bound on Selected: true gives Selected >= 1, so only selected teams
	 * count, while false gives Selected >= 0, so every team stored as 0 or 1 counts. DISTINCT
	 * keeps one row per group however many teams match.
	 */
	public Cursor getTournamentGroupsWithTeams(boolean onlySelected){
		return getDatabase().rawQuery("SELECT DISTINCT T.[Group] " +
												"FROM Tournament T " +
												"INNER JOIN TeamInTournament TT " +
												"ON T.[Group] = TT.[Group] " +
												"INNER JOIN Team " +
												"ON TT.[TeamName] = Team.[Name] " +
												"WHERE Team.Selected >= " + BoolToInt(onlySelected) + " " +
												"ORDER BY T.[Group]", null);
	}
	/**
	 * Joins on both group and tournament name, so only tournaments of this group with at least one
	 * qualifying team are listed.
	 */
	public Cursor getTournamentsWithTeamsByGroup(boolean onlySelected, String group){
		return getDatabase().rawQuery("SELECT DISTINCT T.[Group], T.Name " +
												"FROM Tournament T " +
												"INNER JOIN TeamInTournament TT " +
												"ON T.[Group] = TT.[Group] " +
												"AND T.[Name] = TT.[TournamentName] " +
												"INNER JOIN Team " +
												"ON TT.[TeamName] = Team.[Name] " +
												"WHERE T.[Group] = '" + group.replace("'", "''") + "' " +
												"AND Team.Selected >= " + BoolToInt(onlySelected) + " " +
												"ORDER BY T.[Name]", null);
	}
	public Cursor getTeamsByTournament(boolean onlySelected, String group, String name){
		return getDatabase().rawQuery("SELECT T.[Name], T.[Selected], T.[Type] " +
												"FROM TeamInTournament TT " +
												"INNER JOIN Team T " +
												"ON TT.[TeamName] = T.[Name] " +
												"WHERE TT.[Group] = '" + group.replace("'", "''") + "' " +
												"AND TT.[TournamentName] = '" + name.replace("'", "''") + "' " +
												"AND T.Selected >= " + BoolToInt(onlySelected) + " " +
												"ORDER BY T.[Name]", null);
	}
	public Cursor getTeamsSelected(){
		return getDatabase().rawQuery("SELECT T.[Name] " +
												"FROM Team T " +
												"WHERE T.Selected = 1", null);
	}
	public Cursor getAllTeams(){
		return getDatabase().rawQuery("SELECT T.[Name], T.[Selected], T.[Type] " +
												"FROM Team T " +
												"ORDER BY T.[Name]", null);
	}
	/**
	 * Matches the text anywhere in the name; percent and underscore in it still act as LIKE
	 * wildcards, and an empty string matches every team.
	 */
	public Cursor getTeamsSearch(String searchstring){
		return getDatabase().rawQuery("SELECT T.[Name], T.[Selected], T.[Type] " +
												"FROM Team T " +
												"WHERE [Name] LIKE '%" + searchstring.replace("'", "''") + "%' " +
												"ORDER BY T.[Name]", null);
	}
	public Cursor getAllTeamInTournaments(){
		return getDatabase().query("TeamInTournament", new String[]{"[Group]", "TournamentName", "TeamName"}, null, null, null, null, null);
	}
	
	/**
	 * Deletes at most one row, since group and name form the primary key.
	 */
	public boolean deleteTournament(String strGroup, String strName){
		return getDatabase().delete("Tournament", "[Group] = '" + strGroup.replace("'", "''") + "' AND Name = '" + strName.replace("'", "''") + "'", null)>0;
	}
	public boolean deleteTeam(String strName){
		return getDatabase().delete("Team", "Name = '" + strName.replace("'", "''") + "'", null) > 0;
	}
	public boolean deleteTeamInTournament(String strGroup, String strTournamentName, String strTeamName){
		return getDatabase().delete("TeamInTournament", 
				"[Group] = '" + strGroup.replace("'", "''") + "' AND "
				+ "TournamentName = '" + strTournamentName.replace("'", "''") + "' AND "
				+ "TeamName = '" + strTeamName.replace("'", "''") + "'", null)>0;
	}
	/**
	 * Removes every link of one tournament but leaves the Team rows untouched.
	 */
	public boolean deleteTeamsInTournament(String strGroup, String strTournamentName){
		return getDatabase().delete("TeamInTournament", 
				"[Group] = '" + strGroup.replace("'", "''") + "' AND "
				+ "TournamentName = '" + strTournamentName.replace("'", "''") + "'", null)>0;
	}
	/**
	 * No where clause, so every row is deleted; the next two methods do the same for their tables.
	 */
	public boolean deleteTournaments(){
		return getDatabase().delete("Tournament", null, null)>0;
	}
	public boolean deleteTeams(){
		return getDatabase().delete("Team", null, null)>0;
	}
	public boolean deleteTeamInTournaments(){
		return getDatabase().delete("TeamInTournament", null, null)>0;
	}
	
	/**
	 * Gives the 0 or 1 that the query methods compare against Selected.
	 */
	private int BoolToInt(boolean boo){
		if(boo){
			return 1;
		}
		else{
			return 0;
		}
	}
}
