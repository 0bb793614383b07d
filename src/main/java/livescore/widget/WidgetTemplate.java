/*
 * Home-screen widget provider that pages through the match list held by MatchHelper and draws one
 * page at a time. Subclasses supply the provider class, the layout and the number of rows per
 * page. The class name string is the key for the page index and component in WidgetHelper, so each
 * widget size pages independently. onUpdate and onReceive register the instance and start
 * ScoreService if needed, then SetWidgetLayout builds a fresh shared RemoteViews, fills it and
 * pushes it to the AppWidgetManager. Button and row taps come back as broadcasts with the actions
 * PREVIOUS, NEXT, UPDATE or "key¤score".
 */
package livescore.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import livescore.widget.dataimport.ScoreService;
import livescore.widget.helper.DebugHelper;
import livescore.widget.helper.GoogleAnalyticsHelper;
import livescore.widget.helper.MatchHelper;
import livescore.widget.helper.ResourceHelper;
import livescore.widget.helper.WidgetHelper;
import livescore.widget.model.Match;

public abstract class WidgetTemplate extends AppWidgetProvider{

	/**
	 * Pixel-height thresholds that subclasses compare against WidgetHelper.getMetricsHeightPixels
	 * to pick a layout band.
	 */
	protected final int LDPI = 320;
	protected final int MDPI = 480;
	
	// abstract
	public abstract Class<?> getWidgetClass();
	public abstract int getLayoutID();
	/**
	 * Rows per page; the paging arithmetic divides and multiplies by it, so it should be positive.
	 */
	public abstract int getMatchesOnScreen();
	
	/**
	 * Steps back one page but never below 0, and redraws even when the index did not change.
	 */
	public void PreviousPage () {
		if (WidgetHelper.getPageIndex(getWidgetClass().toString()) > 0)
			WidgetHelper.setPageIndex(getWidgetClass().toString(), WidgetHelper.getPageIndex(getWidgetClass().toString()) - 1);
		SetWidgetLayout();
	}

	/**
	 * Wraps to 0 once the index reaches matches/perPage as a real number: with 25 matches at 12
	 * per page that is 2.083, so pages 0 to 2 are valid and 3 wraps; with 24 it is 2.0, so page 2
	 * wraps. With 0 matches every step wraps to 0.
	 */
	public void NextPage () {
		WidgetHelper.setPageIndex(getWidgetClass().toString(), WidgetHelper.getPageIndex(getWidgetClass().toString()) + 1);
		if (WidgetHelper.getPageIndex(getWidgetClass().toString()) >= (double)MatchHelper.Matches().size()/(double)getMatchesOnScreen()) {
			WidgetHelper.setPageIndex(getWidgetClass().toString(), 0);
		}
		SetWidgetLayout();
	}

	/**
	 * Pushes a layout with only its buttons wired, then makes sure the service is running and lets
	 * SetWidgetLayout replace the shared view with the full page.
	 */
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		DebugHelper.SetEvent("Widget onUpdate Start");
		WidgetHelper.addWidget(this);
		SetUpdateView();
		SetButtons();
		// Update widget on the homescreen
		WidgetHelper.getAppWidgetManager().updateAppWidget(WidgetHelper.getComponentNameWidget(getWidgetClass().toString()), WidgetHelper.getUpdateViews());

