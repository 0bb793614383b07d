/*
 * Funnels analytics calls into the one five-argument TrackEvent. The shorter overloads default the
 * label to an empty string and the value to 0. The named shortcuts fix the category to Statistic
 * or Request and take the action from the constants below.
 */
package livescore.widget.helper;

import android.content.Context;

public class GoogleAnalyticsHelper {
  public static final String IMPORT = "Import";
  public static final String REQUEST = "Request";
  public static final String STATISTIC = "Statistic";
  public static final String SCORESERVICE = "ScoreService";
  public static final String COUNT = "Count";
  public static final String NEW_INSTALL = "New install";
  public static final String REFRESH = "Refresh";

  public static void TrackEvent(Context context, String category, String action) {
    TrackEvent(context, category, action, "", 0);
  }

  public static void TrackEvent(Context context, String category, String action, String label) {
    TrackEvent(context, category, action, label, 0);
  }

  public static void TrackEvent(Context context, String category, String action, String label,
      long value) {
  }

  public static void TrackStatisticNewInstallEvent(Context context, String label) {
    TrackEvent(context, STATISTIC, NEW_INSTALL, label, 0);
  }

  public static void TrackStatisticImportEvent(Context context, String label) {
    TrackEvent(context, STATISTIC, IMPORT, label, 0);
  }

  public static void TrackStatisticRefreshEvent(Context context, String label) {
    TrackEvent(context, STATISTIC, REFRESH, label, 0);
  }

  /**
   * Used for counts such as the number of selected teams or widgets, which go in the value while
   * the label names what was counted.
   */
  public static void TrackStatisticAppCountEvent(Context context, String label, long value) {
    TrackEvent(context, STATISTIC, COUNT, label, value);
  }

  /**
   * The value string is passed on as the label, and the numeric value is always 0.
   */
  public static void TrackRequestEvent(Context context, String action, String value) {
    TrackEvent(context, REQUEST, action, value, 0);
  }
}
