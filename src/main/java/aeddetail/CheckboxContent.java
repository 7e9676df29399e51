package aeddetail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/**
 * A checkbox showing checked; a click calls onCheckedChange with the new value (AedComposeUtilsKt.ShowToggleSwitch,
 * kind 1). The kind only tells the callers apart.
 */
public final class CheckboxContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1<?, ?> onCheckedChange;
    public final boolean checked;

    public CheckboxContent(int kind, Function1<?, ?> onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Ui.Toggle(Ui.CHECKBOX, checked, onCheckedChange, Modifier.Companion, true, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
