/*
 * Pins the text produced by Aed.distanceText for a range of distances in metres, with a null
 * distance shown as "-".
 */
package app.aed;

import static org.junit.Assert.assertEquals;

import app.model.GeoLocation;
import java.util.Collections;
import java.util.Locale;
import org.junit.Test;

public class AedTest {
    /**
     * Only the distance varies between calls. Every other constructor argument is fixed.
     */
    private static Aed aedAt(Integer distance) {
        return new Aed("aed-1", new GeoLocation(49.612, 6.129), "Town hall", null, Availability.OPENED, true,
                Position.INSIDE, false, Accessibility.PUBLIC, 0, distance, null, Collections.emptyList(), true,
                Collections.emptyMap(), null, null, ChildPadsOption.NOT_SPECIFIED, false, AedEventMarker.NONE);
    }

    @Test
    public void distanceTextShowsMetresThenKilometres() {
        Locale saved = Locale.getDefault();
        // The default locale is set to US so the decimal separator is a dot. It is restored in
        // finally so later tests keep their locale.
        Locale.setDefault(Locale.US);
        try {
            // The expectations trace the format: 850 stays in metres, 1234 becomes "1.2km" with
            // one decimal, 9999 rounds to "10.0km", and 12345 drops the decimal, giving "12km".
            assertEquals("850m", aedAt(850).distanceText());
            assertEquals("1.2km", aedAt(1234).distanceText());
            assertEquals("10.0km", aedAt(9999).distanceText());
            assertEquals("12km", aedAt(12345).distanceText());
            assertEquals("-", aedAt(null).distanceText());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
