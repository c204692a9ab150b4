/*
 * Readable alias of kotlinx.datetime.TimeZone under which StartInstantResolver names it: a sub-class, zoneId its java.time zone.
 * DateTime holds a kotlinx.datetime.LocalDateTime as that file reads it: date().localDate is its date as a java.time.LocalDate.
 */
package datetime;

import java.time.ZoneId;
import kotlinx.datetime.TimeZone;

public class Zone extends TimeZone {
    public final ZoneId zoneId;

    public Zone(ZoneId zoneId) {
        super(zoneId);
        this.zoneId = zoneId;
    }

    public static final class DateTime {
        public final kotlinx.datetime.LocalDateTime real;

        public DateTime(kotlinx.datetime.LocalDateTime real) {
            this.real = real;
        }

        public Date date() {
            return new Date(kotlinx.datetime.ConvertersKt.toJavaLocalDate(real.getDate()));
        }
    }

    public static final class Date {
        public final java.time.LocalDate localDate;

        Date(java.time.LocalDate localDate) {
            this.localDate = localDate;
        }
    }
}
