/*
 * Keeps one availability value, built by T_2.b from NOT_AVAILABLE, and exposes that same object
 * wrapped in O as availabilityFlow.
 */
package app.availability;

import T8.O;
import T8.T_2;
import T8.d0_2;

public final class AvailabilityHolder {

    public final d0_2 availability = T_2.b(Availability.NOT_AVAILABLE);

    public final O availabilityFlow = new O(availability);

}
