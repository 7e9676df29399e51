/*
 * Replays one of two composable calls with the arguments it captured. The constructor used sets
 * kind, and invoke switches on it: kind 0 calls a first-name field and kind 1 a text button. The
 * fields are shared across kinds, so $type and $onExpandedChange hold different types per kind and
 * are cast back in the matching branch.
 */
package app.alerts2;

import app.components.Buttons;
import callbacks.Action;
import callbacks.BinaryCallback;
import callbacks.UnaryCallback;
import composition.ComposeContext;
import composition.ComposerUpdater;
import core.NoValue;
import fields.FieldOptions;
import app.ui.screens2.ScreenComposables;
import ui.ElementModifier;

public final class ActionLambda2 implements BinaryCallback {
    public final int kind;
    /**
     * Holds the ElementModifier for kind 1 or the UnaryCallback for kind 0; the cast in invoke
     * must match the constructor that stored it.
     */
    public final Object $type;
    public final boolean $canExpand;
    public final Object $onExpandedChange;
    public final String $identifier;
    public final int $flags;
    public final int $count;

    public ActionLambda2(ElementModifier modifier, boolean canExpand, Action onClick, String identifier, int flags, int count) {
        this.kind = 1;
        this.$type = modifier;
        this.$canExpand = canExpand;
        this.$onExpandedChange = onClick;
        this.$identifier = identifier;
        this.$flags = flags;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    UnaryCallback onValueChange = (UnaryCallback) this.$type;
                    FieldOptions options = (FieldOptions) this.$onExpandedChange;
                    ComposeContext composer = (ComposeContext) composerArg;
                    // Kind 0 passes the constant 1 through updateChangedFlags rather than any
                    // stored mask, and sends $count as the last argument.
                    int updatedFlags = ComposerUpdater.updateChangedFlags(1);
                    ScreenComposables.FirstNameField(this.$identifier, onValueChange::invoke, this.$canExpand, this.$flags, options, (T.p_2) composer, updatedFlags, this.$count);
                    break;
                }
            default:
                {
                    ElementModifier modifier = (ElementModifier) this.$type;
                    Action onClick = (Action) this.$onExpandedChange;
                    ComposeContext composer = (ComposeContext) composerArg;
                    // Kind 1 sets the lowest bit of $flags before the update, so 4 becomes 5;
                    // $count plays no part in this branch.
                    int updatedFlags = ComposerUpdater.updateChangedFlags(this.$flags | 1);
                    Buttons.textButton(updatedFlags, onClick, composer, modifier, this.$identifier, this.$canExpand);
                    break;
                }
        }
        return NoValue.INSTANCE;
    }

    public ActionLambda2(String identifier, UnaryCallback onValueChange, boolean canExpand, int flags, FieldOptions options, int changed, int count) {
        this.kind = 0;
        this.$identifier = identifier;
        this.$type = onValueChange;
        this.$canExpand = canExpand;
        this.$flags = flags;
        this.$onExpandedChange = options;
        this.$count = count;
    }
}
