/*
 * Shows the followed matches and their events as rows of a table and keeps them current while a
 * ScoreService is bound. Binding starts in onStart; once the connection arrives, a background loop
 * posts UpdateUI to the UI thread through the shared table view every ten seconds, or every second
 * while the service has no last-update time. UpdateUI rebuilds or patches the rows, using a key
 * map to skip rows already drawn, or shows an info message when no matches are loaded. The options
 * menu also runs a team import on worker threads, which reports progress through two Handlers and
 * two progress dialogs.
 */
package livescore.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import livescore.widget.dataimport.ScoreService;
import livescore.widget.dataimport.TeamImport;
import livescore.widget.helper.AdHelper;
import livescore.widget.helper.DebugHelper;
import livescore.widget.helper.GoogleAnalyticsHelper;
import livescore.widget.helper.MatchHelper;
import livescore.widget.helper.ResourceHelper;
import livescore.widget.helper.UIHelper;
import livescore.widget.helper.WidgetHelper;
import livescore.widget.model.Event;
import livescore.widget.model.Match;

// The Board
public class ScoreBoard extends Activity
{
	/**
	 * Static so worker threads can post Runnables through it to reach the UI thread; each onCreate
	 * replaces it, so later posts go to the newest board's table.
	 */
	private static TableLayout table;
	/**
	 * Width in dp kept out of the team columns' share of the screen; it is scaled by the display
	 * density in onCreate.
	 */
	private static final int mReservedMatchRowWidth = 78;

	/**
	 * Set true only in onServiceConnected and false on disconnect or in onDestroy; it decides
	 * whether BindService binds again and keeps the update loop running.
	 */
	private boolean mBound = false;

	/**
	 * setCompoundDrawables draws an icon only within bounds already set on it, so the constructor
	 * gives every event icon this 10 by 15 pixel box.
	 */
	private static final Rect mImageRect = new Rect(0, 0, 10, 15);
	private static final int mImagePadding = 8;

	/**
	 * Static, so the view ids handed to new match and event rows keep counting up across board
	 * instances in one process.
	 */
	private static int mRowID = 1;
	/**
	 * Team column widths in pixels computed once in onCreate; UpdateUI picks one of the pair by
	 * the rotation at the time of each pass.
	 */
	private int mLandscapeWidth;
	private int mPortraitWidth;
	/**
	 * Maps each row's view-data key to whether it was seen in the current UpdateUI pass; keys left
	 * from the previous pass hold false and are dropped if not seen again.
	 */
	private final HashMap<String, Boolean> mTablerowHashtable = new HashMap<String, Boolean>();

	// UpdateBlock
	private static final int mUpdateMilliSeconds = 10000;
	/**
	 * Poll period used while the service has no last-update time, and the step of the import
	 * progress poll.
	 */
	private static final int mUpdateMilliSecondsProgressBar = 1000;
	private static final int mUpdateMilliSecondsOnStart = 1000;

	// Mengen Imports Variables
	private TeamImport teamimport;
	/**
	 * importdialog shows the determinate import progress; estimatedialog spins while the import
	 * estimates how much work it has.
	 */
	private ProgressDialog importdialog;
	private ProgressDialog estimatedialog;

	/**
	 * Loaded through the application context while the board is constructed, so ResourceHelper
	 * must already hold that context by then.
	 */
	private Drawable imgGoal = ResourceHelper.getAppContext().getResources().getDrawable(R.drawable.goal);
	private Drawable imgNoGoal = ResourceHelper.getAppContext().getResources().getDrawable(R.drawable.nogoal);
	private Drawable imgYellow = ResourceHelper.getAppContext().getResources().getDrawable(R.drawable.yellow);
	private Drawable imgYellowRed = ResourceHelper.getAppContext().getResources().getDrawable(R.drawable.yellowred);
	private Drawable imgRed = ResourceHelper.getAppContext().getResources().getDrawable(R.drawable.red);

