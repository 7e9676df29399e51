// Adapter: T.c_2 is the runtime's top-level functions (Updater, SnapshotState, Effects, RecomposeScopeImpl
// kt files of androidx.compose.runtime), each handing on to the real runtime.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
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
}
