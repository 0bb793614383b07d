/*
 * Browses tournaments on two levels and lets the user search for teams. Without a "Group" extra it
 * lists tournament groups, and tapping one opens this screen again for that group. With a group it
 * lists that group's tournaments, and tapping one opens TeamList. At the top level, a search box
 * (shown unless only selected teams are listed) can swap the list for matching teams that are
 * toggled directly. Each toggle is saved to the database, resets MatchHelper's selected teams and
 * asks a running ScoreService to refresh.
 */
package livescore.widget;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import livescore.widget.dataimport.ScoreService;
import livescore.widget.helper.DBHelper;
import livescore.widget.helper.MatchHelper;
import livescore.widget.helper.ResourceHelper;
import livescore.widget.helper.UIHelper;
import livescore.widget.model.Team;

public class TournamentList extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		UIHelper.setRotation(this);

		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// Declared final so the text watcher below can read it.
		final EditText search = (EditText)findViewById(R.id.searchText);
		final boolean onlySelected;

		try{
			Cursor tournaments;
			onlySelected = getIntent().getBooleanExtra("OnlySelected", false);

			int type;
			// type picks the cursor column to show: column 0 holds the group name at the top
			// level, and column 1 the tournament name inside a group.
			if (getIntent().getStringExtra("Group") == null) {
				type = 0; 
				tournaments = DBHelper.getDB().getTournamentGroupsWithTeams(onlySelected);
				// Search is offered only at the top level, and only when all teams are listed
				// rather than just the selected ones.
				if (onlySelected) search.setVisibility(View.GONE);
			}
			else {
				type = 1;
				tournaments = DBHelper.getDB().getTournamentsWithTeamsByGroup(onlySelected, getIntent().getStringExtra("Group"));
				search.setVisibility(View.GONE);
			}
			if(tournaments.getCount()==0) Toast.makeText(getApplicationContext(), ResourceHelper.getStringResource(R.string.emptylist), Toast.LENGTH_LONG).show();

			tournaments.moveToFirst();
			// Sized from the row count and filled by cursor position, so index i matches row i.
			// Zero rows gives an empty array and the loop does not run.
			tournamentlist = new String[tournaments.getCount()];

			while(tournaments.isAfterLast()==false){
				tournamentlist[tournaments.getPosition()] = tournaments.getString(type);
				tournaments.moveToNext();
			}

			tournaments.close();

			lv = (ListView) findViewById(R.id.list);
			// Built-in filtering stays off because the search box runs its own database query
			// below.
			lv.setTextFilterEnabled(false);
			lv.setItemsCanFocus(true);
			lv.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

			// The adapter over tournamentlist is set here and again whenever the search box is
			// cleared.
			SetGroupView();
			if (getIntent().getStringExtra("Group") == null) {
				setListener(onlySelected);
				search.addTextChangedListener(new TextWatcher() {
					public void afterTextChanged(Editable s) {}

					public void beforeTextChanged(CharSequence s, int start, int count,	int after) {}

					public void onTextChanged(CharSequence s, int start, int before, int count) {
						// Emptying the box brings back the group list and the listener that opens
						// a group. A single character changes nothing, so the list already shown
						// stays.
						if (search.getText().length() == 0) {
							SetGroupView();
							setListener(onlySelected);
						}
						else if (search.getText().length() == 1) {
						}
						else {
							// From two characters on, the list shows teams, so the click listener
							// switches from opening a group to toggling a team.
							lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
								public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
									Team team = (Team)lv.getItemAtPosition(pos);
									team.setSelected(!team.getSelected());
									DBHelper.getDB().updateTeam(team.getName(), team.getSelected(), team.getType());

									MatchHelper.ResetSelectedTeams();
									if (ScoreService.getScoreService() != null) ScoreService.getScoreService().ForceRefresh();

									Toast.makeText(
											getApplicationContext(),
											team.getName() + " " + Message(team.getSelected()), Toast.LENGTH_SHORT).show();

								}
							});

							// Cursor columns match TeamList: the name, a selected flag where 1
							// means selected, and the type.
							Cursor teams = DBHelper.getDB().getTeamsSearch(search.getText().toString());
							List<Team> lstTeams = new ArrayList<Team>();
							teams.moveToFirst();
							while(teams.isAfterLast()==false){
								Team team = new Team();
								team.setName(teams.getString(0));
								team.setSelected(teams.getInt(1)==1);
								team.setType(teams.getInt(2));
								lstTeams.add(team);

								teams.moveToNext();
							}
							teams.close();

							// Narrows the database results by a case-insensitive substring match
							// on the name. For example, "ars" keeps "Arsenal" and drops "Chelsea".
							List<Team> lstSubTeams = new ArrayList<Team>();
							for(int i = 0; i < lstTeams.size(); i++) {
								Team t = lstTeams.get(i);
								if (t.getName().toLowerCase().contains(search.getText().toString().toLowerCase())) {
									lstSubTeams.add(lstTeams.get(i));
								}
							}

							lv.setAdapter(new ArrayAdapter<Team>(TournamentList.this, R.layout.simple_list_item_multiple_choice, lstSubTeams));

							// Checks are restored by position in lstSubTeams, which is the
							// adapter's order.
							for(int i = 0; i < lstSubTeams.size(); i++) {
								Team t = lstSubTeams.get(i); 
								if (t.getSelected()) lv.setItemChecked(i, true);
							}
						}
					}
				});

				return;
			}
			else {
				final String group = getIntent().getStringExtra("Group");

				// Inside a group, tapping a tournament opens TeamList with the group, the tapped
				// name and the same only-selected flag.
				lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					public void onItemClick(AdapterView<?> parent, final View view, int pos, long id) {
						Intent next = new Intent(TournamentList.this, TeamList.class);
						next.putExtra("OnlySelected", onlySelected);
						next.putExtra("Group", group);
						next.putExtra("Name", parent.getItemAtPosition(pos).toString());
						startActivity(next);
					}
				});
				return;
			}
		}
		catch(SQLiteException e) {
			// On a database error a notice is shown and no click or search listeners are set.
			Toast.makeText(getApplicationContext(), ResourceHelper.getStringResource(R.string.database_error_message), Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	protected void onStart(){
		super.onStart();
		Ad ad = (Ad) findViewById(R.id.adView);
		ad.LoadBanner();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean success = true;
		try{
			switch (item.getItemId()) {	        
			case R.id.info:
				Intent myIntent = new Intent(this, Help.class);
				startActivity(myIntent);
				break;

			case R.id.add_all:
				All(true, ResourceHelper.getStringResource(R.string.added_all));
				break;
			case R.id.remove_all:
				All(false, ResourceHelper.getStringResource(R.string.removed_all));
				break;

			default:
				success= super.onOptionsItemSelected(item);
				break;
			}
		}   
		catch(SQLiteException ex){
			Toast.makeText(getApplicationContext(), "Error: " + ex.getMessage(), Toast.LENGTH_SHORT).show();
			success = false;
		}
		return success;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The add-all and remove-all menu exists only inside a group. Returning false at the top
		// level shows no menu, so All is reached only with a group set.
		boolean success = false;
		if (getIntent().getStringExtra("Group") != null) {
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.layout.teamlistmenu, menu);

			success = true;
		}

		return success;
	}

	/**
	 * Both are set in onCreate; SetGroupView, the search watcher and the listeners read them
	 * afterwards.
	 */
	ListView lv;
	String[] tournamentlist;

	private void All(boolean status, String confirmation) {
		// Passes the intent's group with null as the tournament name. No rows are checked, because
		// this list shows tournaments, not teams.
		DBHelper.getDB().updateTeamsInTournament(getIntent().getStringExtra("Group"), null, status);

		MatchHelper.ResetSelectedTeams();
		if (ScoreService.getScoreService() != null) ScoreService.getScoreService().ForceRefresh();

		Toast.makeText(getApplicationContext(), confirmation, Toast.LENGTH_SHORT).show();
	}

	private void SetGroupView(){
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.simple_list_item_1, tournamentlist));
	}

	public String Message(boolean selected){
		String ret = ResourceHelper.getStringResource(R.string.removed);
		if (selected) ret = ResourceHelper.getStringResource(R.string.added);

		return ret;
	}

	/**
	 * Top-level listener: opens another TournamentList for the tapped group and passes on the
	 * only-selected flag.
	 */
	public void setListener(final boolean onlySelected){
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view, int pos, long id) {
				final Intent next = new Intent(TournamentList.this, TournamentList.class);
				next.putExtra("OnlySelected", onlySelected);
				next.putExtra("Group", parent.getItemAtPosition(pos).toString());
				startActivity(next);
			}
		});
	}
}
