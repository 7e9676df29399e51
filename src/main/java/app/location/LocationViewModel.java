/*
 * Holds a location repository and a config object, and sets up location state when constructed.
 * locationState starts from a TrainingCenterState built with s_2.d and null, and locationFlow is
 * built around that same locationState instance.
 */
package app.location;

import app.network.ScopedDispatchLambda;

import T8.O;
import T8.T_2;
import T8.d0_2;

import app.model.TrainingCenterState;

import r8.s_2;

import app.location2.LocationRepository;

public final class LocationViewModel {
    public final LocationRepository locationRepository;
    public final ScopedDispatchLambda config;
    public final d0_2 locationState;
    public final O locationFlow;

    public LocationViewModel(LocationRepository locationRepository, ScopedDispatchLambda config) {
        this.locationRepository = locationRepository;
        this.config = config;
        // locationFlow is built from this field on the next line, so it must be assigned first;
        // reading the blank final before this assignment would not compile.
        locationState = T_2.b(new TrainingCenterState(s_2.d, null));
        locationFlow = new O(locationState);
    }
}
