// Stand-in: Q.o_2 is material3's DropdownMenuItem: a button holding its text (the boolean, whose role the recovered call
// does not show, leaves the stand-in item clickable).
package Q;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        Ui.Button(onClick, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) text, composer, 0);
    }
}
