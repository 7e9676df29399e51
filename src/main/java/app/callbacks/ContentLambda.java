/*
 * Draws one line of text: the captured label function applied to the captured value. The kind
 * field does not change what g draws.
 */
package app.callbacks;

import androidx.compose.ui.Modifier;

import standin.compose.Ui;

/** Composable contents capturing a label function and a value, by kind: 18 a dropdown item's text (label(option)). */
public final class ContentLambda implements E8.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 label;
    public final Object value;

    public ContentLambda(int kind, kotlin.jvm.functions.Function1 label, Object value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // String.valueOf turns a null result from label into the text "null" instead of
            // failing.
            Ui.Text(String.valueOf(label.invoke(value)), Modifier.Companion, composer, 0);
        }
        return q8.A_2.a;
    }
}
