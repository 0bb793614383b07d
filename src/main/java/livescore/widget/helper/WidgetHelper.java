/*
 * Keeps a static registry of home-screen widget types, keyed by the string form of their class,
 * together with each type's ComponentName and current page index. UpdateWidgets first registers
 * any known widget type that has placed instances but no entry yet, then posts each registered
 * widget's SetWidgetLayout to the main thread. It also caches the AppWidgetManager and the screen
 * height, and maps the background color and opacity preferences to a drawable resource id.
 */
package livescore.widget.helper;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.RemoteViews;

import java.util.HashMap;
import java.util.Map;

import livescore.widget.Widget;
import livescore.widget.Widget4x1;
import livescore.widget.Widget4x2;
import livescore.widget.Widget4x3;
import livescore.widget.WidgetTablet4x3;
import livescore.widget.WidgetTablet4x4;
import livescore.widget.WidgetTemplate;

public class WidgetHelper
{
    private static AppWidgetManager mAppWidgetManager;
    /**
     * Keys come from Class.toString, so they read like "class livescore.widget.Widget4x1". Lookups
     * in this map and in mComponentNameWidgets must use that same form.
     */
    private static final HashMap<String, WidgetTemplate> mWidgets  = new HashMap<String, WidgetTemplate>();
    private static final HashMap<String, ComponentName> mComponentNameWidgets = new HashMap<String, ComponentName>();
    private static final HashMap<String, Integer> mPageIndexs  = new HashMap<String, Integer>();
    private static RemoteViews mUpdateViews;
    private static int mMetricsHeightPixels = 0;
    
    public static ComponentName getComponentNameWidget(String widgetClass)
    {
        return mComponentNameWidgets.get(widgetClass);
    }
    
    public static HashMap<String, ComponentName> getComponentNameWidgets()
    {
        return mComponentNameWidgets;
    }

    /**
     * A type seen for the first time starts on page 0, and that 0 is stored so later calls find an
     * entry.
     */
    public static int getPageIndex(String widgetClass)
    {
        if(!mPageIndexs.containsKey(widgetClass))
        {
            setPageIndex(widgetClass, 0);
        }
        
        return mPageIndexs.get(widgetClass);
    }

    public static void setPageIndex(String widgetClass,int pageIndex)
    {
        mPageIndexs.put(widgetClass, pageIndex);
    }
    
    public static AppWidgetManager getAppWidgetManager()
    {
        if(mAppWidgetManager == null) mAppWidgetManager = AppWidgetManager.getInstance(ResourceHelper.getAppContext()); 
        return mAppWidgetManager;
    }

    public static HashMap<String, WidgetTemplate> getWidgets()
    {
        return mWidgets;
    }
    
    /**
     * A second widget of the same class replaces the first in mWidgets, while its ComponentName is
     * created only once and then kept.
     */
    public static void addWidget(WidgetTemplate widget)
    {
        mWidgets.put(widget.getClass().toString(),widget); 
        addComponentNameWidget(widget);
    }
    
    public static void addComponentNameWidget(WidgetTemplate widget)
    {
        if(!mComponentNameWidgets.containsKey(widget.getClass().toString()))
        {
            // The ComponentName points at the class that getWidgetClass returns and is built with
            // the application context.
            mComponentNameWidgets.put(widget.getClass().toString(),new ComponentName(ResourceHelper.getAppContext(),widget.getWidgetClass())); 
        }
    }

    public static RemoteViews getUpdateViews()
    {
        return mUpdateViews;
    }

