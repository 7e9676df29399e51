package form.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import form.FormState;
import form.options.FormOptions;
import form.validation.FormValidation;

import kotlin.jvm.functions.Function1;

import screens.ScreensKt;

/** The form screen restarted by app.alert.ComposableWrapper kind 9. */
public final class ComposableScreensKt {
    private ComposableScreensKt() {
    }

    /** An empty column: no field or value of the form is known, so onChange is never called. */
    public static void FormScreen(FormState state, Function1 onChange, FormValidation validation, FormOptions options, Composer composer, int changed) {
        ScreensKt.showValues(Modifier.Companion, composer);
    }
}
