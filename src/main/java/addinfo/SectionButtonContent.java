/*
 * Draws one choice of a radio group: a clickable row holding a radio button showing selected,
 * followed by the text. The row and the radio button both take onClick and the enabled flag, so
 * either one can run the same action.
 */
package addinfo;

import androidx.compose.ui.Modifier;

import standin.compose.Ui;

/**
 * Content of AedScreensKt.SectionButton's surface: a clickable row with a radio button showing
 * selected and the text. Both run onClick while enabled.
 */
public final class SectionButtonContent implements E8.e_2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final E8.a_2 onClick;

    public SectionButtonContent(String text, boolean selected, boolean enabled, E8.a_2 onClick) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.x() holds, nothing is drawn and the
        // call returns early.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return q8.A_2.a;
        }
        Ui.RowButton(onClick, Modifier.Companion, enabled, (scope, rowComposer, rowChanged) -> {
            // Handing the radio button the row's onClick means the same action runs whichever of
            // the two is tapped.
            Ui.Toggle(Ui.RADIO, selected, onClick, Modifier.Companion, enabled, rowComposer, 0);
            Ui.Text(text, Modifier.Companion, rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return q8.A_2.a;
    }
}
