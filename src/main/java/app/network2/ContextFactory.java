/*
 * One action class serves both lazies of BaseHttpClientEngine, chosen by classId. Id 0 yields the
 * shared dispatcher; any other id builds the engine's coroutine context from a new job, an
 * exception handler, that dispatcher and a name.
 */
package app.network2;

import app.cache.setup.CacheErrorHandler;

import app.http.HttpEngineImpl;

import app.ui.compose2.ContextHelpers;

import kotlinx.coroutines.CoroutineName;
import coroutines.ElementKey;
import coroutines.IoDispatcher;
import coroutines.ParentJob;
import coroutines.TaskDispatcher;

import functions.Action;

import scheduling.Dispatcher;
import scheduling.DispatcherHolder;

public final class ContextFactory implements Action {
    public final int classId;
    public final BaseHttpClientEngine engine;

    public ContextFactory(BaseHttpClientEngine baseHttpClientEngine, int i) {
        this.classId = i;
        this.engine = baseHttpClientEngine;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                ((HttpEngineImpl) this.engine).config.getClass();
                Dispatcher dispatcher = IoDispatcher.instance;
                return DispatcherHolder.shared;
            }
            default: {
                ParentJob parentJob = new ParentJob(null);
                ElementKey exceptionHandlerKey = ElementKey.EXCEPTION_HANDLER;
                // Reading dispatcherLazy here forces the dispatcher to be built before the
                // context. The new job placed in this context is the one
                // BaseHttpClientEngine.close later completes.
                return ContextHelpers.plus(parentJob, new CacheErrorHandler(exceptionHandlerKey, 2)).plus((TaskDispatcher) this.engine.dispatcherLazy.getValue()).plus(new CoroutineName("ktor-okhttp-context"));
            }
        }
    }
}
