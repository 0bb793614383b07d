/*
 * Opens the app's SQLite database through one shared helper built from the application context.
 * When the database is first created, CreateDB builds the Tournament, Team and TeamInTournament
 * tables, then fills them by running the data classes' AddData methods inside a single
 * transaction. Progress and exceptions go to DebugHelper, and the start and successful end of
 * seeding are reported through GoogleAnalyticsHelper.
 */
package livescore.widget.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import livescore.widget.database.data.Data1;
import livescore.widget.database.data.Data2;
import livescore.widget.database.data.Data3;
import livescore.widget.database.data.Data4;
import livescore.widget.database.data.Data5;
import livescore.widget.database.data.Data6;
import livescore.widget.database.data.Data7;
import livescore.widget.database.data.Data8;
import livescore.widget.database.data.Data9;
import livescore.widget.helper.DebugHelper;
import livescore.widget.helper.GoogleAnalyticsHelper;
import livescore.widget.helper.ResourceHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
	private static final String DATABASE_NAME = "Livescore2";
	private static final int DATABASE_VERSION = 1;
	
	private static DatabaseHelper helper;
	/**
	 * Creates the helper on first call; synchronized so two threads cannot each build their own.
	 */
	public static synchronized DatabaseHelper getInstance(){
		if(helper == null){
			helper = new DatabaseHelper(ResourceHelper.getAppContext());
		}
		return helper;
	}
	
	DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
												// [Group] TEXT PK ASC, Name TEXT PK ASC
	private static final String TABLE_TOURNAMENT_CREATE =
										"CREATE TABLE IF NOT EXISTS Tournament (" +
												"[Group] TEXT, " +
												"Name TEXT, " +
												"PRIMARY KEY([Group] ASC, Name ASC)" +
										");";
												// [Name] TEXT PK ASC
	private static final String TABLE_TEAM_CREATE =
			  							"CREATE TABLE IF NOT EXISTS [Team] (" +
			  									"[Name] TEXT, " +
			  									"[Selected] INTEGER, " +
			  									"[Type] INTEGER, " +
			  									"PRIMARY KEY([Name] ASC)" +
			  							");";
											// [Group] TEXT PK ASC, TournamentName TEXT PK ASC, TeamName TEXT PK ASC
	private static final String TABLE_TEAMINTOURNAMENT_CREATE = 
										"CREATE TABLE IF NOT EXISTS TeamInTournament (" +
												"[Group] TEXT, " +
												"TournamentName TEXT, " +
												"TeamName TEXT, " +
												"PRIMARY KEY([Group] ASC, TournamentName ASC, TeamName ASC), " +
												"FOREIGN KEY([Group], TournamentName) REFERENCES Tournament([Group], Name) ON DELETE CASCADE, " +
												"FOREIGN KEY(TeamName) REFERENCES Team(Name) ON DELETE CASCADE" +
										");";

	
	@Override
	public void onCreate(SQLiteDatabase db) {
		// SQLiteOpenHelper calls this only when the database has not been created yet, so the
		// seeding below runs then and not on later opens.
		CreateDB(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
	}

	/**
	 * Structure and data sit in separate try blocks: a failed CREATE is logged and swallowed, and
	 * seeding is still attempted.
	 */
	public void CreateDB(SQLiteDatabase db){
		GoogleAnalyticsHelper.TrackStatisticNewInstallEvent(ResourceHelper.getAppContext(), "Start");
		DebugHelper.AddEvent("CreateDB");
		try{
			DebugHelper.AddEvent("Create Structure Start");
			db.execSQL(TABLE_TOURNAMENT_CREATE);
			db.execSQL(TABLE_TEAM_CREATE);
			db.execSQL(TABLE_TEAMINTOURNAMENT_CREATE);
			DebugHelper.AddEvent("Create Structure End");
		}
		catch(Exception e){
			DebugHelper.AddException(e, "Create DB structure");
		}
		try{
			DebugHelper.AddEvent("Create Data Start");
			// All seed rows share one transaction, so a failure in any AddData call leaves none of
			// them committed.
			db.beginTransaction();
			Data1.AddData(db);
			Data2.AddData(db);
			Data3.AddData(db);
			Data4.AddData(db);
			Data9.AddData(db);
			Data5.AddData(db);
			Data6.AddData(db);
			Data7.AddData(db);
			Data8.AddData(db);

			// Reached only when every AddData call returned normally; otherwise endTransaction
			// rolls back and the End event is not sent.
			db.setTransactionSuccessful();
			GoogleAnalyticsHelper.TrackStatisticNewInstallEvent(ResourceHelper.getAppContext(), "End");
		}
		catch(Exception e){
			DebugHelper.AddException(e, "Create DB teams and tournaments");
		}
		finally{
			if(db!=null){
				db.endTransaction();
			}
			DebugHelper.AddEvent("Create Data End");
		}
	}
}
