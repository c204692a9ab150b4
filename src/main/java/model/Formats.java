/*
 * The times a stats screen shows: since(workspace) is when its counts began (the first time they
 * were shown, or the last reset); customTime is the chosen custom disappearing-message time.
 */
package model;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;
import java.util.WeakHashMap;

public final class Formats {
    private static final Map<Object, Long> SINCE = new WeakHashMap<>();
    /** The custom disappearing-message time in seconds, null while none is chosen. */
    public static volatile Long customTime;

    private Formats() {
    }

    public static synchronized String since(Object workspace) {
        Long start = SINCE.get(workspace);
        if (start == null) {
            start = System.currentTimeMillis();
            SINCE.put(workspace, start);
        }
        return DateFormat.getDateTimeInstance().format(new Date(start));
    }

    /** The counts of workspace start again now. */
    public static synchronized void reset(Object workspace) {
        SINCE.put(workspace, System.currentTimeMillis());
    }
}
