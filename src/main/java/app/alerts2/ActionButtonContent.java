/*
 * Holds the arguments for one actionButton call and replays them each time it is invoked with a
 * composer, so the same button can be composed again with identical inputs. The integer passed as
 * the second argument is read and then dropped, and the stored flag words are forwarded in its
 * place.
 */
package app.alerts2;

import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.keyboard.FieldOptions;
import app.inputs.InputFieldsKt;
import kotlin.Unit;

public final class ActionButtonContent implements Function2 {
    public final String label;
    public final Function1 onClick;
    public final Integer iconRes;
    public final boolean enabled;
    public final int maxLength;
    public final FieldOptions options;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters arrive in the same order in which invoke passes them to actionButton, with the
     * composer slot left out.
     */
    public ActionButtonContent(String str, Function1 function1, Integer iconRes, boolean z, int maxLength, FieldOptions fieldOptions, int changedFlags, int defaultFlags) {
        this.label = str;
        this.onClick = function1;
        this.iconRes = iconRes;
        this.enabled = z;
        this.maxLength = maxLength;
        this.options = fieldOptions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into changedFlags before it goes through updateChangedFlags, while
        // defaultFlags is forwarded untouched.
        InputFieldsKt.actionButton(this.label, this.onClick, this.iconRes, this.enabled, this.maxLength, this.options, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
