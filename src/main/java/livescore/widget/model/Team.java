/*
 * Holds a team name, a selection flag and an integer type. toString returns the name, so a list
 * that shows these objects shows their names.
 */
package livescore.widget.model;

public class Team {

	private String mStrName;
	private boolean mBooSelected;
	private int mIntType;
	
	public String getName() { return mStrName; }
	public void setName(String strName) { mStrName = strName; }
	
	public boolean getSelected() { return mBooSelected; }
	public void setSelected(boolean booSelected) { mBooSelected = booSelected; }
	
	public int getType() { return mIntType; }
	public void setType(int intType) { mIntType = intType; }
	
	@Override
	public String toString() {
		return getName();
	}
}
