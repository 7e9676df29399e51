package app.gestures;

import app.alert.AlertStateHandler;

public final class GesturesViewModelContinuation extends w8.c_2 {
    public int label;
    public final AlertStateHandler repository;
    public Object result;

    public GesturesViewModelContinuation(AlertStateHandler alertStateHandler, u8.c_2 continuation) {
        super(continuation);
        this.repository = alertStateHandler;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so handleEvent continues from
        // its saved label instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleEvent(null, this);
    }
}
