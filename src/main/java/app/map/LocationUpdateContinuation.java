/*
 * Keeps the saved view model, location state, result and state word for a suspended
 * MapEventHandler.handleAvailability call. r stores the result, sets the sign bit and calls
 * handleAvailability again with this object.
 */
package app.map;

import app.location2.LocationAvailability;

public final class LocationUpdateContinuation extends w8.c_2 {
    public MapViewModel viewModel;
    public LocationAvailability savedLocationState;
    /**
     * Holds the flags that handleAvailability reads; r ORs in the sign bit before each re-entry.
     */
    public int suspendState;
    public Object result;
    public final MapEventHandler owner;

    public LocationUpdateContinuation(MapEventHandler owner, u8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.suspendState |= -2147483648;
        return owner.handleAvailability(null, this);
    }
}
