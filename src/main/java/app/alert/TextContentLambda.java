/*
 * Draws the held text through Ui.Text with a plain Modifier when called as a two-argument
 * composable body.
 */
package app.alert;

import androidx.compose.ui.Modifier;
import standin.compose.Ui;

/** Card body showing text (ScreenContent's text card). */
public final class TextContentLambda implements E8.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2) {
        T.p_2 composer = (T.p_2) p1;
        // With changed flags of 2 in the low two bits and composer.x() true, only composer.N()
        // runs.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Ui.Text(text, Modifier.Companion, composer, 0);
        }
        return q8.A_2.a;
    }
}
