package app.ui.pickers;

import androidx.compose.runtime.Composer;

import standin.compose.Modifiers;
import standin.compose.Ui;

/** The app's date field. */
public final class DateFieldKt {
    private DateFieldKt() {
    }

    /**
     * A field showing value; what is typed goes to onValueChange (the picker dialog, onOpen and
     * onCloseDialog, is not shown by the stand-in views). errorRes is not shown.
     */
    public static void DateField(Object modifier, Integer errorRes, String value, kotlin.jvm.functions.Function1 onValueChange,
            boolean readOnly, Object label, kotlin.jvm.functions.Function1 onCloseDialog, kotlin.jvm.functions.Function0 onOpen,
            Composer composer, int changed, int defaults) {
        Ui.TextField(value, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, Modifiers.asModifier(modifier), true, composer, 0);
    }
}