    public static void setUpdateViews(RemoteViews updateViews)
    {
        WidgetHelper.mUpdateViews = updateViews;
    }

    
    public static void UpdateWidgets()
    {
        CheckIfWidgetExists();

        for (final Map.Entry<String, WidgetTemplate> entry : getWidgets().entrySet())
        {
            // Each layout update is posted separately to the main looper, so it runs on the UI
            // thread even when UpdateWidgets is called from a background thread. This method
            // returns before any layout is set.
            Handler widgetHandler = new Handler(Looper.getMainLooper());
            widgetHandler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    entry.getValue().SetWidgetLayout();
                }
            });
        }
    }

    // Registers every widget type that has instances on the home screen but is not known yet
    private static void CheckIfWidgetExists()
    {
        // Each check asks the manager for the ids of placed instances. A type is added only when
        // it is not yet registered and has at least one id, and types whose widgets were all
        // removed stay registered.
        if(!mWidgets.containsKey(Widget.class.toString()) && WidgetHelper.getAppWidgetManager().getAppWidgetIds(new ComponentName(ResourceHelper.getAppContext(), Widget.class)).length > 0)
        {
            Widget w = new Widget();
            WidgetHelper.addWidget(w);
        }
        if(!mWidgets.containsKey(Widget4x3.class.toString()) && WidgetHelper.getAppWidgetManager().getAppWidgetIds(new ComponentName(ResourceHelper.getAppContext(), Widget4x3.class)).length > 0)
        {
            Widget4x3 w = new Widget4x3();
            WidgetHelper.addWidget(w);
        }
        if(!mWidgets.containsKey(Widget4x2.class.toString()) && WidgetHelper.getAppWidgetManager().getAppWidgetIds(new ComponentName(ResourceHelper.getAppContext(), Widget4x2.class)).length > 0)
        {
            Widget4x2 w = new Widget4x2();
            WidgetHelper.addWidget(w);
        }
        if(!mWidgets.containsKey(Widget4x1.class.toString()) && WidgetHelper.getAppWidgetManager().getAppWidgetIds(new ComponentName(ResourceHelper.getAppContext(), Widget4x1.class)).length > 0)
        {
            Widget4x1 w = new Widget4x1();
            WidgetHelper.addWidget(w);
        }
        if(!mWidgets.containsKey(WidgetTablet4x3.class.toString()) && WidgetHelper.getAppWidgetManager().getAppWidgetIds(new ComponentName(ResourceHelper.getAppContext(), WidgetTablet4x3.class)).length > 0)
        {
            WidgetTablet4x3 w = new WidgetTablet4x3();
            WidgetHelper.addWidget(w);
        }
        if(!mWidgets.containsKey(WidgetTablet4x4.class.toString()) && WidgetHelper.getAppWidgetManager().getAppWidgetIds(new ComponentName(ResourceHelper.getAppContext(), WidgetTablet4x4.class)).length > 0)
        {
            WidgetTablet4x4 w = new WidgetTablet4x4();
            WidgetHelper.addWidget(w);
        }
    }

    public static int getMetricsHeightPixels()
    {
        // 0 means not measured yet. The height from the first measurement is kept, so later
        // display changes are not picked up.
        if(mMetricsHeightPixels == 0)
        {
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) ResourceHelper.getAppContext().getSystemService( Context.WINDOW_SERVICE )).getDefaultDisplay().getMetrics(metrics);
            mMetricsHeightPixels = metrics.heightPixels;
        }
        
        return mMetricsHeightPixels;
    }

    public static int getBackgroundResource()
    {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(ResourceHelper.getAppContext());

        // Migrates the old transparency setting to the background color setting
        if (sharedPrefs.getBoolean("pref_widget_transparent", false))
        {
            // The old flag is cleared in the same commit that sets the color, so the migration
            // happens only once.
            SharedPreferences.Editor editor = sharedPrefs.edit();
            editor.putBoolean("pref_widget_transparent", false);
            editor.putString("pref_widget_backgroundcolor", "Transparent");
            editor.commit();
        }

        String backgroundColor = sharedPrefs.getString("pref_widget_backgroundcolor", ResourceHelper.DEFAULT_WIDGET_BACKGROUNDCOLOR_VALUE);
        String backgroundOpacity = sharedPrefs.getString("pref_widget_backgroundopacity", ResourceHelper.DEFAULT_WIDGET_BACKGROUNDOPACITY_VALUE);
        
        // Builds a drawable name from the two settings. The defaults give "widget_black_70", and a
        // migrated transparent background gives "widget_transparent_70". Resources.getIdentifier
        // returns 0 when no drawable has that name.
        return ResourceHelper.getAppContext().getResources().getIdentifier("widget_" + backgroundColor.toLowerCase() + "_" + backgroundOpacity, "drawable", ResourceHelper.getAppContext().getPackageName());
    }
}
