/*
 * Shows the teams of one tournament as a checklist and saves each selection change to the
 * database. The group, tournament name and only-selected flag come from the intent extras that
 * TournamentList sets. After every change, single or all at once, it resets MatchHelper's selected
 * teams and asks a running ScoreService to refresh. Menu items add or remove every team of the
 * tournament, or open help.
 */
package livescore.widget;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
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

public class TeamList extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		UIHelper.setRotation(this);
		
		// The keyboard stays hidden because this screen has no text input.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
		EditText search = (EditText)findViewById(R.id.searchText);
		// The shared list layout includes a search box that this screen does not use.
		search.setVisibility(View.GONE);
		
		// Cursor rows hold the team name in column 0, a selected flag in column 1 (1 means
		// selected) and the team type in column 2.
		Cursor teams = DBHelper.getDB().getTeamsByTournament(getIntent().getBooleanExtra("OnlySelected", false), getIntent().getStringExtra("Group"), getIntent().getStringExtra("Name"));
		teams.moveToFirst();
		
		final List<Team> lstTeams = new ArrayList<Team>();
		// An empty cursor shows a notice; isAfterLast is then already true, so the loop adds
		// nothing.
		if(teams.getCount()==0) Toast.makeText(getApplicationContext(), ResourceHelper.getStringResource(R.string.emptylist), Toast.LENGTH_LONG).show();
		while(teams.isAfterLast()==false){
			Team team = new Team();
			team.setName(teams.getString(0));
			team.setSelected(teams.getInt(1)==1);
			team.setType(teams.getInt(2));
			lstTeams.add(team);
			
			teams.moveToNext();
		}
		
		teams.close();
		
		final ListView lv = (ListView) findViewById(R.id.list);
		
		// The adapter is backed by lstTeams, so list position i is the same Team object as
		// lstTeams element i.
		lv.setAdapter(new ArrayAdapter<Team>(this, R.layout.simple_list_item_multiple_choice, lstTeams));
		lv.setItemsCanFocus(true);
		lv.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		
		// Restores the checks from the database flags; index tracks the list position because the
		// adapter keeps lstTeams' order.
		int index = 0;
		for(Team t : lstTeams){
			if (t.getSelected()) lv.setItemChecked(index, true); 
			index++;
		}

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view, int pos, long id) {
				Team team = (Team)lv.getItemAtPosition(pos);
				// In multiple choice mode the ListView flips the row's check itself, so flipping
				// the model here keeps the two in step.
				team.setSelected(!team.getSelected());
				DBHelper.getDB().updateTeam(team.getName(), team.getSelected(), team.getType());
				
				MatchHelper.ResetSelectedTeams();
				if (ScoreService.getScoreService() != null) ScoreService.getScoreService().ForceRefresh();
				
				// lstTeams.get(pos) is the same object as team, so the message reports the new
				// state, for example the team name followed by the added text.
				Toast.makeText(
						getApplicationContext(),
						lstTeams.get(pos).getName() + " " +  Message(team.getSelected()), Toast.LENGTH_SHORT).show();

			}
		}); 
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
			// A database error from All shows its message, and the item is reported as not
			// handled.
			Toast.makeText(getApplicationContext(), "Error: " + ex.getMessage(), Toast.LENGTH_SHORT).show();
			success = false;
		}
		return success;
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.layout.teamlistmenu, menu);
        return true;
    }
	
	/**
	 * Updates every team of the tournament in one database call. It then mirrors the new state in
	 * each row's model and check without touching the database again.
	 */
	private void All(boolean status, String confirmation) {
		final ListView lv = (ListView) findViewById(R.id.list);

		DBHelper.getDB().updateTeamsInTournament(getIntent().getStringExtra("Group"), getIntent().getStringExtra("Name"), status);

		for(int i = 0; i < lv.getCount(); i++){
			Team team = (Team) lv.getItemAtPosition(i);
			team.setSelected(status);
			lv.setItemChecked(i, status);
		}
		
		MatchHelper.ResetSelectedTeams();
		if (ScoreService.getScoreService() != null) ScoreService.getScoreService().ForceRefresh();
		Toast.makeText(getApplicationContext(), confirmation, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Returns the added or removed text that follows a team name in the toast.
	 */
	public String Message(boolean selected){
		String ret = ResourceHelper.getStringResource(R.string.removed);
		if (selected) ret = ResourceHelper.getStringResource(R.string.added);
		
		return ret;
	}
}
