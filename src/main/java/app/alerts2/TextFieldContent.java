/*
 * Captures one textField call's arguments and replays them with a composer. The second invoke
 * argument is read and dropped, the constructor's flags value is not assigned to any field, and
 * updateChangedFlags receives the constant 1.
 */
package app.alerts2;

import app.modifier.Modifier;
import app.text.TextStyle;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.functions.Action;
import app.fields.TextFieldKt;

public final class TextFieldContent implements Function2 {
    public final int kind;
    public final Action shape;
    public final Modifier state;
    public final long startColor;
    public final long endColor;
    public final TextStyle textStyle;
    public final long contentColor;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;

    public TextFieldContent(int kind, Action action, Modifier modifier, long startColor, long endColor, TextStyle textStyle, long contentColor, boolean z, int minLines, int maxLines, int flags) {
        this.kind = kind;
        this.shape = action;
        this.state = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.enabled = z;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must mirror textField: startColor, endColor and contentColor are all
        // long, and minLines and maxLines are both int, so a swap would still compile.
        TextFieldKt.textField(this.kind, this.shape, this.state, this.startColor, this.endColor, this.textStyle, this.contentColor, this.enabled, this.minLines, this.maxLines, composer, ComposerUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
