/*
 * Base for HTTP client engines that supplies a lazily built coroutine context and closes at most
 * once. The context comes from ContextFactory on first access, and building it forces the
 * dispatcher lazy as well. close flips an atomic flag from 0 to 1, then completes the context's
 * job when that job is a CompletableTask.
 */
package app.network2;

import context.CoroutineContext;
import context.CoroutineContextElement;

import coroutines.CompletableTask;
import coroutines.ElementKey;
import coroutines.JobBase;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import lazies.Lazies;
import lazies.LazyValue;

public abstract class BaseHttpClientEngine implements CoroutineCloseable {
    /**
     * The updater reaches the field by name, so it must stay a volatile int named closed.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(BaseHttpClientEngine.class, "closed");
    private volatile int closed = 0;
    public final LazyValue dispatcherLazy = Lazies.lazy(new ContextFactory(this, 0));
    public final LazyValue contextLazy = Lazies.lazy(new ContextFactory(this, 1));

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.contextLazy.getValue();
    }

    @Override
    public void close() {
        // compareAndSet lets only the first close call proceed, whether calls are repeated or
        // concurrent. Later calls return without touching the job.
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            // If the context was never used, reading it here builds it first.
            CoroutineContextElement element = getCoroutineContext().get(ElementKey.JOB);
            CompletableTask job;
            if (element instanceof CompletableTask) {
                job = (CompletableTask) element;
            } else {
                job = null;
            }
            if (job != null) {
                ((JobBase) job).complete();
            }
        }
    }
}