	public ScoreBoard()
	{
		imgGoal.setBounds(mImageRect);
		imgNoGoal.setBounds(mImageRect);
		imgYellow.setBounds(mImageRect);
		imgYellowRed.setBounds(mImageRect);
		imgRed.setBounds(mImageRect);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		UIHelper.setRotation(this);

		DebugHelper.AddEvent("Board onCreate Start");
		table = (TableLayout) findViewById(R.id.table);

		// Calculate Width for TeamName
		DisplayMetrics metrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

		// The pair is stored by the rotation at creation so that, when UpdateUI sees the same
		// rotation, it gets the width derived from the current widthPixels, and from heightPixels
		// when the rotation has changed.
		if (display.getOrientation() == Surface.ROTATION_90 || display.getOrientation() == Surface.ROTATION_270)
		{
			// The cast truncates before the integer division; with density 1.5 and 480 pixels: 480
			// - 78 * 1.5 = 363, then 363 / 2 = 181 pixels per team column.
			mLandscapeWidth = (int) (metrics.heightPixels - mReservedMatchRowWidth * metrics.density) / 2;
			mPortraitWidth = (int) (metrics.widthPixels - mReservedMatchRowWidth * metrics.density) / 2;
		}
		else
		{
			mLandscapeWidth = (int) (metrics.widthPixels - mReservedMatchRowWidth * metrics.density) / 2;
			mPortraitWidth = (int) (metrics.heightPixels - mReservedMatchRowWidth * metrics.density) / 2;
		}

		TextView mySportsLiveView = (TextView) findViewById(R.id.MySportsLive);
		// LinkMovementMethod makes the links in the HTML string clickable.
		mySportsLiveView.setMovementMethod(LinkMovementMethod.getInstance());
		mySportsLiveView.setText(Html.fromHtml(ResourceHelper.getStringResource(R.string.mySportsLive)));

		ImageButton menuButton = (ImageButton) findViewById(R.id.menuButton);
		menuButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				openOptionsMenu();
			}
		});

		// Show Dialog after Update
		if (MatchHelper.getSelectedTeams() != -1)
		{
			SharedPreferences settings = ResourceHelper.getAppContext().getSharedPreferences(ResourceHelper.DATA, Context.MODE_PRIVATE);
			boolean newDataDialogShowed = settings.getBoolean(ResourceHelper.DATA_NEWDATADIALOGSHOWED, false);

			// The dialog needs at least one selected team as well as an unset flag.
			if (!newDataDialogShowed && MatchHelper.getSelectedTeams() > 0)
			{
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle(ResourceHelper.getStringResource(R.string.new_data_dialog_title));
				alertDialog.setMessage(ResourceHelper.getStringResource(R.string.new_data_dialog_text));
				alertDialog.setButton(ResourceHelper.getStringResource(R.string.new_data_dialog_buttontext),
						new DialogInterface.OnClickListener()
						{
							// Empty on purpose: the button only closes the dialog.
							public void onClick(DialogInterface dialog, int which)
							{
							}
						});
				alertDialog.setIcon(R.drawable.icon);
				alertDialog.show();
			}

			// The flag is set even when no team is selected, so this dialog is offered at most
			// once per stored preferences.
			if (!newDataDialogShowed)
			{
				SharedPreferences.Editor editor = settings.edit();
				editor.putBoolean(ResourceHelper.DATA_NEWDATADIALOGSHOWED, true);
				editor.commit();
			}
		}

		DebugHelper.AddEvent("Board onCreate End");
	}

	/************************* Menu ***********************************************/
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.layout.scoreboardmenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			case R.id.info:
				Intent info = new Intent(this, About.class);
				startActivity(info);
				break;
			case R.id.update_scoreboard:
				GoogleAnalyticsHelper.TrackStatisticRefreshEvent(ResourceHelper.getAppContext(), "ScoreBoard");

				// The refresh is forced only after the connection has arrived; before that the
				// item only sends the tracking event.
				if (mBound)
				{
					if (ScoreService.getScoreService() != null)
					{
						ScoreService.getScoreService().ForceRefresh();
					}
				}
				break;
			case R.id.add_teams:
				SelectTeams(null);
				break;
			case R.id.remove_teams:
				Intent selected_tournaments = new Intent(this, TournamentList.class);
				selected_tournaments.putExtra("OnlySelected", true);
				startActivity(selected_tournaments);
				break;
			case R.id.share:
				Intent share_widget = new Intent(android.content.Intent.ACTION_SEND);
				share_widget.setType("text/plain");
				share_widget.putExtra(android.content.Intent.EXTRA_SUBJECT,
						ResourceHelper.getStringResource(R.string.share_subject));

				// The share text varies with the store the build targets; every other store gets
				// the general body.
				switch (ResourceHelper.AppStore)
				{
					case SamsungApps:
						share_widget.putExtra(android.content.Intent.EXTRA_TEXT,
								ResourceHelper.getStringResource(R.string.share_body_samsungapps));
						break;
					case BlackBerry:
						share_widget.putExtra(android.content.Intent.EXTRA_TEXT,
								ResourceHelper.getStringResource(R.string.share_body_blackberry));
						break;
					default:
						share_widget.putExtra(android.content.Intent.EXTRA_TEXT,
								ResourceHelper.getStringResource(R.string.share_body));
						break;
				}

				startActivity(Intent.createChooser(share_widget, ResourceHelper.getStringResource(R.string.share_via)));
				break;
			case R.id.import_teams:
				GoogleAnalyticsHelper.TrackStatisticImportEvent(ResourceHelper.getAppContext(), "Start");

				// Lock orientation
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);

				// Run MengenImport
				try
				{
					teamimport = new TeamImport();

					// create importdialog
					importdialog = new ProgressDialog(this);
					importdialog.setCanceledOnTouchOutside(false);

					// Prepare dialog estimatation of time
					estimatedialog = new ProgressDialog(this);
					estimatedialog.setCancelable(true);
					estimatedialog.setCanceledOnTouchOutside(false);
					estimatedialog.setTitle(ResourceHelper.getStringResource(R.string.import_teams));
					estimatedialog.setMessage(ResourceHelper.getStringResource(R.string.initializing_import));
					estimatedialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
					estimatedialog.setCancelable(true);
					estimatedialog.show();

					// EstimateProgress runs off the UI thread; when it returns, the post through
					// table lets estimatedialoghandler build the progress dialog with the
					// estimated total.
					Thread initializing = new Thread(new Runnable()
					{
						public void run()
						{
							teamimport.EstimateProgress();
							table.post(new Runnable()
							{
								public void run()
								{
									estimatedialoghandler.sendEmptyMessage(0);
								}
							});
						}
					});

					initializing.start();
				}
				catch (Exception e)
				{

				}
				break;
			case R.id.remove_finished_matches:
				if (ScoreService.getScoreService() != null)
				{
					// The count returned picks the toast text, e.g. 3 gives "3 " followed by the
					// matchesremoved string; the board and the home screen widgets are redrawn
					// first.
					int removed = ScoreService.getScoreService().RemoveFinishedMatches();
					UpdateUI();
					WidgetHelper.UpdateWidgets();

					String message;
					if (removed > 0)
					{
						message = String.valueOf(removed) + " "
								+ ResourceHelper.getStringResource(R.string.matchesremoved);
					}
					else
					{
						message = ResourceHelper.getStringResource(R.string.nomatchesremoved);
					}

					Toast toast = Toast.makeText(ResourceHelper.getAppContext(), message, Toast.LENGTH_SHORT);
					toast.show();
				}
				break;
			case R.id.related_apps:
				Intent apps = new Intent(this, RelatedApps.class);
				startActivity(apps);
				break;
			case R.id.preferences:
				Intent prefs = new Intent(this, Preferences.class);
				startActivity(prefs);
				break;
			default:
				return super.onOptionsItemSelected(item);
		}

		return true;
	}

	// The back key moves the task to the background instead of closing the board
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean result;

		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// Returning true consumes the key so the default finish does not run and the activity
			// stays alive in the background.
			this.moveTaskToBack(true);
			result = true;
		}
		else
		{
			result = super.onKeyDown(keyCode, event);
		}

		return result;
	}

	/*************************** Life Cycle methods *****************************/
	@Override
	protected void onStart()
	{
		super.onStart();
		DebugHelper.AddEvent("Board onStart");

		// Binding comes before the ads so match loading starts as early as possible in onStart.
		BindService();

		AdHelper.ShowInterstitial(this);
		Ad adView = (Ad) findViewById(R.id.adView);
		adView.LoadBanner();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		DebugHelper.SetEvent("Board onStop");
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		DebugHelper.AddEvent("Board onResume " + mBound);

		// Before the connection arrives the update loop is not running, so only a bound board
		// redraws here; onServiceConnected starts the loop that draws the first pass otherwise.
		if (mBound)
		{
			UpdateUI();
			if (ScoreService.getScoreService() != null)
			{
				ScoreService.getScoreService().Refresh();
			}
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		DebugHelper.SetEvent("Board onPause");
	}

	@Override
	protected void onDestroy()
	{
		// Ends this board's update thread; a board created after it binds anew.
		mBound = false;
		unbindService(mConnection);
		super.onDestroy();
	}

	/************************* Methods *********************************************/
	private ServiceConnection mConnection = new ServiceConnection()
	{
		// The binder argument is ignored; the board reaches the service through
		// ScoreService.getScoreService(). Each connection starts its own loop, which ends once
		// mBound is false and its current sleep is over.
		public void onServiceConnected(ComponentName className, IBinder service)
		{
			DebugHelper.AddEvent("Board onServiceConnected Start");
			mBound = true;

			Thread updatethread = new Thread(new Runnable()
			{
				public void run()
				{
					while (mBound)
					{
						table.post(new Runnable()
						{
							public void run()
							{
								DebugHelper.SetEvent("Board Run");
								// A pass posted before onDestroy would bind the destroyed board again.
								if (mBound)
								{
									UpdateUI();
								}
							}
						});

						try
						{
							// While the service reports no last update, the board redraws every
							// second; after that, and when there is no service, every ten seconds.
							if (ScoreService.getScoreService() != null)
							{
								if (ScoreService.getScoreService().getLastUpdated() == null)
								{
									Thread.sleep(mUpdateMilliSecondsProgressBar);
								}
								else
								{
									Thread.sleep(mUpdateMilliSeconds);
								}
							}
							else
							{
								Thread.sleep(mUpdateMilliSeconds);
							}
						}
						catch (InterruptedException e)
						{
						}
					}
				}
			});

			updatethread.start();

			DebugHelper.AddEvent("Board onServiceConnected End");
		}

		public void onServiceDisconnected(ComponentName className)
		{
			// Only the flag changes; the update loop stops after its current sleep.
			mBound = false;
			DebugHelper.AddEvent("Board onServiceDisconnected");
		}
	};

	/**
	 * Asks the service, if one exists, for a forced refresh and redraws at once; UpdateUI itself
	 * also calls Refresh.
	 */
	public void ForceRefresh()
	{
		if (ScoreService.getScoreService() != null)
		{
			ScoreService.getScoreService().ForceRefresh();
		}

		UpdateUI();
	}

	/**
	 * Loads matches before binding so UpdateUI has data to show. Because mBound becomes true only
	 * in onServiceConnected, each call made before the connection arrives loads matches and binds
	 * again; failures are logged with tag S.
	 */
	public void BindService()
	{
		try
		{
			if (!mBound)
			{
				MatchHelper.LoadMatches();

				DebugHelper.AddEvent("Board BindService Start");
				Intent intent = new Intent(this, ScoreService.class);
				bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
				DebugHelper.AddEvent("Board BindService End");
			}
		}
		catch (Exception e)
		{
			DebugHelper.AddException(e, "S");
		}
	}

	// Rebuild or update the match and event rows of the board
	public void UpdateUI()
	{
		DebugHelper.SetEvent("Board UpdateUI Start");

		// Called on every pass; once bound this does nothing.
		BindService();

		if (ScoreService.getScoreService() != null)
		{
			ScoreService.getScoreService().Refresh();
		}

		// With no matches loaded, the table is replaced by the info row from SetMessage.
		if (MatchHelper.Matches().size() > 0)
		{
			int matchrowwidth = 0;

			// Each step has its own catch that logs a tag, so a failure in one step still lets the
			// later steps run.
			try
			{
				try
				{
					// A full rebuild happens when the table holds fewer than two views, as after
					// SetMessage left only its info row, or when the service reports a changed
					// match list; clearing the key map with the views forces every row to be
					// created and filled again.
					if (table.getChildCount() < 2
							|| (ScoreService.getScoreService() != null && ScoreService.getScoreService()
									.getHasMatchListChanged()))
					{
						// Clear all Items
						mTablerowHashtable.clear();
						table.removeAllViews();

						// Insert header
						LayoutInflater layoutInflater = (LayoutInflater) ResourceHelper.getAppContext().getSystemService(
								Context.LAYOUT_INFLATER_SERVICE);
						// Rows are inserted from index 1, so after a rebuild they sit between
						// these two matchline views.
						layoutInflater.inflate(R.layout.matchline, table);
						layoutInflater.inflate(R.layout.matchline, table);

						// Hides the add-teams button that SetMessage may have made visible.
						Button select_teams = (Button) findViewById(R.id.button_addteams);
						select_teams.setVisibility(View.GONE);
					}
				}
				catch (Exception e)
				{
					DebugHelper.AddException(e, "U Start");
				}

				try
				{
					// Recalculate  Width of Teams
					Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

					// Under a 90 or 270 degree rotation the portrait width is used, otherwise the
					// landscape width.
					if (display.getOrientation() == Surface.ROTATION_90
							|| display.getOrientation() == Surface.ROTATION_270)
					{
						matchrowwidth = mPortraitWidth;
					}
					else
					{
						matchrowwidth = mLandscapeWidth;
					}
				}
				catch (Exception e)
				{
					DebugHelper.AddException(e, "U Display");
				}

				try
				{
					// Update all Lines
					int index = 1;
					for (Match m : MatchHelper.Matches())
					{
						// A match is rewritten only when its key was not seen in the previous
						// pass. Its row is looked up by view id; a missing one gets the next id
						// from mRowID and is inserted at index, with both team columns set to the
						// chosen width.
						if (!mTablerowHashtable.containsKey(m.getViewDataKey()))
						{
							View row = table.findViewById(m.getViewId());
							if (row == null)
							{
								m.setViewId(mRowID);
								row = TableLayout.inflate(ResourceHelper.getAppContext(), R.layout.matchrow,
										null);
								row.setId(m.getViewId());
								table.addView(row, index);
								mRowID = mRowID + 1;
								((TextView) row.findViewById(R.id.HomeTeam)).setWidth(matchrowwidth);
								((TextView) row.findViewById(R.id.AwayTeam)).setWidth(matchrowwidth);
							}

							SetMatch(m, row);
						}

						// Marks the key as seen in this pass so the sweep below keeps it.
						mTablerowHashtable.put(m.getViewDataKey(), true);
						index++;

						try
						{
							// Insert Events
							for (Event event : m.getEvents())
							{
								// Events follow the same rule: an existing row is refilled without
								// resizing, while a new row gets an id, is inserted at index and
								// has its width set through SetEvent's newView flag.
								if (!mTablerowHashtable.containsKey(event.getViewDataKey()))
								{
									View row = table.findViewById(event.getViewId());

									if (row != null)
									{
										SetEvent(event, row, matchrowwidth, false);
									}
									else
									{
										event.setViewId(mRowID);
										row = TableLayout.inflate(ResourceHelper.getAppContext(),
												R.layout.eventrow, null);
										row.setId(event.getViewId());
										table.addView(row, index);
										mRowID++;
										SetEvent(event, row, matchrowwidth, true);
									}
								}

								mTablerowHashtable.put(event.getViewDataKey(), true);
								index++;
							}
						}
						catch (Exception e)
						{
							DebugHelper.AddException(e, "U events");
						}
					}
				}
				catch (Exception e)
				{
					DebugHelper.AddException(e, "U loop");
				}

				try
				{ // Refresh HashMap
					// Sweep: keys seen this pass are reset to false for the next pass, and keys
					// not seen are removed through the iterator; put on an existing key is not a
					// structural change, so iteration continues. E.g. key A seen and key B not: A
					// goes from true to false, B is removed.
					Set<Map.Entry<String, Boolean>> set = mTablerowHashtable.entrySet();
					Iterator<Map.Entry<String, Boolean>> i = set.iterator();
					while (i.hasNext())
					{
						Map.Entry<String, Boolean> tablerowEntry = i.next();
						if (tablerowEntry.getValue())
						{
							mTablerowHashtable.put(tablerowEntry.getKey(), false);
						}
						else
						{
							i.remove();
						}
					}
				}
				catch (Exception e)
				{
					DebugHelper.AddException(e, "U Set keys");
				}
			}
			catch (Exception e)
			{
				DebugHelper.AddException(e, "U1");
			}
		}
		else
		{
			SetMessage();
		}

		DebugHelper.SetEvent("ScoreBoard UpdateUI End");
	}

	// Update Match Line
	private void SetMatch(Match m, View row)
	{
		((TextView) row.findViewById(R.id.Status)).setText(m.getStatus());
		((TextView) row.findViewById(R.id.Score)).setText(m.getScore());
		((TextView) row.findViewById(R.id.HomeTeam)).setText(m.getHomeTeamDisplayName());
		((TextView) row.findViewById(R.id.AwayTeam)).setText(m.getAwayTeamDisplayName());
	}

	/**
	 * The home icon is placed right of the home text and the away icon left of the away text; col
	 * is applied only to freshly inflated rows.
	 */
	private void SetEvent(Event event, View row, int col, boolean newView)
	{
		((TextView) row.findViewById(R.id.Status)).setText(event.getTime());
		((TextView) row.findViewById(R.id.Score)).setText(event.getScore());
		DrawEvent((TextView) row.findViewById(R.id.HomeTeam), null, getIcon(event.getHomeEventType()),
				event.getHomeNameFormated(), col, newView, event.getHomeEventType());
		DrawEvent((TextView) row.findViewById(R.id.AwayTeam), getIcon(event.getAwayEventType()), null,
				event.getAwayNameFormated(), col, newView, event.getAwayEventType());
	}

	private void DrawEvent(TextView view, Drawable imgLeft, Drawable imgRight, String text, int col, boolean newView,
			Event.EventType eventtype)
	{
		// A null drawable leaves that side empty; the text is parsed as HTML.
		view.setCompoundDrawables(imgLeft, null, imgRight, null);
		view.setCompoundDrawablePadding(mImagePadding);
		view.setText(Html.fromHtml(text));

		if (newView)
		{
			view.setWidth(col);
		}
	}

	/**
	 * Goal, no-goal and card types map to the shared drawables; any other type gets null, so no
	 * icon is drawn.
	 */
	private Drawable getIcon(Event.EventType type)
	{
		Drawable result;

		switch (type)
		{
			case Goal:
				result = imgGoal;
				break;
			case NoGoal:
				result = imgNoGoal;
				break;
			case Yellow:
				result = imgYellow;
				break;
			case YellowRed:
				result = imgYellowRed;
				break;
			case Red:
				result = imgRed;
				break;
			default:
				result = null;
				break;
		}

		return result;
	}

	/**
	 * Replaces the whole table with one info row; the next UpdateUI with matches then finds fewer
	 * than two children and rebuilds.
	 */
	private void SetMessage()
	{
		// Clear all Items
		table.removeAllViews();

		// Update Header
		LayoutInflater layoutInflater = (LayoutInflater) ResourceHelper.getAppContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		layoutInflater.inflate(R.layout.inforow, table);

		// Insert Message
		TextView info = (TextView) table.getChildAt(table.getChildCount() - 1).findViewById(R.id.info);
		Button select_teams = (Button) findViewById(R.id.button_addteams);

		int resourceid = 0;
		// Only NoTeamsSelected shows the add-teams button.
		switch (MatchHelper.getMessage())
		{
			case NoMatches:
				resourceid = R.string.nomatchesinfo;
				select_teams.setVisibility(View.GONE);
				break;
			case NoTeamsSelected:
				resourceid = R.string.noteamsselected;
				select_teams.setVisibility(View.VISIBLE);
				break;
			case ConnectingToMatchSchedule:
				resourceid = R.string.connectingtomatchscheduleandcheckinternetconnection;
				select_teams.setVisibility(View.GONE);
				break;
			default:
				resourceid = 0;
				select_teams.setVisibility(View.GONE);
				break;
		}

		// A resource id of 0 clears the text.
		if (resourceid > 0)
		{
			info.setText(resourceid);
		}
		else
		{
			info.setText("");
		}
	}

	/**
	 * The View argument is not used, so the menu passes null; OnlySelected false opens the full
	 * tournament list.
	 */
	public void SelectTeams(View view)
	{
		Intent selectwidget = new Intent(this, TournamentList.class);
		selectwidget.putExtra("OnlySelected", false);
		startActivity(selectwidget);
	}

	// Teams Import Handler
	private Handler importdialoghandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			importdialog.incrementProgressBy(teamimport.getProgress() - importdialog.getProgress());

			if (msg.what == 1)
			{
				importdialog.setMessage(ResourceHelper.getStringResource(R.string.import_done));
			}
		}
	};

	// Import Estimation Handler
	private Handler estimatedialoghandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{

			// Cofigure Dialog
			importdialog.setCancelable(true);
			importdialog.setTitle(ResourceHelper.getStringResource(R.string.import_teams));
			importdialog.setMessage(ResourceHelper.getStringResource(R.string.importing_data));
			importdialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			importdialog.setProgress(0);
			importdialog.setMax(teamimport.getTotalProgress());
			// Closing stops the import and dismisses both dialogs; any exception there is ignored,
			// and the orientation is unlocked in either case.
			importdialog.setButton(DialogInterface.BUTTON_POSITIVE, ResourceHelper.getStringResource(R.string.close),
					new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int which)
						{
							try
							{
								teamimport.Stop();
								importdialog.dismiss();
								estimatedialog.dismiss();
							}
							catch (Exception e)
							{
							}

							// Unlock orientation
							setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
						}
					});

			importdialog.show();
			// The estimate dialog is only hidden here; the close button dismisses it.
			estimatedialog.hide();

			// Polls once a second while the import's progress is below the maximum, posting
			// message 0 each time, then posts message 1, unlocks orientation and tracks the end of
			// the import.
			Thread dialogthread = new Thread(new Runnable()
			{
				public void run()
				{
					while (teamimport.getProgress() < importdialog.getMax())
					{
						try
						{
							Thread.sleep(mUpdateMilliSecondsProgressBar);
						}
						catch (InterruptedException e)
						{
						}

						table.post(new Runnable()
						{
							public void run()
							{
								importdialoghandler.sendEmptyMessage(0);
							}
						});
					}

					table.post(new Runnable()
					{
						public void run()
						{
							importdialoghandler.sendEmptyMessage(1);
						}
					});

					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

					GoogleAnalyticsHelper.TrackStatisticImportEvent(ResourceHelper.getAppContext(), "End");
				}
			});

			dialogthread.start();

			// Start Import
			Thread importthread = new Thread(new Runnable()
			{
				public void run()
				{
					teamimport.Start();
				}
			});

			importthread.start();
		}
	};
}
