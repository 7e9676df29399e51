package app.alert;

import app.model.StayingAliveLocation;

/**
 * State the alert screen shows; location is null until the alert's place is known.
 */
public final class AlertScreenState {
    public final StayingAliveLocation location;

    public AlertScreenState(StayingAliveLocation location) {
        this.location = location;
    }
}
