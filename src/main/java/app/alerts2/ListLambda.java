/*
 * Captures every argument of one showConversationsFromPair2 call, so invoking the callback with a
 * composer repeats that call unchanged apart from the changed flags.
 */
package app.alerts2;

import app.ui.compose.ComposeUtils;
import callbacks.BinaryCallback;
import callbacks.UnaryCallback;
import composition.ComposeContext;
import composition.ComposerUpdater;
import core.NoValue;
import java.util.List;
import ui.ElementModifier;

public final class ListLambda implements BinaryCallback {
    public final ElementModifier $modifier;
    public final List alerts;
    public final boolean $enabled;
    public final List alerts2;
    public final UnaryCallback onItemClick;
    public final UnaryCallback onSelectionChange;
    /**
     * The changed mask from the original call; invoke sets its lowest bit before passing it
     * through updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Passed through as is, with no update.
     */
    public final int $$default;

    public ListLambda(ElementModifier modifier, List alerts, boolean enabled, List alerts2, UnaryCallback onItemClick, UnaryCallback onSelectionChange, int changed, int defaults) {
        this.$modifier = modifier;
        this.alerts = alerts;
        this.$enabled = enabled;
        this.alerts2 = alerts2;
        this.onItemClick = onItemClick;
        this.onSelectionChange = onSelectionChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        // For example, a stored mask of 6 becomes 7 before the update; the changed argument handed
        // to invoke is not read.
        int updatedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
        ComposeUtils.showConversationsFromPair2(this.$modifier, this.alerts, this.$enabled, this.alerts2, this.onItemClick, this.onSelectionChange, composer, updatedFlags, this.$$default);
        return NoValue.INSTANCE;
    }
}
