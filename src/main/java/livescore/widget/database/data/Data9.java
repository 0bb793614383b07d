/*
 * Seeding step called from CreateDB; its AddData adds no rows.
 */
package livescore.widget.database.data;

import android.database.sqlite.SQLiteDatabase;

@SuppressWarnings("All")
public class Data9 {

	public static void AddData(SQLiteDatabase db){
	}
}
