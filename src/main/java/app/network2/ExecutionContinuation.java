/*
 * Continuation state for a suspended request execution. It keeps the request and the engine across
 * suspension and re-enters awaitResult when resumed.
 */
package app.network2;

import app.http.HttpEngineImpl;

import kotlin.coroutines.Continuation;

import continuations.WrappedContinuation;

import request.RequestData;

import screens.ComposableScreensKt;

public final class ExecutionContinuation extends WrappedContinuation {
    public RequestData L$1;
    public HttpEngineImpl L$2;
    public int label;
    public Object result;

    public ExecutionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed. The re-entered
        // awaitResult then reads the stored result instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return ComposableScreensKt.awaitResult(null, null, this);
    }
}
