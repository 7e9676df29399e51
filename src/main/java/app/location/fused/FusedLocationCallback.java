/*
 * Binder callback interface with two calls: delivering a LocationSettingsResult and signalling
 * location availability.
 */
package app.location.fused;

import android.os.IInterface;

public interface FusedLocationCallback extends IInterface {
    void onResult(LocationSettingsResult locationSettingsResult);

    void onLocationAvailabilityChanged();
}
