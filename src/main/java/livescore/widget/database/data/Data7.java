/*
 * Seeds the Team table with 32 fixed team names by running one SQL insert per team on the database
 * it is given. It opens no transaction of its own, checks for no existing rows and keeps no state.
 */
package livescore.widget.database.data;

import android.database.sqlite.SQLiteDatabase;

/**
 * The Team rows of the 32 World Cup teams. Data8 links them to the World Cup groups, and
 * TeamImport.CreatedTeamInTournamentFinalTeams links them again after an import, but neither
 * inserts their Team rows, so they must come first.
 */
public class Data7 {

    /**
     * Inserts one Team row per World Cup team, with Selected 0 and Type 0, in group order (A to H).
     */
    public static void AddData(SQLiteDatabase db) {
        // Group A. The tests find these four under World Cup / Group A, listed as Egypt, Russia,
        // Saudi Arabia, Uruguay, so insert order does not set the order the lists show.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Russia\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Saudi Arabia\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Uruguay\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Egypt\", 0, 0);");
        // Group B: the tests place Spain with Portugal and Iran with Morocco here.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Spain\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Portugal\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Iran\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Morocco\", 0, 0);");
        // Group C: Denmark, Australia, France and Peru, the group RemoveTeamsTest finds Peru in.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Denmark\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Australia\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"France\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Peru\", 0, 0);");
        // Group D; the tests' Croatia against Nigeria match is listed under it.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Iceland\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Argentina\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Nigeria\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Croatia\", 0, 0);");
        // Group E, holding the Brazil, Costa Rica and Serbia matches the tests use.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Switzerland\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Brazil\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Costa Rica\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Serbia\", 0, 0);");
        // Group F: Germany, Mexico, Sweden and South Korea.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Germany\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Mexico\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sweden\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"South Korea\", 0, 0);");
        // Group G, with Belgium and Panama.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Tunisia\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Belgium\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"England\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Panama\", 0, 0);");
        // Group H, with Japan and Senegal. The tests pick teams and key matches by this exact
        // text, as in 'Japan|Senegal', so a changed spelling would no longer line up with the
        // site's names.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Japan\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Senegal\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Colombia\", 0, 0);");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Poland\", 0, 0);");
    }
}
