/*
 * Holds only one shared string constant, MSG, whose value is "MSG".
 */
package livescore.widget.dataimport;

public class URLReaderService {
    public static final String MSG = "MSG";
}
