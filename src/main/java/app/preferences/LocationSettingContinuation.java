/*
 * Suspension state for LocationSettingRepository.update. It keeps the resumed result and a label,
 * and on resumption calls update again, passing itself.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.LocationSettingRepository;

public final class LocationSettingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationSettingRepository this$0;

    public LocationSettingContinuation(LocationSettingRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resuming, so update can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