		CheckIfServiceIsRunning();
		SetWidgetLayout();
		DebugHelper.SetEvent("Widget onUpdate End");
	}

	public void onReceive(Context context, Intent intent){
		// The super call runs first so that AppWidgetProvider still dispatches the standard widget
		// broadcasts, such as the update, before the custom actions below.
		super.onReceive(context, intent);
		DebugHelper.SetEvent("Widget onReceive Start");
		CheckIfServiceIsRunning();
		
		// Registers the instance only once for each class name.
		if (!WidgetHelper.getWidgets().containsKey(getWidgetClass().toString())){
			WidgetHelper.addWidget(this);
		}
				     
		if (intent !=null){
			// Any exception from handling, such as an intent without an action, is logged and the
			// broadcast is otherwise ignored.
			try
			{
				if (intent.getAction().equals("PREVIOUS"))
				{
					PreviousPage();
				}
				else if (intent.getAction().equals("NEXT"))
				{
					NextPage();
				}
				else if (intent.getAction().equals("UPDATE"))
				{
					// Acts only when a service instance exists; otherwise the earlier
					// CheckIfServiceIsRunning call has just asked for it to be started.
					if (ScoreService.getScoreService() != null){
						GoogleAnalyticsHelper.TrackStatisticRefreshEvent(ResourceHelper.getAppContext(), "Widget");
						if (ScoreService.getScoreService() != null){
							ScoreService.getScoreService().ForceRefresh();
						}
						SetWidgetLayout();
					}
				}
				else if (intent.getAction().indexOf("¤") > -1)
				{
					// The part before ¤ is the match key; the part after it is the score shown on
					// the row when it was drawn.
					String[] key = intent.getAction().split("¤");
					Match match = MatchHelper.GetMatch(key[0]);
					if (match != null) {
						String message = match.getHomeTeamDisplayName() + " " + match.getScore() + " " +  match.getAwayTeamDisplayName();
						String events = match.toStringEvents();
						if (!events.equals(""))
							message += "\n\n"+events;
						Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
						// Relies on the default toast view being a LinearLayout whose first child
						// is the TextView, and left-aligns the multi-line event text.
						TextView v = (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
						v.setGravity(Gravity.LEFT);
						toast.show();
						// A differing score means the row is stale, so the page is redrawn. For
						// example, action "k¤1-0" with a current score of "2-0" triggers a redraw.
						if (key.length > 1) {
							if (!key[1].equals(match.getScore()))
								SetWidgetLayout();
						}
					}
				}
			}
			catch (Exception e)
			{
				DebugHelper.AddException(e, "Widget onReceive");
			}
		}
		DebugHelper.SetEvent("Widget onReceive End");
	}

	/**
	 * Rebuilds the whole widget on every call. Any exception is logged, and the home screen keeps
	 * the last view that was pushed.
	 */
	public void SetWidgetLayout(){
		try {
		SetUpdateView();

		// reset page if it lies beyond the available matches
		if (WidgetHelper.getPageIndex(getWidgetClass().toString()) != 0 && (WidgetHelper.getPageIndex(getWidgetClass().toString())*getMatchesOnScreen()) >= MatchHelper.Matches().size())
		{
			WidgetHelper.setPageIndex(getWidgetClass().toString(), 0);
		}

		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(ResourceHelper.getAppContext());

		// The background has to be set on every draw because SetUpdateView has just created a new
		// view.
		WidgetHelper.getUpdateViews().setInt(R.id.widget_layout, "setBackgroundResource", WidgetHelper.getBackgroundResource());
			
		// A hidden headline gets empty text, so its view stays in the layout.
		if(sharedPrefs.getBoolean("pref_widget_hideheadline", false)){
			WidgetHelper.getUpdateViews().setTextViewText(R.id.headline, "");
		}else{
			SpannableString sp = new SpannableString(ResourceHelper.getStringResource(R.string.widget_headline));   
			sp.setSpan(new UnderlineSpan(), 0, sp.length(), 0);
			WidgetHelper.getUpdateViews().setTextViewText(R.id.headline, sp);   
			SetTextColor(sharedPrefs, WidgetHelper.getUpdateViews(), R.id.headline);
		}

		if (MatchHelper.Matches().size() > 0)
		{
			int i = 0;
			int j=0;
			// i counts every match and j counts only the drawn ones; page p shows indices p*n to
			// p*n+n-1, so page 1 at 12 per page shows 12 to 23.
			for (Match m : MatchHelper.Matches())
			{
				// Calculate on what page the match will be placed

				if (i >= WidgetHelper.getPageIndex(getWidgetClass().toString()) * getMatchesOnScreen() && i < (WidgetHelper.getPageIndex(getWidgetClass().toString())+1)* (getMatchesOnScreen()))
				{
					RemoteViews match = new RemoteViews(ResourceHelper.getAppContext().getPackageName(), R.layout.widgetmatch);
					
					match.setTextViewText(R.id.Status, m.getStatus());
					match.setTextViewText(R.id.HomeTeam,m.getHomeTeamDisplayName());
					match.setTextViewText(R.id.Score, m.getScore());
					match.setTextViewText(R.id.AwayTeam,m.getAwayTeamDisplayName());
					
					SetTextColor(sharedPrefs, match, R.id.Status);
					SetTextColor(sharedPrefs, match, R.id.HomeTeam);
					SetTextColor(sharedPrefs, match, R.id.Score);
					SetTextColor(sharedPrefs, match, R.id.AwayTeam);
					
					// The explicit intent returns the tap to this subclass's onReceive. Each row's
					// action embeds its key and score, so rows get distinct PendingIntents even
					// though all of them use request code 0.
					Intent clickIntent = new Intent(ResourceHelper.getAppContext(), getClass());
					clickIntent.setAction(m.getKey()+"¤"+m.getScore());
			        PendingIntent pendingIntentClick = PendingIntent.getBroadcast(ResourceHelper.getAppContext(), 0, clickIntent, 0);
					match.setOnClickPendingIntent(R.id.widgetmatch, pendingIntentClick);

					WidgetHelper.getUpdateViews().addView(R.id.widget_container, match);
					j++;
				}
				i++;
			}
			
			// Pads with empty rows so the container always holds getMatchesOnScreen rows; for
			// example, 25 matches at 12 per page gives page 2 one match and 11 empty rows.
			for (int k = j; k < getMatchesOnScreen(); k++)
			{
				RemoteViews match = new RemoteViews(ResourceHelper.getAppContext().getPackageName(), R.layout.widgetmatchempty);
				WidgetHelper.getUpdateViews().addView(R.id.widget_container, match);
			}
		}
		else
		{
			
			// With no matches, one info row replaces the list. Message values other than the three
			// handled ones leave its text empty.
			RemoteViews info = new RemoteViews(ResourceHelper.getAppContext().getPackageName(), R.layout.widgetinfo);
		
			String message = "";
			switch (MatchHelper.getMessage())
			{
				case NoTeamsSelected:
					message = ResourceHelper.getStringResource(R.string.noteamsselectedwidget);
					break;
				case ConnectingToMatchSchedule:
					message = ResourceHelper.getStringResource(R.string.connectingtomatchschedule)+" "+ResourceHelper.getStringResource(R.string.checkinternetconnection);
					break;
				case NoMatches:
					message = ResourceHelper.getStringResource(R.string.nomatches);
					break;
			}
			SpannableString sp = new SpannableString(message);   
			
			info.setTextViewText(R.id.info, sp);
			SetTextColor(sharedPrefs, info, R.id.info);
			WidgetHelper.getUpdateViews().addView(R.id.widget_container, info);
		}

		// Buttons are wired again because the fresh RemoteViews has no click handlers.
		SetButtons();

		SetPreviousNextVisibility();

		// Update widget on the homescreen
		WidgetHelper.getAppWidgetManager().updateAppWidget(WidgetHelper.getComponentNameWidget(getWidgetClass().toString()), WidgetHelper.getUpdateViews());
		}
		catch (Exception e)
		{
			DebugHelper.AddException(e,"Widget SetWidgetLayout");
		}
	}

	/**
	 * Next is hidden when index >= size/n - 1: 25 matches at 12 gives 1.083, so Next shows on
	 * pages 0 and 1 and hides on page 2. With 0 matches the bound is -1, so Next is always hidden.
	 */
	private void SetPreviousNextVisibility() {
		if (WidgetHelper.getPageIndex(getWidgetClass().toString()) == 0){
			WidgetHelper.getUpdateViews().setViewVisibility(R.id.previous, View.INVISIBLE);
		}else{
			WidgetHelper.getUpdateViews().setViewVisibility(R.id.previous, View.VISIBLE);
		}		
		if (WidgetHelper.getPageIndex(getWidgetClass().toString()) >= ((double)MatchHelper.Matches().size()/(double)getMatchesOnScreen())-1){
			WidgetHelper.getUpdateViews().setViewVisibility(R.id.next, View.INVISIBLE);
		}else{
			WidgetHelper.getUpdateViews().setViewVisibility(R.id.next, View.VISIBLE);
		}
	}

	/**
	 * Every draw starts here, so the background, buttons and rows must be set afterwards on the
	 * new view.
	 */
	private void SetUpdateView() {
		WidgetHelper.setUpdateViews(new RemoteViews(ResourceHelper.getAppContext().getPackageName(), getLayoutID()));
		WidgetHelper.getUpdateViews().removeAllViews(R.id.widget_container);
	}

	/**
	 * All PendingIntents use request code 0 and no flags; their different actions keep the three
	 * broadcasts apart. The open-app button launches the ScoreBoard activity.
	 */
	private void SetButtons() {
		// Set Open app
		Intent intent = new Intent(ResourceHelper.getAppContext(), ScoreBoard.class);
		PendingIntent pendingIntent = PendingIntent.getActivity(ResourceHelper.getAppContext(), 0, intent, 0);
		WidgetHelper.getUpdateViews().setOnClickPendingIntent(R.id.open_app, pendingIntent);

		// Set Previous
		Intent previousIntent = new Intent(ResourceHelper.getAppContext(), getClass());
		previousIntent.setAction("PREVIOUS");
        PendingIntent previousPendingIntentClick = PendingIntent.getBroadcast(ResourceHelper.getAppContext(), 0, previousIntent, 0);
        WidgetHelper.getUpdateViews().setOnClickPendingIntent(R.id.previous, previousPendingIntentClick);
		
        // Set Next
		Intent nextIntent = new Intent(ResourceHelper.getAppContext(), getClass());
		nextIntent.setAction("NEXT");
        PendingIntent nextPendingIntentClick = PendingIntent.getBroadcast(ResourceHelper.getAppContext(), 0, nextIntent, 0);
        WidgetHelper.getUpdateViews().setOnClickPendingIntent(R.id.next, nextPendingIntentClick);
		
        // Set Update
		Intent updateIntent = new Intent(ResourceHelper.getAppContext(), getClass());
		updateIntent.setAction("UPDATE");
        PendingIntent updatePendingIntentClick = PendingIntent.getBroadcast(ResourceHelper.getAppContext(), 0, updateIntent, 0);
        WidgetHelper.getUpdateViews().setOnClickPendingIntent(R.id.update, updatePendingIntentClick);
	}
	
	/**
	 * Loads matches before restarting the service, so the following draw has data even before the
	 * service refreshes.
	 */
	private void CheckIfServiceIsRunning() {
		if (ScoreService.getScoreService() == null) { // inactive, start it...
			MatchHelper.LoadMatches();
			ScoreService.RestartServiceIfNull();
		}
	}

	private void SetTextColor(SharedPreferences sharedPrefs, RemoteViews remoteViews, int id){
		// Uses the font colour from preferences, falling back to
		// ResourceHelper.DEFAULT_WIDGET_FONTCOLOR when it is unset.
		remoteViews.setInt(id, "setTextColor", sharedPrefs.getInt("pref_widget_fontcolor",ResourceHelper.DEFAULT_WIDGET_FONTCOLOR));
	}
}
