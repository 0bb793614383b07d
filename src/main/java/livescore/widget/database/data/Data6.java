package livescore.widget.database.data;

import android.database.sqlite.SQLiteDatabase;

@SuppressWarnings("All")
public class Data6 {

	/**
	 * Inserts no rows: the seed's rows stand in Data7 and Data8.
	 */
	public static void AddData(SQLiteDatabase db){
	}
}
