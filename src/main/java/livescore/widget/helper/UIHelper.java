/*
 * Locks an activity to portrait when the system auto-rotate setting is off (0, which is also the
 * default if the setting is missing), and otherwise lets the sensor choose the orientation.
 */
package livescore.widget.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.provider.Settings;

public class UIHelper
{
    public static void setRotation(Activity act)
    {
      int rotation = android.provider.Settings.System.getInt(
        act.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);

      if (rotation == 0)
      {
          act.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      }
      else
      {
          act.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
      }
    }
}
