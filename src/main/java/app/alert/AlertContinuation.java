/*
 * Continuation for AlertStateHandler.handleEvent. invokeSuspend stores the value it was resumed
 * with and re-enters handleEvent with this object, whose public fields and label that method can
 * read between suspensions.
 */
package app.alert;

import app.alert.model.AlertState;
import app.alert.state.AlertDetails;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlertContinuation extends ContinuationImpl {
    public AlertDetails sessionState;
    public AlertSession session;
    public Object savedValue;
    public AlertState alertState;
    public Object result;
    public int label;
    public final AlertStateHandler handler;

    public AlertContinuation(AlertStateHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry. Whatever handleEvent returns, including a
        // suspension marker, is passed straight back to the caller.
        return this.handler.handleEvent(null, this);
    }
}
