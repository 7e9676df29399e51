/*
 * Reads the system clock, resolves the default zone id through threetenbp rules, then turns local
 * seconds into an epoch-day LocalDate.
 */
package app.model;

import java.util.Map;
import java.util.TimeZone;
import org.threeten.bp.DateTimeException;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.jdk8.Jdk8Methods;

public final class SystemDateProvider {
    // Resolves the device's default time zone and returns today's date in it.
    public final LocalDate currentDate() {
        LocalDate min = LocalDate.MIN;
        Map shortIds = ZoneId.SHORT_IDS;
        String id = TimeZone.getDefault().getID();
        Map aliasMap = ZoneId.SHORT_IDS;
        Jdk8Methods.requireNonNull(id, "zoneId");
        Jdk8Methods.requireNonNull(aliasMap, "aliasMap");
        // Short ids found in SHORT_IDS are swapped for their full zone ids before parsing.
        String alias = (String) aliasMap.get(id);
        if (alias != null) {
            id = alias;
        }
        ZoneId zone;
        if (id.equals("Z")) {
            zone = ZoneOffset.UTC;
        } else {
            // Any single-character id other than Z is rejected with a DateTimeException.
            if (id.length() == 1) {
                throw new DateTimeException("Invalid zone: ".concat(id));
            }
            if (!id.startsWith("+") && !id.startsWith("-")) {
                // UTC/GMT/UT, prefixed offsets and region ids
                zone = ZoneId.of(id);
            } else {
                // Ids that start with a sign are parsed as fixed offsets such as +02:00.
                zone = ZoneOffset.of(id);
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        Instant epoch = Instant.EPOCH;
        // floorDiv and floorMod keep times before the epoch correct: -1 ms becomes second -1 plus
        // 999,000,000 nanos.
        Instant now = Instant.ofEpochSecond(Jdk8Methods.floorDiv(currentTimeMillis, 1000L), Jdk8Methods.floorMod(currentTimeMillis, 1000) * 1000000);
        ZoneOffset offset = zone.getRules().getOffset(now);
        // Local seconds floor-divided by 86400 give the epoch day; at UTC+1 with 86,399 s,
        // (86399+3600)/86400 = 1, the day after the epoch.
        return LocalDate.ofEpochDay(Jdk8Methods.floorDiv(now.getEpochSecond() + offset.getTotalSeconds(), 86400L));
    }
}
