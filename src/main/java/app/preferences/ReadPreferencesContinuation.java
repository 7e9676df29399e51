/*
 * Suspension state for PreferencesRepository.read. It stores the resumed result, sets the sign bit
 * of label to flag a resumption, and calls read again, passing itself.
 */
package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPreferencesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferencesRepository this$0;

    public ReadPreferencesContinuation(PreferencesRepository preferencesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = preferencesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(this);
    }
}
