package livescore.widget.model;

import java.io.Serializable;

import livescore.widget.R;
import livescore.widget.helper.ResourceHelper;

public class Event implements Serializable {

	private static final long serialVersionUID = -4364499034155899061L;

	/**
	 * Transient, so it is not serialized and reads back as 0 after deserialization.
	 */
	private transient int mIntViewId;
	private String mStrTime;
	private String mStrScore;
	private String mStrHomeName;
	private String mStrAwayName;
	private EventType mEnuHomeEventType;
	private EventType mEnuAwayEventType;

	/**
	 * None gives empty text in getEventTypeText; Goal gives the event's score string.
	 */
	public enum EventType {
		None,
		Goal,
		NoGoal,
		Yellow,
		YellowRed,
		Red
	}

	/**
	 * The view id is appended, so identical event data shown in two views still gives two
	 * different keys.
	 */
	public String getViewDataKey() {
		// String concatenation renders null fields as "null" rather than throwing.
		return mStrTime
				+ "|" + mStrScore
				+ "|" + mStrHomeName
				+ "|" + mStrAwayName
				+ "|" + mEnuHomeEventType
				+ "|" + mEnuAwayEventType
				+ "|" + mIntViewId;
	}

	public String getTime() { return mStrTime; }

	public void setTime(String strTime) { mStrTime = strTime; }

	public String getScore() { return mStrScore; }

	public void setScore(String strScore) { mStrScore = strScore; }

	public String getHomeName() { return mStrHomeName; }

	public void setHomeName(String strHomeName) { mStrHomeName = strHomeName; }

	public String getHomeNameFormated() { return FormatedName(mStrHomeName); }

	public String getHomeNameWithoutAssists() { return NameWithoutAssists(mStrHomeName); }

	public String getAwayName() { return mStrAwayName; }

	public void setAwayName(String strAwayName) { mStrAwayName = strAwayName; }

	public String getAwayNameFormated() { return FormatedName(mStrAwayName); }

	public String getAwayNameWithoutAssists() { return NameWithoutAssists(mStrAwayName); }

	public EventType getHomeEventType() { return mEnuHomeEventType; }

	public void setHomeEventType(EventType enuHomeEventType) { mEnuHomeEventType = enuHomeEventType; }

	public EventType getAwayEventType() { return mEnuAwayEventType; }

	public void setAwayEventType(EventType enuAwayEventType) { mEnuAwayEventType = enuAwayEventType; }

	public int getViewId() { return mIntViewId; }

	public void setViewId(int intViewId) { mIntViewId = intViewId; }

	/**
	 * The home name must be non-null, and so must the away name whenever the home name is
	 * non-empty. For example, "A" and "B" give "A, B", while "A" and "" give "A".
	 */
	public String getName() {

		if (!mStrHomeName.equals("") && !mStrAwayName.equals("")) {
			return mStrHomeName + ", " + mStrAwayName;
		}
		if (!mStrHomeName.equals("")) {
			return mStrHomeName;
		} else {
			return mStrAwayName;
		}
	}

	/**
	 * A null type throws at the switch. None falls to the default and gives "". Goal returns this
	 * event's score, such as "1 - 0", whichever side it is for.
	 */
	public String getEventTypeText(EventType type) {

		String strReturnText = "";

		switch (type) {
			case Goal:
				strReturnText = mStrScore;
				break;
			case NoGoal:
				strReturnText = ResourceHelper.getStringResource(R.string.nogoal);
				break;
			case Yellow:
				strReturnText = ResourceHelper.getStringResource(R.string.yellow);
				break;
			case Red:
				strReturnText = ResourceHelper.getStringResource(R.string.red);
				break;
			case YellowRed:
				strReturnText = ResourceHelper.getStringResource(R.string.yellowred);
				break;
			default:
				break;
		}

		return strReturnText;
	}

	// Assists follow the player name, each introduced by the currency sign separator
	private String FormatedName(String strValue) {

		if (strValue.length() > 0) {
			return strValue.replaceFirst("\u00a4", "<br /><small><i>")
					.replace("\u00a4", "<br />") + "</i></small>";
		}

		return strValue;
	}

	private String NameWithoutAssists(String strValue) {

		String[] strSplit = strValue.split("\u00a4");

		return strSplit[0];
	}
}
