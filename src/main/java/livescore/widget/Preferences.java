/*
 * Settings screen built from the preferences XML that keeps the home screen widgets in step with
 * the user's choices. While the screen is in front it listens for preference changes. Each change
 * redraws the widgets, and a change to the sort setting also makes a running ScoreService resort
 * its matches.
 */
package livescore.widget;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import livescore.widget.dataimport.ScoreService;
import livescore.widget.helper.ResourceHelper;
import livescore.widget.helper.UIHelper;
import livescore.widget.helper.WidgetHelper;

@SuppressWarnings("deprecation")
public class Preferences extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
		UIHelper.setRotation(this);
		
		// Caches the current sort value, stored as a string with default "0" and read as an
		// integer, so a later change event can tell whether it really changed.
		mIntSortCurrentValue = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(ResourceHelper.getAppContext()).getString("pref_widget_sort", "0"));
	}
	
	@Override
	public void onSaveInstanceState(final Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		WidgetHelper.UpdateWidgets();
	}
	
	@Override
	protected void onResume() {
	    super.onResume();
	    // Registered here and removed in onPause, so no change callbacks arrive while the screen
	    // is not in front.
	    getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onPause() {
	    super.onPause();
	    getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
	}

	private int mIntSortCurrentValue;
	
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		if (key.equals("pref_widget_sort")) {
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ResourceHelper.getAppContext());
			// Only a real change resorts. For example, a cached 0 and a new 1 resorts and caches
			// 1, while a later event that leaves it at 1 does nothing.
			if (Integer.parseInt(prefs.getString("pref_widget_sort", "0")) != mIntSortCurrentValue) {
				mIntSortCurrentValue = Integer.parseInt(prefs.getString("pref_widget_sort", "0"));
				if (ScoreService.getScoreService() != null) {
	    			ScoreService.getScoreService().ForceSortMatches();
	    		}
				
			}
		}
		// Runs for every changed key, not only the sort setting.
		WidgetHelper.UpdateWidgets();
	}
}
