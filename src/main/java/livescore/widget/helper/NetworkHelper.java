/*
 * Reports whether the device has an active network that is connected, and answers false when the
 * connectivity service reports no active network at all.
 */
package livescore.widget.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper
{
    public static boolean IsOnline()
    {
        ConnectivityManager cm =
                (ConnectivityManager)ResourceHelper.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE); 

          NetworkInfo ni = cm.getActiveNetworkInfo();
          
          return (ni != null) ? ni.isConnected() : false;
    }

}
