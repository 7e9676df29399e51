package navigation;

import androidx.compose.ui.Modifier;

import standin.compose.Ui;

/**
 * Contents of bottom buttons, by kind: 1 the AED form's "next" button's icon (ic_next), itself a
 * button running onClick.
 */
public final class ActionContent implements E8.e_2 {
    public final Object onClick;
    public final int kind;

    public ActionContent(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Ui.Button(onClick, Modifier.Companion, true, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            Ui.Image("ic_next", Modifier.Companion, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return q8.A_2.a;
    }
}
