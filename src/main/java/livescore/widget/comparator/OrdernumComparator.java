/*
 * Orders matches by ascending ordernum, returning the difference of the two values.
 */
package livescore.widget.comparator;

import java.util.Comparator;

import livescore.widget.model.Match;

public class OrdernumComparator implements Comparator<Match> {
	@Override
	public int compare(Match o1, Match o2) {
		return o1.getOrdernum() - o2.getOrdernum();
	}
}
