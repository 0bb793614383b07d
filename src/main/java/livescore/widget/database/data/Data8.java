/*
 * Fills three tables, Tournament, Team and TeamInTournament, with a fixed list of football
 * competitions and their clubs, by running literal INSERT statements one after another on the
 * database passed in. The statements come in blocks. Each block is a Tournament row keyed by a
 * group label and a tournament name, then one link row per club that repeats that pair and adds
 * the team name, usually preceded by a Team row when the club has not appeared before. Later
 * blocks link clubs inserted earlier without inserting them again, so the order of statements
 * decides which block writes each Team row. Nothing is read back, no state is kept between calls
 * and no transaction is opened here.
 */
package livescore.widget.database.data;

import android.database.sqlite.SQLiteDatabase;

/**
 * The class has no fields and no constructor of its own, and its one static method holds all of
 * its behaviour. Callers use it without creating an instance, and nothing carries over from one
 * call to the next.
 */
public class Data8 {

    /**
     * Expects an open, writable database, because execSQL on a closed one throws
     * IllegalStateException. Each statement runs and takes effect on its own unless the caller has
     * already begun a transaction, so an SQLException from any one statement stops the method with
     * every earlier row already written. Calling the method twice issues every INSERT a second
     * time; whether that yields extra rows or errors is decided by the table definitions, not by
     * anything in this method.
     */
    public static void AddData(SQLiteDatabase db) {
        // Square brackets quote identifiers, which lets the keyword GROUP serve as a column name.
        // SQLite takes the double-quoted values as text because a double-quoted token that names
        // no column falls back to a string literal, and a VALUES list has no columns in scope. A
        // value that held a double-quote character would end that literal early, so it would have
        // to double the quote.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Georgia\", \"Pirveli Liga Group B\");");
        // Every Team insert in AddData writes 0 into both Selected and Type, so all Team rows from
        // this method start out with the same two values. A Team row stores no group and no
        // tournament, which is what lets one row be linked later from tournaments under several
        // different group labels.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FC Kolkheti Khobi\", 0, 0);");
        // A link names its tournament by the pair of group label and tournament name, and its team
        // by name, all as copied text. These strings must match the Tournament and Team rows
        // exactly, including spaces, punctuation, case and accents, for a join on them to pair up.
        // AddData never looks a row up and never checks that a match exists.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"FC Kolkheti Khobi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Dinamo Batumi\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"Dinamo Batumi\");");
        // The stored name is this abbreviated form, with a dot and no space. A link that spelled
        // it any other way would not join to this Team row.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Lok.Tbilisi\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"Lok.Tbilisi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FC Chiatura\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"FC Chiatura\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sulori Vani\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"Sulori Vani\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FC Samgurali Tskhaltubo\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"FC Samgurali Tskhaltubo\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Saburtalo\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"Saburtalo\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FC STU Tbilisi\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"FC STU Tbilisi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Dila Gori II\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"Dila Gori II\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FC Betlemi Keda\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"FC Betlemi Keda\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FC Sasco Tbilisi\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"FC Sasco Tbilisi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Bakhmaro\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"Bakhmaro\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Samtredia\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"Samtredia\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Matchakhela\", 0, 0);");
        // Fourteen clubs make up this Georgian group. Each got a fresh Team insert directly before
        // its link, and none of the fourteen names is linked again anywhere else in AddData, so
        // the block stands on its own.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Georgia\", \"Pirveli Liga Group B\", \"Matchakhela\");");
        // In this part of AddData a new Tournament insert opens each block, and the link rows that
        // follow repeat its exact group label and name. The Kazakh league appears three times:
        // once each for the Championship stage here and the Relegation stage below, and once more
        // further down as a whole season. Each of the three is a separate Tournament row.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Kazakhstan\", \"Premier League: Championship\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Ordabasy Shymkent\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League: Championship\", \"Ordabasy Shymkent\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FC Astana\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League: Championship\", \"FC Astana\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Irtysh Pavlodar\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League: Championship\", \"Irtysh Pavlodar\");");
        // AddData writes no Team row named Shakhter Karagandy, before or after this link. The link
        // row is still stored with the name as typed, because each execSQL call stands alone and
        // nothing between the calls checks that the Team side exists. The same name is linked
        // again in the whole-season Kazakh Premier League block below.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League: Championship\", \"Shakhter Karagandy\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kairat Almaty\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League: Championship\", \"Kairat Almaty\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Aktobe\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League: Championship\", \"Aktobe\");");
        // The Relegation stage holds the other six Kazakh clubs, each inserted here. With the
        // Championship stage that makes twelve names and eleven Team rows, the odd one out being
        // Shakhter Karagandy. The whole-season Premier League block below links exactly these
        // twelve, so each of them ends up with two link rows.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Kazakhstan\", \"Premier League: Relegation\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Vostok\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League: Relegation\", \"Vostok\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Akzhaiyk Uralsk\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League: Relegation\", \"Akzhaiyk Uralsk\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Taraz\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League: Relegation\", \"Taraz\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Zhetysu Taldykorgan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League: Relegation\", \"Zhetysu Taldykorgan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Atyrau\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League: Relegation\", \"Atyrau\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Tobol Kostanay\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League: Relegation\", \"Tobol Kostanay\");");
        // Sixteen clubs make up this Kazakh second tier, every one of them new and inserted as a
        // Team row right before its link. The tournament name "1. Division" is used again under
        // the South Africa group, which is why each link carries the group label with the name:
        // the name alone would match both Tournament rows.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Kazakhstan\", \"1. Division\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Ekibastuzets\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"Ekibastuzets\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Bayterek Astana\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"Bayterek Astana\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FC Kyzylzhar Petropavlovsk\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"FC Kyzylzhar Petropavlovsk\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Maktaaral FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"Maktaaral FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"CSKA Almaty\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"CSKA Almaty\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Lashyn Taraz\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"Lashyn Taraz\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Ili-Saulet\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"Ili-Saulet\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FK Biik Shymkent\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"FK Biik Shymkent\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Okzhetpes Kokshetau\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"Okzhetpes Kokshetau\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kyran Shymkent\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"Kyran Shymkent\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Spartak Semey\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"Spartak Semey\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Bolat\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"Bolat\");");
        // FC Astana-1964 and the FC Astana of the Championship stage differ in their text, so they
        // are two Team rows. A query on one never returns the other's links.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FC Astana-1964\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"FC Astana-1964\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kaspyi Aktau\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"Kaspyi Aktau\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Gefest Qaraghandi\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"Gefest Qaraghandi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kaisar Kyzylorda\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"1. Division\", \"Kaisar Kyzylorda\");");
        // The whole-season Kazakh tournament reuses names entered earlier, so this block is one
        // Tournament insert followed by twelve link inserts and no Team inserts. Worked check: the
        // six Championship names and the six Relegation names share no member, so together they
        // give exactly the twelve links here, in an order that follows neither stage.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Kazakhstan\", \"Premier League\");");
        // Shakhter Karagandy gets its second link here, again with no Team insert for that name
        // anywhere in AddData.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League\", \"Shakhter Karagandy\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League\", \"Akzhaiyk Uralsk\");");
        // FC Astana reuses the Team row written in the Championship stage, so this row adds a
        // second link and no new team.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League\", \"FC Astana\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League\", \"Tobol Kostanay\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League\", \"Irtysh Pavlodar\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League\", \"Ordabasy Shymkent\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League\", \"Zhetysu Taldykorgan\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League\", \"Kairat Almaty\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League\", \"Aktobe\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League\", \"Vostok\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League\", \"Atyrau\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kazakhstan\", \"Premier League\", \"Taraz\");");
        // The name Premier League is also used for the Kazakh tournament above and for the Kenyan
        // and South African ones below, so four Tournament rows from AddData carry it. Only the
        // group label tells them apart: a lookup on Name alone would return all four, and a link
        // without its group would be ambiguous.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Kuwait\", \"Premier League\");");
        // All fourteen Kuwaiti clubs are new at this point. Each is inserted as a Team row
        // directly ahead of its link, the same two-statement pattern as the Georgian block at the
        // top.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al-Jahra\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Al-Jahra\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al-Kuwait\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Al-Kuwait\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Khaitan SC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Khaitan SC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al-Tadhamon\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Al-Tadhamon\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Fahaheel\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Al Fahaheel\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Sahel SC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Al Sahel SC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kazma\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Kazma\");");
        // Al Nasr gets its only Team insert here, under Kuwait. The Egyptian 2nd Division Group 3
        // block later links the same name without inserting it, so both groups point at this one
        // row, which holds no group of its own.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Nasr\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Al Nasr\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al-Shabab SC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Al-Shabab SC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al-Arabi\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Al-Arabi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Yarmouk Kuwait\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Al Yarmouk Kuwait\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al-Quadsia\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Al-Quadsia\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al-Salibikhaet\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Al-Salibikhaet\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al-Salmiyah\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kuwait\", \"Premier League\", \"Al-Salmiyah\");");
        // The Iranian top flight has fourteen links but only twelve Team inserts. Two of the names
        // are linked with no Team insert anywhere in AddData, one midway through the block and one
        // near its end.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Iran\", \"Persian Gulf League\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Persepolis\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Persepolis\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Fajr Sepasi\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Fajr Sepasi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Malavan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Malavan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Foolad Khuzestan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Foolad Khuzestan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Rah Ahan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Rah Ahan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Damash\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Damash\");");
        // Teraktor Sazi is linked with no Team insert anywhere in AddData. The link row goes in as
        // written, since the method does no lookup and no check between statements.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Teraktor Sazi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Naft Tehran\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Naft Tehran\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Mes Kerman\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Mes Kerman\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Gostaresh Foolad FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Gostaresh Foolad FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Zob Ahan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Zob Ahan\");");
        // Sepahan is the second name in this Iranian block linked without a Team insert in
        // AddData. The Tournament side of the link was written at the top of the block, so only
        // the Team side lacks a row from this method.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Sepahan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Esteghlal Khuzestan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Esteghlal Khuzestan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Saba Qom\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Persian Gulf League\", \"Saba Qom\");");
        // The Iranian second tier is split into two groups, of thirteen and twelve clubs. No name
        // is shared between the two, so both blocks are Team-and-link pairs from first to last,
        // and the group letter at the end of the tournament name is all that separates the two
        // Tournament rows.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Iran\", \"Azadegan League Group A\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Siah Jamegan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group A\", \"Siah Jamegan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Foolad Yazd\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group A\", \"Foolad Yazd\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Giti Pasand\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group A\", \"Giti Pasand\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Shahrdari Bandar Abbas\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group A\", \"Shahrdari Bandar Abbas\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Gol Gohar\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group A\", \"Gol Gohar\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sanat Naft Abadan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group A\", \"Sanat Naft Abadan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Nassaji Mazandaran FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group A\", \"Nassaji Mazandaran FC\");");
        // Padideh Shandiz is inserted here and linked again, without a new Team row, in the
        // promotion tournament further down.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Padideh Shandiz\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group A\", \"Padideh Shandiz\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Niroye Zamini\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group A\", \"Niroye Zamini\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Shahrdari Yasuj\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group A\", \"Shahrdari Yasuj\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Esteghlal Ahvaz\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group A\", \"Esteghlal Ahvaz\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Alvand Hamedan FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group A\", \"Alvand Hamedan FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Gahar Zagros FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group A\", \"Gahar Zagros FC\");");
        // Twelve more new clubs, again each a Team insert followed by its link. One club from this
        // group and one from group A are linked again in the promotion tournament below, both
        // without new Team rows.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Iran\", \"Azadegan League Group B\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Mes Rafsanjan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group B\", \"Mes Rafsanjan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Badr\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group B\", \"Al Badr\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Peykan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group B\", \"Peykan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Parseh Tehran FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group B\", \"Parseh Tehran FC\");");
        // Pas Hamedan is inserted here and is the group B name reused by the promotion tournament
        // below.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Pas Hamedan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group B\", \"Pas Hamedan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Naft Masjed Soleyman FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group B\", \"Naft Masjed Soleyman FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Rahian Kermanshah\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group B\", \"Rahian Kermanshah\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Saipa Shomal\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group B\", \"Saipa Shomal\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Iranjavan Bushehr\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group B\", \"Iranjavan Bushehr\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Naft Gachsaran\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group B\", \"Naft Gachsaran\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Aluminium Hormozgan FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group B\", \"Aluminium Hormozgan FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Yazd Loleh\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Group B\", \"Yazd Loleh\");");
        // The promotion tournament links one club from each Iranian group: Padideh Shandiz from
        // group A and Pas Hamedan from group B. Both Team rows already exist, so the block adds
        // one Tournament row and two link rows and nothing else.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Iran\", \"Azadegan League Promotion\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Promotion\", \"Padideh Shandiz\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Iran\", \"Azadegan League Promotion\", \"Pas Hamedan\");");
        // The Australian section pairs play-off tournaments with regional leagues, and each
        // play-off's Tournament row is written ahead of its league's. A club's Team insert
        // therefore lands in the play-off block and the league block only links it. Moving a
        // league block above its play-off would put that club's first link before any Team insert
        // for it.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Western Play-Off\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Stirling Lions\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western Play-Off\", \"Stirling Lions\");");
        // Sorrento is linked here and again in the Western league, with no Team insert anywhere in
        // AddData. Both links carry the name exactly as typed.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western Play-Off\", \"Sorrento\");");
        // The Victorian play-off lists four clubs, all new and all inserted here. All four are
        // linked again, with no second Team insert, in the Victorian league much further down,
        // after the other state blocks.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Victorian Play-Off\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Melbourne Knights\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian Play-Off\", \"Melbourne Knights\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Bentleigh Greens\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian Play-Off\", \"Bentleigh Greens\");");
        // South Melbourne's Team row is written here. The Victorian league later links the same
        // row, the tenth of its twelve entries.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"South Melbourne\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian Play-Off\", \"South Melbourne\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Green Gully Cavaliers\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian Play-Off\", \"Green Gully Cavaliers\");");
        // Two clubs make up the Northern play-off. The Northern league block right after links
        // both of them again among its eight entries.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Northern Play-Off\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Hellenic\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern Play-Off\", \"Hellenic\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Casuarina\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern Play-Off\", \"Casuarina\");");
        // Eight clubs in the Northern league: six are inserted here as new Team rows, and Hellenic
        // and Casuarina reuse their rows from the play-off block just above.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Northern\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"NTC Northern\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern\", \"NTC Northern\");");
        // Hellenic's Team row was written in the play-off block, so this league needs only the
        // link. Repeating the Team insert here would run a second identical INSERT against the
        // Team table.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern\", \"Hellenic\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Darwin Olympic\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern\", \"Darwin Olympic\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Port Darwin\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern\", \"Port Darwin\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Mindil Padres\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern\", \"Mindil Padres\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Nakara Azzurri\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern\", \"Nakara Azzurri\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern\", \"Casuarina\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Palmerston La-Faek\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern\", \"Palmerston La-Faek\");");
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Queensland Play-Off\");");
        // The stored name keeps its space and trailing asterisk; the text is exactly "Olympic F.C.
        // *". No trimming or normalising happens on the way into execSQL, so any query for this
        // team has to use the same characters.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Olympic F.C. *\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Queensland Play-Off\", \"Olympic F.C. *\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Brisbane City\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Queensland Play-Off\", \"Brisbane City\");");
        // The Queensland league links four clubs. Brisbane City reuses the Team row from the
        // play-off above, and the other three are inserted here.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Queensland\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Brisbane Strikers\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Queensland\", \"Brisbane Strikers\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Queensland\", \"Brisbane City\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Western Pride\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Queensland\", \"Western Pride\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Palm Beach Sharks\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Queensland\", \"Palm Beach Sharks\");");
        // Twelve clubs in the Western league. Ten are inserted here as new Team rows, Stirling
        // Lions reuses its play-off row, and Sorrento is linked, as in the play-off, without any
        // Team insert in AddData.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Western\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Balcatta\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western\", \"Balcatta\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Cockburn City\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western\", \"Cockburn City\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Bunbury Forum Force FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western\", \"Bunbury Forum Force FC\");");
        // Stirling Lions had its Team row created at the very start of the Australian section,
        // under the Western play-off, so this block only links it.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western\", \"Stirling Lions\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Inglewood United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western\", \"Inglewood United\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"ECU Joondalup\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western\", \"ECU Joondalup\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"NTC Western\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western\", \"NTC Western\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Armadale\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western\", \"Armadale\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Perth\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western\", \"Perth\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Floreat Athena\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western\", \"Floreat Athena\");");
        // This is Sorrento's second and last link. Like the first, it has no Team insert anywhere
        // in AddData.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western\", \"Sorrento\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Bayswater City\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Western\", \"Bayswater City\");");
        // The Southern play-off introduces two clubs. The Southern league block right after links
        // them again as the first and eighth of its fourteen entries.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Southern Play-Off\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Adelaide Blue Eagles\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern Play-Off\", \"Adelaide Blue Eagles\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Campbelltown City\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern Play-Off\", \"Campbelltown City\");");
        // Of the Southern league's fourteen links, twelve come with a fresh Team insert. The first
        // link reuses the Adelaide Blue Eagles row from the play-off, and Campbelltown City's
        // reused row is linked further down the list.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Southern\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"Adelaide Blue Eagles\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Cumberland United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"Cumberland United\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Adelaide City\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"Adelaide City\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Enfield City Falcons\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"Enfield City Falcons\");");
        // Adelaide Cobras, Adelaide City, Adelaide Comets and Adelaide Raiders share their first
        // word but are four separate strings, so each has its own Team row and its own link.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Adelaide Cobras\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"Adelaide Cobras\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Para Hills Knights\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"Para Hills Knights\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Adelaide Comets\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"Adelaide Comets\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"Campbelltown City\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Adelaide Raiders\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"Adelaide Raiders\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"North Eastern Metro Stars\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"North Eastern Metro Stars\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Croydon Kings\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"Croydon Kings\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"White City Woodville\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"White City Woodville\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Western Strikers\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"Western Strikers\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"West Torrens Birkalla\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Southern\", \"West Torrens Birkalla\");");
        // The Capital play-off inserts two clubs. Both return in the Capital league that follows,
        // where their links sit in the middle of the list rather than at the top.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Capital Play-Off\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Canberra FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Capital Play-Off\", \"Canberra FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Canberra Olympic\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Capital Play-Off\", \"Canberra Olympic\");");
        // Eight clubs in the Capital league: six new Team inserts and two reused play-off rows.
        // Reused names sit at their place in the list, not at the start, so a name's position in a
        // block says nothing about whether it is new; only a Team insert right before the link
        // shows that.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Capital\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Belconnen United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Capital\", \"Belconnen United\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Woden Valley\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Capital\", \"Woden Valley\");");
        // Canberra City, inserted here, and Canberra FC and Canberra Olympic, carried over from
        // the play-off, are three distinct names and three Team rows.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Canberra City\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Capital\", \"Canberra City\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Tuggeranong United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Capital\", \"Tuggeranong United\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Capital\", \"Canberra FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Monaro Panthers\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Capital\", \"Monaro Panthers\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Capital\", \"Canberra Olympic\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Cooma Tigers\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Capital\", \"Cooma Tigers\");");
        // The New South Wales play-off adds two new clubs, and both are linked again in the state
        // league block just after.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"New South Wales Play-Off\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Bonnyrigg White Eagles\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales Play-Off\", \"Bonnyrigg White Eagles\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Rockdale City Suns\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales Play-Off\", \"Rockdale City Suns\");");
        // Twelve New South Wales clubs are linked: ten new ones inserted here and the two play-off
        // clubs, whose links come fifth and seventh in the block.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"New South Wales\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Blacktown City Demons\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales\", \"Blacktown City Demons\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Manly United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales\", \"Manly United\");");
        // Blacktown Spartans and Blacktown City Demons begin with the same word but are separate
        // strings, so each gets its own Team row.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Blacktown Spartans\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales\", \"Blacktown Spartans\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sydney United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales\", \"Sydney United\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales\", \"Bonnyrigg White Eagles\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Marconi Stallions\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales\", \"Marconi Stallions\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales\", \"Rockdale City Suns\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sutherland Sharks\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales\", \"Sutherland Sharks\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"South Coast Wolves\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales\", \"South Coast Wolves\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Central Coast Mariners Academy\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales\", \"Central Coast Mariners Academy\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sydney Olympic\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales\", \"Sydney Olympic\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"APIA Leichhardt Tigers\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"New South Wales\", \"APIA Leichhardt Tigers\");");
        // Two new clubs make up the northern New South Wales play-off. They come back as the sixth
        // and seventh links of the league block below.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Northern New South Wales Play-Off\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Broadmeadow Magic\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern New South Wales Play-Off\", \"Broadmeadow Magic\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Lambton Jaffas FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern New South Wales Play-Off\", \"Lambton Jaffas FC\");");
        // Ten links in the northern New South Wales league: eight new clubs inserted here and the
        // two play-off clubs. Newcastle Jets Youth here and Newcastle Jets in the A-League block
        // are different strings, so they are different Team rows.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Northern New South Wales\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Charlestown City Blues\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern New South Wales\", \"Charlestown City Blues\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Newcastle Jets Youth\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern New South Wales\", \"Newcastle Jets Youth\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Lake Macquarie\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern New South Wales\", \"Lake Macquarie\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Valentine Phoenix\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern New South Wales\", \"Valentine Phoenix\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Weston Workers\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern New South Wales\", \"Weston Workers\");");
        // Lambton Jaffas FC reuses its play-off row; the link gives the club a second tournament
        // without a second Team row.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern New South Wales\", \"Lambton Jaffas FC\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern New South Wales\", \"Broadmeadow Magic\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Hamilton Olympic\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern New South Wales\", \"Hamilton Olympic\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Edgeworth Eagles\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern New South Wales\", \"Edgeworth Eagles\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"South Cardiff\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Northern New South Wales\", \"South Cardiff\");");
        // The Victorian league links twelve clubs. Four come from the Victorian play-off, with
        // Team rows written near the start of the Australian section, and eight are inserted here.
        // The four reused links are scattered through the list, as the first, third, tenth and
        // twelfth entries.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Victorian\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian\", \"Green Gully Cavaliers\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Dandenong Thunder SC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian\", \"Dandenong Thunder SC\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian\", \"Melbourne Knights\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Oakleigh Cannons\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian\", \"Oakleigh Cannons\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Northcote City\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian\", \"Northcote City\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Hume City FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian\", \"Hume City FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Pascoe Vale SC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian\", \"Pascoe Vale SC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Richmond\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian\", \"Richmond\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Port Melbourne Sharks SC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian\", \"Port Melbourne Sharks SC\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian\", \"South Melbourne\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Southern Stars\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian\", \"Southern Stars\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Victorian\", \"Bentleigh Greens\");");
        // The Tasmanian play-off inserts and links four new clubs, one pair of statements each.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Tasmania Victory Play-Off\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Olympia FC Warriors\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Tasmania Victory Play-Off\", \"Olympia FC Warriors\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Hobart Zebras\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Tasmania Victory Play-Off\", \"Hobart Zebras\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Devonport City\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Tasmania Victory Play-Off\", \"Devonport City\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"South Hobart\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Tasmania Victory Play-Off\", \"South Hobart\");");
        // The Tasmanian league block links two clubs, both new at this point. It shares no name
        // with the play-off block above, so neither block reuses the other's Team rows.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"Tasmania Victory\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Launceston City\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Tasmania Victory\", \"Launceston City\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kingborough Lions\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"Tasmania Victory\", \"Kingborough Lions\");");
        // The A-League block is two new clubs, each inserted and linked, and nothing more.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Australia\", \"A-League\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sydney FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"A-League\", \"Sydney FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Newcastle Jets\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Australia\", \"A-League\", \"Newcastle Jets\");");
        // New Zealand's play-off inserts Waitakere United but links Auckland City FC without any
        // Team insert in AddData, here and again in the league block that follows.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"New Zealand\", \"ASB Premiership Play-Off\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Waitakere United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"New Zealand\", \"ASB Premiership Play-Off\", \"Waitakere United\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"New Zealand\", \"ASB Premiership Play-Off\", \"Auckland City FC\");");
        // Eight clubs in the New Zealand league. Six are inserted here, Waitakere United reuses
        // its play-off row, and Auckland City FC is linked once more without a Team insert.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"New Zealand\", \"ASB Premiership\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Team Wellington\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"New Zealand\", \"ASB Premiership\", \"Team Wellington\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Hawkes Bay United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"New Zealand\", \"ASB Premiership\", \"Hawkes Bay United\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Waikato FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"New Zealand\", \"ASB Premiership\", \"Waikato FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Otago United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"New Zealand\", \"ASB Premiership\", \"Otago United\");");
        // Waitakere United reuses the Team row written in the play-off block just above.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"New Zealand\", \"ASB Premiership\", \"Waitakere United\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Canterbury United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"New Zealand\", \"ASB Premiership\", \"Canterbury United\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Manawatu\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"New Zealand\", \"ASB Premiership\", \"Manawatu\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"New Zealand\", \"ASB Premiership\", \"Auckland City FC\");");
        // The Africa group opens with four blocks for a regional nations cup. Across them, sixteen
        // links rest on seven Team inserts. Names such as Tanzania, Uganda and Kenya are linked
        // without any Team insert in AddData, and each time a name recurs under another block it
        // gets a new link row.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa\", \"CECAFA Cup Play-Off\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Play-Off\", \"Tanzania\");");
        // Zanzibar * and the plain Zanzibar inserted under group C are two Team rows. The strings
        // differ only by the trailing space and asterisk, which is enough for them never to match.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Zanzibar *\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Play-Off\", \"Zanzibar *\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Play-Off\", \"Uganda\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Play-Off\", \"Kenya\");");
        // Group A inserts only South Sudan. Kenya, Ethiopia and Uganda are linked as bare names,
        // and Kenya and Uganda were also linked in the play-off block above.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa\", \"CECAFA Cup Group A\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Group A\", \"Kenya\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Group A\", \"Ethiopia\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"South Sudan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Group A\", \"South Sudan\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Group A\", \"Uganda\");");
        // Group B inserts Somalia and Burundi and links Tanzania and Sudan without inserts,
        // Tanzania for the second time after the play-off block.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa\", \"CECAFA Cup Group B\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Somalia\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Group B\", \"Somalia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Group B\", \"Tanzania\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Group B\", \"Sudan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Burundi\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Group B\", \"Burundi\");");
        // Group C inserts three Team rows, Eritrea, Rwanda and Zanzibar, and links Malawi without
        // one.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa\", \"CECAFA Cup Group C\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Eritrea\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Group C\", \"Eritrea\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Rwanda\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Group C\", \"Rwanda\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Group C\", \"Malawi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Zanzibar\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"CECAFA Cup Group C\", \"Zanzibar\");");
        // The continental club competition starts with group A, which inserts all four of its
        // clubs. Orlando Pirates and Al Ahly are linked again in the 2nd Round, 1st Round and
        // Play-Off blocks, Al Ahly also in an Egyptian league group and Orlando Pirates in a South
        // African cup, all through these single Team rows.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa\", \"Champions League Group A\");");
        // El Zamalek is inserted here and reused by the Egyptian Premier League Group 2. It
        // differs from the Zamalek that the knockout rounds insert separately, so the two
        // spellings are two Team rows, each with its own links.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"El Zamalek\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League Group A\", \"El Zamalek\");");
        // The accented é is part of the stored text. This spelling, Leopards de Dolisie and
        // Leopards de Dolisie * from the knockout rounds are three distinct strings, and so three
        // Team rows.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"AC Léopard de Dolisie\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League Group A\", \"AC Léopard de Dolisie\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Orlando Pirates\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League Group A\", \"Orlando Pirates\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Ahly\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League Group A\", \"Al Ahly\");");
        // Group B also inserts all four of its clubs. Cotonsport is reused by three later blocks
        // and Esperance by the Play-Off block and the Tunisian Ligue I, while the knockout rounds
        // use the longer Esperance Sportive de Tunis, which is a separate row.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa\", \"Champions League Group B\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Cotonsport\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League Group B\", \"Cotonsport\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Esperance\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League Group B\", \"Esperance\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Recreativo do Libolo\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League Group B\", \"Recreativo do Libolo\");");
        // Sewe Sport and the Sewe inserted in the 2nd Round are separate Team rows. Only the
        // shorter name is linked in the knockout rounds.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sewe Sport\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League Group B\", \"Sewe Sport\");");
        // The 2nd Round block is written before the 1st Round block, so clubs that appear in both
        // get their Team row here and the 1st Round links them without inserts. Of these sixteen
        // links, twelve come with new Team inserts and four reuse group-stage rows.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa\", \"Champions League :: 2nd Round\");");
        // Entente Sétif differs from ES Setif, inserted under Algeria's Ligue 1, in both wording
        // and accent. They are two Team rows, and a query for one finds none of the other's links.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Entente Sétif\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"Entente Sétif\");");
        // This starred form is its own Team row. The unstarred Leopards de Dolisie is inserted
        // later, in the 1st Round block.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Leopards de Dolisie *\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"Leopards de Dolisie *\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"Recreativo do Libolo\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Enugu Rangers\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"Enugu Rangers\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Esperance Sportive de Tunis\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"Esperance Sportive de Tunis\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"JSM Bejaia\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"JSM Bejaia\");");
        // Sewe is inserted here, in the 2nd Round, and linked again in the 1st Round block below
        // without a second insert.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sewe\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"Sewe\");");
        // FUS Rabat's only Team insert is here. The 1st Round block and the Moroccan top flight
        // link this same row later.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FUS Rabat\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"FUS Rabat\");");
        // Stade Malien Bamako is inserted here and linked again, without a second insert, in the
        // 1st Round block.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Stade Malien Bamako\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"Stade Malien Bamako\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"Cotonsport\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kedus Giorgis\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"Kedus Giorgis\");");
        // Zamalek is inserted here although El Zamalek already exists. The INSERT does not compare
        // names, so a near-identical string simply becomes another row.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Zamalek\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"Zamalek\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"TP Mazembe Englebert\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"TP Mazembe Englebert\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"Orlando Pirates\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"Al Ahly\");");
        // C.A.Bizertin, with dots and no spaces, is not the CA Bizertin inserted under Tunisia's
        // Ligue I. Only exact text joins, so each spelling collects its own links.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"C.A.Bizertin\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 2nd Round\", \"C.A.Bizertin\");");
        // The 1st Round has thirty-two links, more than any other single tournament in AddData.
        // Eleven reuse rows from the 2nd Round above, four reuse group-stage rows, and seventeen
        // come with new Team inserts: 11 + 4 + 17 = 32.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa\", \"Champions League :: 1st Round\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Hilal Omdurman\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Al Hilal Omdurman\");");
        // Sewe's Team row comes from the 2nd Round block just above. Group B's Sewe Sport is a
        // different row and is not linked in this round.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Sewe\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Entente Sétif\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"ASFA Yennega\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"ASFA Yennega\");");
        // The plain Leopards de Dolisie is inserted only here, after the starred form was written
        // in the 2nd Round. Both rows now exist side by side.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Leopards de Dolisie\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Leopards de Dolisie\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kano Pillars\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Kano Pillars\");");
        // Esperance Sportive de Tunis reuses its 2nd Round row. Group B's shorter Esperance is a
        // different row and is not linked in this round.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Esperance Sportive de Tunis\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Primeiro de Agosto\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Primeiro de Agosto\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"V. Club\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"V. Club\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Zamalek\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"El Merrikh\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"El Merrikh\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Recreativo do Libolo\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Stade Malien Bamako\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Casa Sport\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Casa Sport\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Orlando Pirates\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Zanaco FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Zanaco FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Dynamos FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Dynamos FC\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"C.A.Bizertin\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"TP Mazembe Englebert\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Centre Chiefs\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Centre Chiefs\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Cotonsport\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"AFAD\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"AFAD\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Union Douala\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Union Douala\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"FUS Rabat\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Asante Kotoko\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Asante Kotoko\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"JSM Bejaia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Enugu Rangers\");");
        // The name is stored with the ampersand, hash, hex digits and semicolon exactly as typed.
        // SQLite keeps text as given and does not interpret character references, so a search has
        // to use this same sequence of characters.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Vital&#x27;O\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Vital&#x27;O\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Al Ahly\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Tusker\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Tusker\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Djoliba\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Djoliba\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League :: 1st Round\", \"Kedus Giorgis\");");
        // The interclub cup has three groups, of four, four and two clubs. All ten names are new,
        // each with its own Team insert before its link.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa\", \"Kagame Interclub Cup Group A\");");
        // "Vital O", with a space, is not the "Vital&#x27;O" row from the 1st Round. The two names
        // never match.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Vital O\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Kagame Interclub Cup Group A\", \"Vital O\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Elman\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Kagame Interclub Cup Group A\", \"Elman\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"APR FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Kagame Interclub Cup Group A\", \"APR FC\");");
        // Merreikh El-Fasher and the El Merrikh of the 1st Round are different strings, and so
        // different Team rows.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Merreikh El-Fasher\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Kagame Interclub Cup Group A\", \"Merreikh El-Fasher\");");
        // Group B of the interclub cup: four new clubs, each inserted and linked as a pair.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa\", \"Kagame Interclub Cup Group B\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Express SC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Kagame Interclub Cup Group B\", \"Express SC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Rayon Sport\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Kagame Interclub Cup Group B\", \"Rayon Sport\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"ELECT Sport\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Kagame Interclub Cup Group B\", \"ELECT Sport\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Ports\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Kagame Interclub Cup Group B\", \"Ports\");");
        // Group C of the interclub cup: two new clubs, each inserted and linked as a pair.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa\", \"Kagame Interclub Cup Group C\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Ahly Shendi\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Kagame Interclub Cup Group C\", \"Al Ahly Shendi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al-Hilal Kaduqli\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Kagame Interclub Cup Group C\", \"Al-Hilal Kaduqli\");");
        // All four play-off links reuse Team rows from the two continental groups above, so the
        // block adds one Tournament row and four link rows.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa\", \"Champions League Play-Off\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League Play-Off\", \"Cotonsport\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League Play-Off\", \"Al Ahly\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League Play-Off\", \"Orlando Pirates\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa\", \"Champions League Play-Off\", \"Esperance\");");
        // Here the competition itself is the group label, and its stages, Final, Bronze,
        // Semi-finals, Quarter-finals, Group A to D and Qualification, are the tournament names.
        // Group A to D reappear as names under the World Cup label at the end of AddData; the
        // differing group label keeps each pair distinct.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa Cup of Nations\", \"Final\");");
        // Only five of the sixty-two links under this group label come with a Team insert: the
        // three starred names, Mozambique and Zimbabwe. Names such as Nigeria and Burkina Faso are
        // linked as bare text, with no Team insert anywhere in AddData.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Final\", \"Nigeria\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Final\", \"Burkina Faso\");");
        // Mali and Ghana, the two bronze-match names, are linked without Team inserts; both recur
        // in the semi-final, group and qualification blocks.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa Cup of Nations\", \"Bronze\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Bronze\", \"Mali\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Bronze\", \"Ghana\");");
        // Burkina Faso * is linked in the semi-finals, while plain Burkina Faso is linked in the
        // final, the quarter-finals, group C and qualification. The two strings are two Team rows
        // as far as any name match goes.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa Cup of Nations\", \"Semi-finals\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Semi-finals\", \"Mali\");");
        // Nigeria's semi-final link is a separate row from its final link above. The same name
        // under several tournaments gives one link row per tournament.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Semi-finals\", \"Nigeria\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Burkina Faso *\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Semi-finals\", \"Burkina Faso *\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Semi-finals\", \"Ghana\");");
        // Eight quarter-final links, and only one of them, the starred Mali, comes with a Team
        // insert.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa Cup of Nations\", \"Quarter-finals\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Quarter-finals\", \"Ghana\");");
        // Cape Verde is linked here, in group A and in qualification, each time as bare text with
        // no Team insert in AddData.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Quarter-finals\", \"Cape Verde\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Quarter-finals\", \"South Africa\");");
        // Mali * is linked here, plain Mali in the bronze match, semi-finals, group B and
        // qualification. Worked check: a join on the plain name returns those four links and not
        // this one, and a join on the starred name returns only this link.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Mali *\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Quarter-finals\", \"Mali *\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Quarter-finals\", \"Ivory Coast\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Quarter-finals\", \"Nigeria\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Quarter-finals\", \"Burkina Faso\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Quarter-finals\", \"Togo\");");
        // Four group blocks of four links each follow, sixteen links in all, and none of them
        // comes with a Team insert.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa Cup of Nations\", \"Group A\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group A\", \"Cape Verde\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group A\", \"Angola\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group A\", \"Morocco\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group A\", \"South Africa\");");
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa Cup of Nations\", \"Group B\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group B\", \"DR Congo\");");
        // The plain Mali linked here is the same text as in the bronze match and semi-finals, so
        // all those links meet on one name; the starred quarter-final entry does not.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group B\", \"Mali\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group B\", \"Niger\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group B\", \"Ghana\");");
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa Cup of Nations\", \"Group C\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group C\", \"Burkina Faso\");");
        // Plain Zambia is linked here with no Team insert in AddData. The starred Zambia *
        // inserted under Qualification is a separate row.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group C\", \"Zambia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group C\", \"Ethiopia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group C\", \"Nigeria\");");
        // Group D is the last of the four group blocks. Like groups A to C, its four names are
        // linked without Team inserts.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa Cup of Nations\", \"Group D\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group D\", \"Algeria\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group D\", \"Ivory Coast\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group D\", \"Togo\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Group D\", \"Tunisia\");");
        // Thirty links under Qualification, three of them with Team inserts. Many names repeat
        // from the knockout and group blocks above; each repeat is a new link row under this
        // tournament name, not a reuse of an earlier link.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Africa Cup of Nations\", \"Qualification\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Malawi\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Ghana\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Botswana\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Mali\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Uganda\");");
        // Zambia * is inserted as its own row. Plain Zambia, linked in group C, has no Team insert
        // in AddData.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Zambia *\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Zambia *\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Nigeria\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Liberia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Tunisia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Sierra Leone\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Senegal\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Ivory Coast\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Morocco\");");
        // Mozambique is one of the two plain national names under this group label that AddData
        // inserts as a Team row.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Mozambique\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Mozambique\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Ethiopia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Sudan\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Cameroon\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Cape Verde\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Angola\");");
        // Zimbabwe is the other plain national name here with its own Team insert; its only link
        // is this qualification one.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Zimbabwe\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Zimbabwe\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Niger\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Guinea\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Togo\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Gabon\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Equatorial Guinea\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"DR Congo\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Burkina Faso\");");
        // The abbreviation with its trailing period is the stored name, character for character.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Central African Rep.\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Algeria\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Africa Cup of Nations\", \"Qualification\", \"Libya\");");
        // Algeria's Ligue 1 lists sixteen clubs with fifteen new Team inserts. JSM Bejaia reuses
        // the row created in the continental 2nd Round.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Algeria\", \"Ligue 1\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"ES Setif\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"ES Setif\");");
        // JSM Bejaia's row was written under the continental 2nd Round and already has two
        // continental links; this adds a third, under Algeria.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"JSM Bejaia\");");
        // MO Béjaia, with its accent, and JSM Bejaia, without one, are two different names and two
        // Team rows.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"MO Béjaia\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"MO Béjaia\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"CRB Ain Fekroun\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"CRB Ain Fekroun\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"JS Saoura\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"JS Saoura\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"USM Alger\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"USM Alger\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"USM El Harrach\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"USM El Harrach\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"MC Oran\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"MC Oran\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"JS Kabylie\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"JS Kabylie\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"CA Bordj Bou Arreridj\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"CA Bordj Bou Arreridj\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"CR Belouizdad\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"CR Belouizdad\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"CS Constantine\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"CS Constantine\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"MC El Eulma\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"MC El Eulma\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"RC Arbaa\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"RC Arbaa\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"MC Alger\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"MC Alger\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"ASO Chlef\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 1\", \"ASO Chlef\");");
        // Ligue 2 adds sixteen new Algerian clubs, each inserted and linked in turn.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Algeria\", \"Ligue 2\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"A Bou Saada\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"A Bou Saada\");");
        // CA Batna and MSP Batna further down share a final word but are separate strings and
        // separate rows.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"CA Batna\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"CA Batna\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"AS Khroub\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"AS Khroub\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"AB Merouana\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"AB Merouana\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"ES Mostaganem\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"ES Mostaganem\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"USM Bel Abbes\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"USM Bel Abbes\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"MSP Batna\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"MSP Batna\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"MC Saida\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"MC Saida\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"US Chaouia\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"US Chaouia\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"O Medea\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"O Medea\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"USM Annaba\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"USM Annaba\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"USM Blida\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"USM Blida\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"USMM Hadjout\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"USMM Hadjout\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"ASM Oran\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"ASM Oran\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"WA Tlemcen\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"WA Tlemcen\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"NA Hussein Dey\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Algeria\", \"Ligue 2\", \"NA Hussein Dey\");");
        // Egypt's top flight comes in two groups of eight. Group 1 inserts seven new clubs and
        // reuses Al Ahly from the continental rounds.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Egypt\", \"Premier League Group 1\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"El Hodood\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 1\", \"El Hodood\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Misr El-Maqasha\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 1\", \"Misr El-Maqasha\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Smouha SC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 1\", \"Smouha SC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Wadi Degla FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 1\", \"Wadi Degla FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Telephonat Bani Sweif\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 1\", \"Telephonat Bani Sweif\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Ghazl Al Mehalla\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 1\", \"Ghazl Al Mehalla\");");
        // Al Ahly's Team row, created under the continental group A, is linked here too. A Team
        // row has no group column, so nothing ties it to the Africa label.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 1\", \"Al Ahly\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"El Gounah\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 1\", \"El Gounah\");");
        // Group 2 likewise inserts seven clubs and reuses El Zamalek from the continental group A.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Egypt\", \"Premier League Group 2\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al-Ittihad Al-Sakandary\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 2\", \"Al-Ittihad Al-Sakandary\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Mokawloon Al Arab\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 2\", \"Al Mokawloon Al Arab\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"El Geish\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 2\", \"El Geish\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"El Entag El Harby\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 2\", \"El Entag El Harby\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Ismaily SC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 2\", \"Ismaily SC\");");
        // El Zamalek is linked here, not the shorter Zamalek of the knockout rounds, so this link
        // joins to the group-stage row.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 2\", \"El Zamalek\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Itthad Al Shortah\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 2\", \"Itthad Al Shortah\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Petrojet\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"Premier League Group 2\", \"Petrojet\");");
        // The Egyptian second tier runs to six group blocks, of twelve, twelve, twelve, ten, four
        // and ten links. Group 1 inserts all twelve of its clubs.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Egypt\", \"2nd Division Group 1\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Aswan FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 1\", \"Aswan FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Wadi El Gedid FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 1\", \"Wadi El Gedid FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"El Maragha\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 1\", \"El Maragha\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Aluminium Naq Hammadi\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 1\", \"Aluminium Naq Hammadi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"El waleydea\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 1\", \"El waleydea\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sokar Abo QairQas\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 1\", \"Sokar Abo QairQas\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kima Aswan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 1\", \"Kima Aswan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Suhag\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 1\", \"Suhag\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Madina Monowara\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 1\", \"Madina Monowara\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"El Nasr Tadeen\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 1\", \"El Nasr Tadeen\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Shabab Muslimeen Qana\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 1\", \"Shabab Muslimeen Qana\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Grand Hotel\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 1\", \"Grand Hotel\");");
        // Group 2: twelve new clubs, each inserted and linked in turn.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Egypt\", \"2nd Division Group 2\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Bani Sweef\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 2\", \"Bani Sweef\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Naser Al Fekrya\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 2\", \"Naser Al Fekrya\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Dayrot\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 2\", \"Dayrot\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sokar El Hawamidiya\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 2\", \"Sokar El Hawamidiya\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"El Minya\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 2\", \"El Minya\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Asyut Petroleum\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 2\", \"Asyut Petroleum\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"MS Ebshway\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 2\", \"MS Ebshway\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Manflot\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 2\", \"Manflot\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Magagh\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 2\", \"Magagh\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"El Wasty\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 2\", \"El Wasty\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Samlot\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 2\", \"Samlot\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"AL Fayoum\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 2\", \"AL Fayoum\");");
        // Group 3 links twelve clubs but inserts only eleven; Al Nasr reuses the row created in
        // the Kuwait block.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Egypt\", \"2nd Division Group 3\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Amerya\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 3\", \"Al Amerya\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Gazel Shbeen\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 3\", \"Gazel Shbeen\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Shams\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 3\", \"Al Shams\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Bahtem\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 3\", \"Bahtem\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Tersana\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 3\", \"Al Tersana\");");
        // Linked with no insert: the Team row is the one written under Kuwait, which the Kuwaiti
        // league and this group now both point at.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 3\", \"Al Nasr\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Banha\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 3\", \"Banha\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Itesalat\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 3\", \"Itesalat\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"El Sekka El Hadid\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 3\", \"El Sekka El Hadid\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Gomhoreyet Shbeen\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 3\", \"Gomhoreyet Shbeen\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"El Sharkeyah Lelddukhan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 3\", \"El Sharkeyah Lelddukhan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Bashtil\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 3\", \"Bashtil\");");
        // Group 4: ten new clubs, each inserted and linked in turn.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Egypt\", \"2nd Division Group 4\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al zarka\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 4\", \"Al zarka\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Montakhsb Suez\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 4\", \"Montakhsb Suez\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Domiat\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 4\", \"Domiat\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Met Al Kholy\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 4\", \"Met Al Kholy\");");
        // Ghazl Suez, and Ghazl Al Mehalla in the top flight, begin with the same word but are
        // separate strings and separate rows.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Ghazl Suez\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 4\", \"Ghazl Suez\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Port Fouad\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 4\", \"Port Fouad\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kahrbaa Alasmalia\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 4\", \"Kahrbaa Alasmalia\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Marekh\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 4\", \"Marekh\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Suez Cement\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 4\", \"Suez Cement\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Qana\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 4\", \"Al Qana\");");
        // Group 5 is the smallest Egyptian block, with four new clubs.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Egypt\", \"2nd Division Group 5\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Belqas\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 5\", \"Belqas\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Samanod\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 5\", \"Samanod\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Tanta\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 5\", \"Tanta\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Baladiyet El Mahallah\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 5\", \"Baladiyet El Mahallah\");");
        // Group 6 adds ten new clubs and closes the Egyptian section.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Egypt\", \"2nd Division Group 6\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"AL rgaa\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 6\", \"AL rgaa\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Olympi\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 6\", \"Al Olympi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Al Teram\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 6\", \"Al Teram\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Matroh\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 6\", \"Matroh\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Alaab Damanhour\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 6\", \"Alaab Damanhour\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"EL hamam\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 6\", \"EL hamam\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Koom Hamada\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 6\", \"Koom Hamada\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Abo Qir Semad\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 6\", \"Abo Qir Semad\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Petrol Alex\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 6\", \"Petrol Alex\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Meiah Elbehairah\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Egypt\", \"2nd Division Group 6\", \"Meiah Elbehairah\");");
        // Kenya's top flight links sixteen clubs, all new here and each inserted just before its
        // link.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Kenya\", \"Premier League\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Tusker FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"Tusker FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Nairobi City Stars\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"Nairobi City Stars\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sofapaka\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"Sofapaka\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"SoNy Sugar\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"SoNy Sugar\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Western Stima\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"Western Stima\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Mathare United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"Mathare United\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Gor Mahia\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"Gor Mahia\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Chemelil Sugar\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"Chemelil Sugar\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Muhoroni Youth fc\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"Muhoroni Youth fc\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Karuturi Sport\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"Karuturi Sport\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Thika United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"Thika United\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Bandari\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"Bandari\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"KCB\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"KCB\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"AFC Leopards\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"AFC Leopards\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kakamega Homeboyz\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"Kakamega Homeboyz\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Ulinzi Stars\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Premier League\", \"Ulinzi Stars\");");
        // Kenya's second tier is split into two zones of two groups each, holding nine, ten, ten
        // and eleven clubs. All are new names with their own Team inserts.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Kenya\", \"Division 1 Zone A Group 1\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Brighter Stars\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 1\", \"Brighter Stars\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Nairobi Stima\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 1\", \"Nairobi Stima\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kambakia Christian Centre\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 1\", \"Kambakia Christian Centre\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"K.R.A.\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 1\", \"K.R.A.\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Alaskan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 1\", \"Alaskan\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Coast United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 1\", \"Coast United\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kibera Celtic\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 1\", \"Kibera Celtic\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Ligi Ndogo\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 1\", \"Ligi Ndogo\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Mahakama\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 1\", \"Mahakama\");");
        // Zone A group 2 has ten new clubs. One of them is linked again in the Kenyan cup block
        // further down.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Kenya\", \"Division 1 Zone A Group 2\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Nakumatt\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 2\", \"Nakumatt\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Admiral\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 2\", \"Admiral\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Administration Police\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 2\", \"Administration Police\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Mount Kenya United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 2\", \"Mount Kenya United\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Moyas\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 2\", \"Moyas\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Mumbi Nationale\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 2\", \"Mumbi Nationale\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Jericho Allstars\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 2\", \"Jericho Allstars\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kariobangi Sharks\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 2\", \"Kariobangi Sharks\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Modern Coast Rangers\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 2\", \"Modern Coast Rangers\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FC West Ham United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone A Group 2\", \"FC West Ham United\");");
        // Zone B group 1: ten new clubs.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Kenya\", \"Division 1 Zone B Group 1\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Nzoia United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 1\", \"Nzoia United\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Top Fry AllStars\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 1\", \"Top Fry AllStars\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Shabana\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 1\", \"Shabana\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Comply\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 1\", \"Comply\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Zoo Kericho\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 1\", \"Zoo Kericho\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kisero FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 1\", \"Kisero FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"ADC Suam Orchards\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 1\", \"ADC Suam Orchards\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"GFC 105\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 1\", \"GFC 105\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Timsales FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 1\", \"Timsales FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"MumCop FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 1\", \"MumCop FC\");");
        // Zone B group 2 has eleven new clubs. One name here reappears with an asterisk in the cup
        // block below, as a separate Team row.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Kenya\", \"Division 1 Zone B Group 2\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Field Negroes\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 2\", \"Field Negroes\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Raiders FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 2\", \"Raiders FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kisumu Municipal\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 2\", \"Kisumu Municipal\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Vihiga Stars\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 2\", \"Vihiga Stars\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Oserian\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 2\", \"Oserian\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Busia United Stars\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 2\", \"Busia United Stars\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Finlays Horticulture\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 2\", \"Finlays Horticulture\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Longonot\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 2\", \"Longonot\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"HotSprings FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 2\", \"HotSprings FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Utawala\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 2\", \"Utawala\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"St Joseph FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Division 1 Zone B Group 2\", \"St Joseph FC\");");
        // The Kenyan cup block links sixteen clubs and inserts four Team rows, all of them starred
        // variants of league names. The other twelve links reuse rows from the Kenyan leagues
        // above.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Kenya\", \"GOTV Shield Cup\");");
        // The starred and plain names are two Team rows. This cup link is tied to the starred one
        // only, and the plain row keeps just its league link.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Mathare United *\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Mathare United *\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Ulinzi Stars\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"SoNy Sugar\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Tusker FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Western Stima *\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Western Stima *\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Kakamega Homeboyz\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Bandari\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Finlays Horticulture *\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Finlays Horticulture *\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Chemelil Sugar\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"AFC Leopards\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Sofapaka\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Nairobi City Stars\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Gor Mahia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Thika United\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Karuturi Sport *\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Karuturi Sport *\");");
        // Kariobangi Sharks reuses its row from Zone A group 2, the only reused row in this cup
        // block that comes from the second tier.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"GOTV Shield Cup\", \"Kariobangi Sharks\");");
        // The next Kenyan cup has two links: a starred club name inserted here as its own row, and
        // Thika United reused from the league.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Kenya\", \"Top 8 Cup\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Tusker FC *\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Top 8 Cup\", \"Tusker FC *\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Kenya\", \"Top 8 Cup\", \"Thika United\");");
        // Morocco's top flight links sixteen clubs with fourteen inserts. Raja Casablanca is
        // linked without any Team insert in AddData, and FUS Rabat reuses the row from the
        // continental 2nd Round.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Morocco\", \"Botola Pro\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"MAS Fes\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"MAS Fes\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"ASS Sale\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"ASS Sale\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"MAT Tetouan\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"MAT Tetouan\");");
        // Wydad Fes and Wydad Casablanca share their first word but are two names and two Team
        // rows.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Wydad Fes\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"Wydad Fes\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Olympic Club de Safi\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"Olympic Club de Safi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FAR Rabat\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"FAR Rabat\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Hassania Agadir\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"Hassania Agadir\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"KAC Kenitra\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"KAC Kenitra\");");
        // Raja Casablanca is linked here with no Team insert anywhere in AddData.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"Raja Casablanca\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"RSB Berkane\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"RSB Berkane\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"KACM Marrakech\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"KACM Marrakech\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Wydad Casablanca\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"Wydad Casablanca\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"OCK Khouribga\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"OCK Khouribga\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Chabab Rif Al Hoceima\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"Chabab Rif Al Hoceima\");");
        // FUS Rabat's Team row comes from the continental 2nd Round. With its 1st Round link and
        // this one, three tournaments now point at it.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"FUS Rabat\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Difaa El Jadida\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Botola Pro\", \"Difaa El Jadida\");");
        // Elite 2 adds sixteen new Moroccan clubs, each inserted and linked in turn.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Morocco\", \"Elite 2\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Chabab Atlas Khenifra\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"Chabab Atlas Khenifra\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Rachad Bernoussi\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"Rachad Bernoussi\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Chabab Houara\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"Chabab Houara\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"CODM Meknes\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"CODM Meknes\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"IZK Khemisset\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"IZK Khemisset\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"JSK Chabab Kasba Tadla\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"JSK Chabab Kasba Tadla\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"JSM Laayoune\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"JSM Laayoune\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"MCO Oujda\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"MCO Oujda\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Rajaa Beni Mellal\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"Rajaa Beni Mellal\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Ittihad Tanger\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"Ittihad Tanger\");");
        // USM Oujda and MCO Oujda share their last word but are separate strings and separate
        // rows.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"USM Oujda\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"USM Oujda\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"USM Ait Melloul\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"USM Ait Melloul\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Union Mohammedia\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"Union Mohammedia\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Racing de Casablanca\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"Racing de Casablanca\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Youssoufia Berrechid\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"Youssoufia Berrechid\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Tihad Temara\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Morocco\", \"Elite 2\", \"Tihad Temara\");");
        // South Africa's top-flight block has only two links, both new clubs.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"South Africa\", \"Premier League\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Mpumalanga Black Aces\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"Premier League\", \"Mpumalanga Black Aces\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Bloemfontein Celtic\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"Premier League\", \"Bloemfontein Celtic\");");
        // South Africa's "1. Division" shares its tournament name with the Kazakh one above; the
        // group label keeps the two blocks apart. Of its sixteen links, fourteen come with Team
        // inserts.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"South Africa\", \"1. Division\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Chippa United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"Chippa United\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Jomo Cosmos\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"Jomo Cosmos\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Black Leopards\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"Black Leopards\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Witbank Spurs\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"Witbank Spurs\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FC Cape Town\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"FC Cape Town\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Roses United FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"Roses United FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Maluti FET College\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"Maluti FET College\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Engen Santos FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"Engen Santos FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sivutsa Stars FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"Sivutsa Stars FC\");");
        // Blackburn Rovers is linked without any Team insert in AddData. It is one of two such
        // names in this block.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"Blackburn Rovers\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Milano United FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"Milano United FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"African Warriors\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"African Warriors\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Thanda Royal Zulu\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"Thanda Royal Zulu\");");
        // Vasco da Gama is the second name in this block linked without a Team insert from
        // AddData.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"Vasco da Gama\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"United FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"United FC\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Baroka FC\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"1. Division\", \"Baroka FC\");");
        // The cup block inserts and links two new clubs.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"South Africa\", \"Cup\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Kaizer Chiefs\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"Cup\", \"Kaizer Chiefs\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"SuperSport United\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"Cup\", \"SuperSport United\");");
        // The next South African cup inserts nothing. It links Mpumalanga Black Aces from the
        // league above and Orlando Pirates from the continental group stage.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"South Africa\", \"Telkom Cup\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"Telkom Cup\", \"Mpumalanga Black Aces\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"South Africa\", \"Telkom Cup\", \"Orlando Pirates\");");
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Tunisia\", \"Ligue I\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Club Africain\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"Club Africain\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"CS Sfaxien\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"CS Sfaxien\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"CA Bizertin\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"CA Bizertin\");");
        // The name linked here is Esperance, not the longer Esperance Sportive de Tunis of the
        // knockout rounds.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"Esperance\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Etoile du Sahel\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"Etoile du Sahel\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"US Monastir\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"US Monastir\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Avenir de La Marsa\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"Avenir de La Marsa\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"CS Hammam-Lif\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"CS Hammam-Lif\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Gafsa\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"Gafsa\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Stade Tunisien\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"Stade Tunisien\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"LPTA Tozeur\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"LPTA Tozeur\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"JS Kairouanaise\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"JS Kairouanaise\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Olympique de Beja\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"Olympique de Beja\");");
        // The accent in Stade Gabésien is stored as written. AS Gabes in Ligue II group A is a
        // different string.
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Stade Gabésien\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"Stade Gabésien\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Etoile Metlaoui\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"Etoile Metlaoui\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Grombalia Sports\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue I\", \"Grombalia Sports\");");
        // Ligue II group A has ten new clubs, one of which returns in the promotion block below.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Tunisia\", \"Ligue II Group A\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"AS Ariana\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group A\", \"AS Ariana\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"AS Gabes\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group A\", \"AS Gabes\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"AS Kasserine\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group A\", \"AS Kasserine\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sportif Hilalien\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group A\", \"Sportif Hilalien\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"ES Beni-Khalled\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group A\", \"ES Beni-Khalled\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Croissant S. Msaken\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group A\", \"Croissant S. Msaken\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sportive de Djerba\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group A\", \"Sportive de Djerba\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"CO Sidi Bouzid\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group A\", \"CO Sidi Bouzid\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Zarzis\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group A\", \"Zarzis\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sporting Ben Arous\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group A\", \"Sporting Ben Arous\");");
        // Ligue II group B has ten new clubs, two of which return in the promotion block below.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Tunisia\", \"Ligue II Group B\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Ben Guerdane\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group B\", \"Ben Guerdane\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Stade Sportif Sfaxien\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group B\", \"Stade Sportif Sfaxien\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Jendouba Sport\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group B\", \"Jendouba Sport\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"FC Hammamet\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group B\", \"FC Hammamet\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Olympique du Kef\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group B\", \"Olympique du Kef\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"ES Hamam Sousse\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group B\", \"ES Hamam Sousse\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sfax Railways\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group B\", \"Sfax Railways\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Club Transports\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group B\", \"Club Transports\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Sportif de Korba\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group B\", \"Sportif de Korba\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Enfidha Sport\", 0, 0);");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Group B\", \"Enfidha Sport\");");
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"Tunisia\", \"Ligue II Promotion\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Promotion\", \"Grombalia Sports\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Promotion\", \"ES Beni-Khalled\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Promotion\", \"LPTA Tozeur\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Promotion\", \"Ben Guerdane\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Promotion\", \"Sfax Railways\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"Tunisia\", \"Ligue II Promotion\", \"Etoile Metlaoui\");");
        // All eight World Cup group tournaments are inserted here before any link, unlike the
        // blocks above, where each Tournament row is followed by its own links. Each link below
        // names its group and tournament explicitly, so the order of these inserts has no effect
        // on which tournament a link belongs to.
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"World Cup\", \"Group A\");");
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"World Cup\", \"Group B\");");
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"World Cup\", \"Group C\");");
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"World Cup\", \"Group D\");");
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"World Cup\", \"Group E\");");
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"World Cup\", \"Group F\");");
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"World Cup\", \"Group G\");");
        db.execSQL("INSERT INTO Tournament ([Group], Name) VALUES(\"World Cup\", \"Group H\");");
        db.execSQL("INSERT INTO Team ([Name], [Selected], [Type]) VALUES(\"Chile\", 0, 0);");
        // Thirty-two links follow, four per group in order A to H. No Team insert in AddData
        // precedes any of these national names.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group A\", \"Russia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group A\", \"Saudi Arabia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group A\", \"Uruguay\");");
        // Egypt is a group label higher up and a team name here. Labels and team names live in
        // different columns, so the two uses never collide.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group A\", \"Egypt\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group B\", \"Spain\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group B\", \"Portugal\");");
        // Iran is linked as a team name under World Cup, while the same word serves as the group
        // label of the Iranian blocks. A join on the TeamName column does not touch the group
        // column.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group B\", \"Iran\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group B\", \"Morocco\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group C\", \"Denmark\");");
        // Australia appears both as a group label above and as a team name here, in different
        // columns of the link rows.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group C\", \"Australia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group C\", \"France\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group C\", \"Peru\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group D\", \"Iceland\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group D\", \"Argentina\");");
        // Nigeria is linked in several Africa Cup of Nations blocks above and once more here. Each
        // is its own link row, all pointing at the same bare name.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group D\", \"Nigeria\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group D\", \"Croatia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group E\", \"Switzerland\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group E\", \"Brazil\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group E\", \"Costa Rica\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group E\", \"Serbia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group F\", \"Germany\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group F\", \"Mexico\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group F\", \"Sweden\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group F\", \"South Korea\");");
        // Tunisia is a group label above and a team name here, held in separate columns.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group G\", \"Tunisia\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group G\", \"Belgium\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group G\", \"England\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group G\", \"Panama\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group H\", \"Japan\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group H\", \"Senegal\");");
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group H\", \"Colombia\");");
        // This is the last statement. The method then returns with no explicit commit, close or
        // end of a transaction, so the database handle stays open and under the caller's control.
        db.execSQL("INSERT INTO TeamInTournament ([Group], TournamentName, TeamName) VALUES(\"World Cup\", \"Group H\", \"Poland\");");
    }
}
