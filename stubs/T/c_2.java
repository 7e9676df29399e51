// Adapter: T.c_2 is the runtime's top-level functions (Updater, SnapshotState, Effects, RecomposeScopeImpl
// kt files of androidx.compose.runtime), each handing on to the real runtime.
package T;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.StateAdapter;

public final class c_2 {
    private c_2() {
    }

    /** Updater.set(value, block): applies block to the current node when inserting or when value changed. */
    @SuppressWarnings("unchecked")
    public static void x(Object block, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    /** Updater.update(value, block): like set, but a new node does not get block. */
    @SuppressWarnings("unchecked")
    public static void A(Object block, Composer composer, Object value) {
        boolean inserting = composer.getInserting();
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) composer.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static Y_2 t(Object value) {
        return StateAdapter.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value) */
    public static Y_2 w(Object value, Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object cached = composer.rememberedValue();
        if (cached == Composer.Companion.getEmpty() || cached == l_2.a) {
            cached = t(value);
            composer.updateRememberedValue(cached);
        }
        Y_2 state = (Y_2) cached;
        state.setValue(value);
        composer.endReplaceGroup();
        return state;
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope. */
    public static Q8.B_2 m(Composer composer) {
        return Q8.ScopeAdapter.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key, effect); the effect gets its CoroutineScope under the code's scope names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) Q8.ScopeAdapter.block((Function2) effect), composer, 0);
    }

    /** LaunchedEffect(key, effect, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key, Object effect, Composer composer, int changed) {
        if (key instanceof androidx.compose.runtime.ProvidedValue) {
            // the same merged name is also CompositionLocalProvider(value, content)
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    (androidx.compose.runtime.ProvidedValue<?>) key, (Function2) effect, composer, 0);
            return;
        }
        EffectsKt.LaunchedEffect(key, (Function2) Q8.ScopeAdapter.block((Function2) effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect): effect gets a T.G_2 scope; its result is disposed when the keys change or it leaves. */
    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, scope -> {
            Object result = ((Function1<Object, Object>) effect).invoke(G_2.INSTANCE);
            return result instanceof DisposableEffectResult ? (DisposableEffectResult) result : () -> {
            };
        }, composer, 0);
    }

    /** rememberCompositionContext */
    public static n_2 v(Composer composer) {
        return new n_2(ComposablesKt.rememberCompositionContext(composer, 0));
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings("unchecked")
    public static D_2 p(Object calculation, Object policy) {
        androidx.compose.runtime.SnapshotMutationPolicy<Object> real = policy instanceof T_2 ? ((T_2) policy).policy()
                : (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy;
        return StateAdapter.of(SnapshotStateKt.derivedStateOf(real, (Function0<Object>) calculation));
    }

    /** invalidApplier(): the node's applier is not the expected one. */
    public static void r() {
        ComposablesKt.invalidApplier();
    }
}
