/*
 * Compares an ISO date with today in the default time zone; malformed text throws
 * DateTimeParseException.
 */
package util;

import java.time.LocalDate;

public final class DateUtils {
    // expiry is yyyy-MM-dd: negative when it is before today, 0 today, positive after.
    public static final int compareToToday(String expiry) {
        return LocalDate.parse(expiry).compareTo(LocalDate.now());
    }
}
