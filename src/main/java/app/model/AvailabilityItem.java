package app.model;

/** One row of the availability list: its status. */
public final class AvailabilityItem {
    public final Availability status;

    public AvailabilityItem(Availability status) {
        this.status = status;
    }
}
