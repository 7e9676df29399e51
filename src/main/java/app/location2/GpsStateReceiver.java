/*
 * Handles broadcasts by asking the LocationManager whether the gps provider is enabled. It then
 * pushes AVAILABLE or NOT_AVAILABLE into the repository's availability state, but only when the
 * result differs from the value currently held.
 */
package app.location2;

import T8.d0_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

public final class GpsStateReceiver extends BroadcastReceiver {
    public final LocationRepository repository;

    public GpsStateReceiver(LocationRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null context or a null location service counts as gps being disabled, which leads to
        // NOT_AVAILABLE.
        LocationManager manager = (LocationManager) (context != null ? context.getSystemService("location") : null);
        boolean gpsEnabled;
        if (manager != null) {
            gpsEnabled = manager.isProviderEnabled("gps");
        } else {
            gpsEnabled = false;
        }

        // Only publish a new availability when it differs from the current one
        d0_2 availabilityState;
        // The current value is read from repository.availability.d, and the new value is passed to
        // repository.availabilityState.k. When the two already match, k is not called at all.
        if (gpsEnabled && repository.availability.d.getValue() != LocationAvailability.AVAILABLE) {
            availabilityState = repository.availabilityState;
            availabilityState.k(null, LocationAvailability.AVAILABLE);
        } else if (!gpsEnabled && repository.availability.d.getValue() != LocationAvailability.NOT_AVAILABLE) {
            availabilityState = repository.availabilityState;
            availabilityState.k(null, LocationAvailability.NOT_AVAILABLE);
        }

    }
}
