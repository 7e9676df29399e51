/*
 * Component factory with four shared instances. Each resolves the Executor registered under one
 * qualifier in the container and returns it as a coroutine dispatcher. The constructor's variant
 * picks the qualifier in create: 0 blocking, 1 lightweight, 2 UI, and every other value the
 * deferred one.
 */
package app.inject.executors;

import components.ComponentContainer;
import components.ComponentFactory;
import components.QualifiedKey;

import coroutines.BuildersKt;

import intrinsics.KotlinIntrinsics;

import qualifiers.BlockingQualifier;
import qualifiers.DeferredQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiQualifier;

import java.util.concurrent.Executor;

/* Wraps the executor picked by the variant as a coroutine dispatcher. */
public final class ExecutorComponent implements ComponentFactory {
    public static final ExecutorComponent BLOCKING_EXECUTOR = new ExecutorComponent(0);
    /**
     * Declared out of numeric order; DEFERRED_EXECUTOR uses 3 and reaches its lookup through the
     * default branch.
     */
    public static final ExecutorComponent DEFERRED_EXECUTOR = new ExecutorComponent(3);
    public static final ExecutorComponent LIGHTWEIGHT_EXECUTOR = new ExecutorComponent(1);
    public static final ExecutorComponent UI_EXECUTOR = new ExecutorComponent(2);
    public final int variant;

    public ExecutorComponent(int i) {
        this.variant = i;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.variant) {
            case 0:
                // The key pairs the qualifier annotation class with Executor.class, so executors
                // registered under other qualifiers are not matched.
                Object obj = componentContainer.get(new QualifiedKey(BlockingQualifier.class, Executor.class));
                // A null lookup result throws here, with a message naming the lookup expression,
                // before any dispatcher is built.
                KotlinIntrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return BuildersKt.asCoroutineDispatcher((Executor) obj);
            case 1:
                Object obj2 = componentContainer.get(new QualifiedKey(LightweightQualifier.class, Executor.class));
                KotlinIntrinsics.checkNotNullExpressionValue(obj2, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return BuildersKt.asCoroutineDispatcher((Executor) obj2);
            case 2:
                Object obj3 = componentContainer.get(new QualifiedKey(UiQualifier.class, Executor.class));
                KotlinIntrinsics.checkNotNullExpressionValue(obj3, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return BuildersKt.asCoroutineDispatcher((Executor) obj3);
            default:
                Object obj4 = componentContainer.get(new QualifiedKey(DeferredQualifier.class, Executor.class));
                KotlinIntrinsics.checkNotNullExpressionValue(obj4, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return BuildersKt.asCoroutineDispatcher((Executor) obj4);
        }
    }
}
