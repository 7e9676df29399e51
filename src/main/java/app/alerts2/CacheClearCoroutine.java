/*
 * Suspend lambda that clears one CacheHolder. invoke gets a fresh instance from create, bound to
 * the given continuation, and runs its resume step at once. Because resume has no suspension
 * point, the whole body finishes in that single step and returns Unit.
 */
package app.alerts2;

import app.core.ResultChecks;
import kotlin.Unit;
import app.cache.CacheHolder;
import app.coroutines.SuspendLambdaBase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.scope.ComposeCoroutineScope;

public final class CacheClearCoroutine extends SuspendLambdaBase implements Function2 {
    public final CacheHolder cache;

    public CacheClearCoroutine(CacheHolder cacheHolder, Continuation continuation) {
        super(2, continuation);
        this.cache = cacheHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create runs on this instance, so the new coroutine carries the same cache; the scope
        // argument is only cast and is not kept.
        CacheClearCoroutine coroutine = (CacheClearCoroutine) create((ComposeCoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.resume(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheClearCoroutine(this.cache, continuation);
    }

    @Override
    public final Object resume(Object obj) {
        // Runs the check on the value handed in before the cache is touched, so a failing value
        // stops ahead of clear.
        ResultChecks.throwOnFailure(obj);
        CacheHolder.clear(this.cache);
        return Unit.INSTANCE;
    }
}
