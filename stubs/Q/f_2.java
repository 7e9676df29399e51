// Stand-in: Q.f_2 is material3's AlertDialogKt; b is BasicAlertDialog(onDismissRequest, modifier, properties, content) (Ui.Dialog).
package Q;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object onDismissRequest, Object modifier, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        // properties is ignored here; material3 passes it on to the dialog window.
        Ui.Dialog(onDismissRequest, Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) content, composer, 0);
    }
}
