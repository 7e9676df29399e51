/*
 * Suspension frame for StateReducer.emit: it keeps the locals emit needs across a suspension, and
 * r stores the resumed result, sets the top bit of label so emit can tell a resumption from a
 * fresh call, and calls source.emit again with itself.
 */
package aed.addinfo;

import app.aed.Address;
import app.aed.AddressState;
import app.flow.StateReducer;

public final class AddAedLocationLoadContinuation extends w8.c_2 {
    public AddressState location;
    public AddAedLocationViewModel viewModel;
    public Address aed;
    public final StateReducer source;
    public Object result;
    public int label;

    public AddAedLocationLoadContinuation(StateReducer stateReducer, u8.c_2 continuation) {
        super(continuation);
        this.source = stateReducer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
