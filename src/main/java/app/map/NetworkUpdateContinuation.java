/*
 * Keeps the saved view model, network state, result and state word for a suspended
 * MapEventHandler.handleLocationChange call. r stores the result, sets the sign bit and calls
 * handleLocationChange again with this object.
 */
package app.map;

import app.availability.Availability;

public final class NetworkUpdateContinuation extends w8.c_2 {
    public MapViewModel viewModel;
    public Availability savedNetworkState;
    /**
     * Holds the flags that handleLocationChange reads; r ORs in the sign bit before each re-entry.
     */
    public int suspendState;
    public Object result;
    public final MapEventHandler owner;

    public NetworkUpdateContinuation(MapEventHandler owner, u8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.suspendState |= -2147483648;
        return owner.handleLocationChange(null, this);
    }
}
