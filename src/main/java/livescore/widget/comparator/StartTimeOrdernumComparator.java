/*
 * Orders matches by their start-time ordernum using that value's own compareTo, so ties fall back
 * on nothing else.
 */
package livescore.widget.comparator;

import java.util.Comparator;

import livescore.widget.model.Match;

public class StartTimeOrdernumComparator implements Comparator<Match> {
	@Override
	public int compare(Match o1, Match o2) {
		// Compare by StartTimeOrdernum only
		return o1.getStartTimeOrdernum().compareTo(o2.getStartTimeOrdernum());
	}
}
