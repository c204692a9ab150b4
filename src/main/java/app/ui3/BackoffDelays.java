package app.ui3;

import java.util.List;

/**
 * Fixed list built once at class load; the last entry is negative, unlike the rest.
 */
public abstract class BackoffDelays {
    public static final List delays;

    static {
        delays = b7.p_2.z0(new Integer[]{0, 3600, 28800, -1});
    }

    /** The same list under the name dralelio/ui/ScreenContent reads it by. */
    public static final List VALUES = delays;
}
