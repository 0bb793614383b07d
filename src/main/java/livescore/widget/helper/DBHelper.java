/*
 * Lazily creates one shared DBAdapter on the first request and returns that same instance
 * afterwards.
 */
package livescore.widget.helper;

import livescore.widget.database.DBAdapter;

public class DBHelper
{
    private static DBAdapter db;
    
    public static DBAdapter getDB()
    {
    	if(db == null)
		{
			db = new DBAdapter();
		}
    	
    	return db;
    }
}
