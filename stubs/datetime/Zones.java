/* Readable alias of kotlinx.datetime.TimeZone.Companion under which StartInstantResolver names it: systemDefault is currentSystemDefault. */
package datetime;

import kotlinx.datetime.TimeZone;

public final class Zones {
    private Zones() {
    }

    public static Zone systemDefault() {
        return new Zone(java.time.ZoneId.of(TimeZone.Companion.currentSystemDefault().getId()));
    }
}
