package app.rescuer.widgets;

import androidx.compose.runtime.Composer;

import standin.compose.Modifiers;
import standin.compose.Ui;

/** The rescuer form's newsletter checkbox. */
public final class NewsletterCheckboxKt {
    private NewsletterCheckboxKt() {
    }

    /** A checkbox showing checked; a click hands !checked to onCheckedChange. */
    public static void NewsletterCheckbox(Object modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer,
            int changed) {
        Ui.Toggle(Ui.CHECKBOX, checked, onCheckedChange, Modifiers.asModifier(modifier), true, composer, 0);
    }
}
