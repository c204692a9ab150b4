/* Readable alias of kotlinx.datetime.TimeZone under which StartInstantResolver names it: a sub-class, zoneId its java.time zone. */
package datetime;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

public class Zone extends TimeZone {
    public final ZoneId zoneId;

    public Zone(ZoneId zoneId) {
        super(zoneId);
        this.zoneId = zoneId;
    }
}
