// Adapter: b0.d_2 is androidx.compose.runtime.internal.ComposableLambdaImpl (real runtime): a composable
// lambda over a block written against the composer adapter; the real implementation tracks it, and
// each call hands the block the adapter (T.p_2) in place of the real Composer. The code's other names for it
// (runtime.internal.ComposableLambdaImpl, lambdas.*) extend it in one chain; b0.i_2.d makes the top one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import standin.compose.ComposerAdapter

open class d_2 private constructor(private val impl: ComposableLambdaImpl) : ComposableLambda by impl {
    constructor(key: Int, block: Any, tracked: Boolean) : this(ComposableLambdaImpl(key, tracked, AdaptedBlock(block)))

    fun update(block: Any) = impl.update(AdaptedBlock(block))

    /** invoke(composer, changed) under the short Function2 name the code calls (E8.e_2.g). */
    fun g(composer: Any?, changed: Any?): Any? = impl.invoke(composer as Composer, (changed as Number).toInt())

    /**
     * The code's block (a kotlin FunctionN whose last two parameters are composer and changed), given the adapter.
     * Its arity is the block's (FunctionBase), so the runtime's cast to the FunctionN it calls succeeds for every N.
     */
    @Suppress("UNCHECKED_CAST")
    private class AdaptedBlock(val block: Any) : kotlin.jvm.internal.FunctionBase<Any?>,
        Function2<Composer, Int, Any?>,
        Function3<Any?, Composer, Int, Any?>,
        Function4<Any?, Any?, Composer, Int, Any?>,
        Function5<Any?, Any?, Any?, Composer, Int, Any?> {
        override fun invoke(c: Composer, changed: Int): Any? =
            (block as Function2<Any?, Any?, Any?>)(ComposerAdapter.of(c), changed)
        override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>)(p1, ComposerAdapter.of(c), changed)
        override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, ComposerAdapter.of(c), changed)
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, ComposerAdapter.of(c), changed)
        override val arity: Int = (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity
            ?: when (block) { is Function5<*, *, *, *, *, *> -> 5; is Function4<*, *, *, *, *> -> 4; is Function3<*, *, *, *> -> 3; else -> 2 }
        override fun equals(other: Any?) = other is AdaptedBlock && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
