package app.alert;

import app.aed.ChildPadsOption;
import app.ui.compose2.ComposeScreensKt;

/**
 * Restart blocks of the AED form's sections, by kind: 15 YesNoChoice. Called again with the same
 * arguments and the changed flags marked forced.
 */
public final class SectionRestarter implements E8.e_2 {
    public final ui.Modifier modifier;
    public final Object value;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    public final int kind;

    public SectionRestarter(ui.Modifier modifier, Object value, kotlin.jvm.functions.Function1 onChange, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ComposeScreensKt.YesNoChoice(modifier, (ChildPadsOption) value, onChange, (runtime.Composer) composer, T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
