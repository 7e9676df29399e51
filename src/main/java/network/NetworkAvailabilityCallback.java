/*
 * Writes each connectivity callback straight into the shared holder's availability value, so
 * whichever of onAvailable or onLost ran last decides what observers of that value see.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.availability.Availability;
import app.availability.AvailabilityHolder;

/**
 * Mirrors the connectivity callbacks into the holder's availability.
 */
public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final AvailabilityHolder holder;

    public NetworkAvailabilityCallback(AvailabilityHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAvailable(Network network) {
        holder.availability.setValue(Availability.AVAILABLE);
    }

    @Override
    public void onLost(Network network) {
        // Callbacks not overridden here, such as capability changes, leave the value as it is.
        holder.availability.setValue(Availability.NOT_AVAILABLE);
    }
}
