package app.alerts2;

import androidx.compose.ui.Modifier;

import standin.compose.Ui;

/**
 * Fixed composable contents, by kind: 13 the content of the account card's icon button
 * (PlaceContentLambda case 10), an icon.
 */
public final class ContentLambda implements E8.e_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Ui.Image(null, Modifier.Companion, composer, 0);
        }
        return q8.A_2.a;
    }
}
