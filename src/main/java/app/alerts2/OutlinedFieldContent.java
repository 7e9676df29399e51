/*
 * Captures every argument of one outlinedField call and replays it when invoked with a composer;
 * the integer second argument is read and ignored. This lets the same field be composed again with
 * exactly the values it was first given, including both of its stored changed-flag words and the
 * default flags.
 */
package app.alerts2;

import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.keyboard.FieldOptions;
import app.inputs.InputFieldsKt;
import kotlin.Unit;

public final class OutlinedFieldContent implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final boolean enabled;
    public final Integer labelRes;
    public final Integer placeholderRes;
    public final int minLines;
    public final int maxLines;
    public final Function1 onValueChange;
    public final int maxLength;
    public final FieldOptions options;
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;
    public final Integer iconRes;
    public final int changedFlags;
    /**
     * Second changed-flags word; it goes through updateChangedFlags without bit 0 being ORed in,
     * unlike changedFlags.
     */
    public final int changedFlagsHigh;
    public final int defaultFlags;

    /**
     * Constructor order follows the outlinedField argument order, with the composer slot left out.
     */
    public OutlinedFieldContent(Modifier modifier, String str, boolean z, Integer labelRes, Integer placeholderRes, int minLines, int maxLines, Function1 function1, int maxLength, FieldOptions fieldOptions, boolean z2, int keyboardType, int imeAction, Integer iconRes, int changedFlags, int changedFlagsHigh, int defaultFlags) {
        this.modifier = modifier;
        this.value = str;
        this.enabled = z;
        this.labelRes = labelRes;
        this.placeholderRes = placeholderRes;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onValueChange = function1;
        this.maxLength = maxLength;
        this.options = fieldOptions;
        this.singleLine = z2;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.iconRes = iconRes;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match outlinedField exactly. labelRes, placeholderRes and
        // iconRes are all Integer, and minLines, maxLines, maxLength, keyboardType and imeAction
        // are all int, so a swap among them would still compile.
        InputFieldsKt.outlinedField(this.modifier, this.value, this.enabled, this.labelRes, this.placeholderRes, this.minLines, this.maxLines, this.onValueChange, this.maxLength, this.options, this.singleLine, this.keyboardType, this.imeAction, this.iconRes, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1), ComposerUpdater.updateChangedFlags(this.changedFlagsHigh), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
