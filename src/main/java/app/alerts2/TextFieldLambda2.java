/*
 * Replays one of three composable calls chosen by kind: a zip code field for kind 0, a last name
 * field for kind 1, and a message snackbar for any other kind. The slots $content, $onValueChange
 * and $onClick hold a different type per kind, so each branch casts them back to what its
 * constructor stored.
 */
package app.alerts2;

import snackbar.SnackbarKt;
import callbacks.Action;
import callbacks.BinaryCallback;
import callbacks.UnaryCallback;
import composition.ComposeContext;
import composition.ComposerUpdater;
import core.NoValue;
import fields.FieldOptions;
import material.ExpandedState;
import app.ui.screens2.ScreenComposables;

public final class TextFieldLambda2 implements BinaryCallback {
    public final int kind;
    /**
     * Holds a String value for kinds 0 and 1 or an Integer for the snackbar.
     */
    public final Object $content;
    public final Object $onValueChange;
    public final boolean $enabled;
    /**
     * Holds FieldOptions for kinds 0 and 1 or the snackbar's Action.
     */
    public final Object $onClick;
    public final int $flags;

    /**
     * Sets kind 2, so invoke takes the default branch and calls the message snackbar.
     */
    public TextFieldLambda2(Integer content, ExpandedState onValueChange, boolean enabled, Action onClick, int changed, int flags) {
        this.kind = 2;
        this.$content = content;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    String value = (String) this.$content;
                    UnaryCallback onValueChange = (UnaryCallback) this.$onValueChange;
                    FieldOptions options = (FieldOptions) this.$onClick;
                    ComposeContext composer = (ComposeContext) composerArg;
                    // The field branches pass the constant 1 through updateChangedFlags, and pass
                    // $flags as a separate argument before the options.
                    int updatedFlags = ComposerUpdater.updateChangedFlags(1);
                    // onValueChange::invoke adapts the stored UnaryCallback to the parameter type
                    // the field expects.
                    ScreenComposables.ZipCodeField(value, onValueChange::invoke, this.$enabled, this.$flags, options, (T.p_2) composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    String value = (String) this.$content;
                    UnaryCallback onValueChange = (UnaryCallback) this.$onValueChange;
                    FieldOptions options = (FieldOptions) this.$onClick;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int updatedFlags = ComposerUpdater.updateChangedFlags(1);
                    ScreenComposables.LastNameField(value, onValueChange::invoke, this.$enabled, this.$flags, options, (T.p_2) composer, updatedFlags);
                    break;
                }
            default:
                {
                    Integer content = (Integer) this.$content;
                    ExpandedState state = (ExpandedState) this.$onValueChange;
                    Action onClick = (Action) this.$onClick;
                    ComposeContext composer = (ComposeContext) composerArg;
                    // The snackbar branch uses the constant 49 instead of any stored mask and
                    // passes $flags last.
                    int updatedFlags = ComposerUpdater.updateChangedFlags(49);
                    SnackbarKt.MessageSnackbar(content, (Q.y3_2) state, this.$enabled, onClick, (T.p_2) composer, updatedFlags, this.$flags);
                    break;
                }
        }
        return NoValue.INSTANCE;
    }

    /**
     * The caller supplies kind and must pass 0 or 1, because other values reach the default
     * branch, whose casts expect the Integer, ExpandedState and Action set by the first
     * constructor.
     */
    public TextFieldLambda2(String value, UnaryCallback onValueChange, boolean enabled, int flags, FieldOptions options, int changed, int kind) {
        this.kind = kind;
        this.$content = value;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$flags = flags;
        this.$onClick = options;
    }
}
