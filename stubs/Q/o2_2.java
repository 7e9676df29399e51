// Stand-in: Q.o2_2 is material3's ModalBottomSheetKt: a ModalBottomSheet (Ui.BottomSheet), f rememberModalBottomSheetState.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class o2_2 {
    private o2_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object modifier, m3_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        // Only onDismissRequest, modifier and content reach the sheet here. Unlike material3,
        // sheetState, shape, colours, elevation, scrim, drag handle, insets and properties have no
        // effect.
        Ui.BottomSheet(onDismissRequest, Modifiers.asModifier(modifier), (Function3<Object, Composer, Integer, Unit>) content, composer, 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...) */
    public static m3_2 f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        Object state = composer.rememberedValue();
        if (!(state instanceof m3_2)) {
            state = new m3_2(skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        return (m3_2) state;
    }
}
