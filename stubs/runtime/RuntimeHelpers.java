// Adapter: runtime.RuntimeHelpers gathers top-level functions of the real runtime (Updater.set, mutableStateOf,
// LaunchedEffect, SideEffect, CompositionLocalProvider, rememberCoroutineScope's scope), as T.c_2 does.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Hands four helpers to T.c_2 and calls EffectsKt and CompositionLocalKt directly for the rest,
 * passing 0 as the changed flags, or, in provide, only the caller's bits under 0x70.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(value, setter) on the current node. */
    public static void updateNode(Object setter, Composer composer, Object value) {
        T.c_2.x(setter, composer, value);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static T.Y_2 mutableStateOf(Object value) {
        return T.c_2.t(value);
    }

    /** LaunchedEffect(key, effect) */
    public static void launchedEffect(Object effect, Composer composer, Object key) {
        T.c_2.f(effect, composer, key);
    }

    /** LaunchedEffect(key1, key2, effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect2(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) Q8.ScopeAdapter.block((Function2) effect), composer, 0);
    }

    /** LaunchedEffect(keys..., effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffectN(Object[] keys, Object effect, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) Q8.ScopeAdapter.block((Function2) effect), composer, 0);
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void provide(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value,
                (Function2<Composer, Integer, Unit>) content, composer, changed & 0x70);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope) */
    public static Q8.B_2 createCoroutineScope(Composer composer) {
        return T.c_2.m(composer);
    }
}
