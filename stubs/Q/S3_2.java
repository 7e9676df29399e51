// Stand-in: Q.S3_2 is a material3 selectable chip (checked, onClick, modifier, flag, colours, label): a button holding its
// label; checked is not shown.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class S3_2 {
    private S3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onClick, Object modifier, boolean flag, long checkedColor, long uncheckedColor,
            Object label, Composer composer, int changed) {
        Ui.Button(onClick, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) label, composer, 0);
    }
}
