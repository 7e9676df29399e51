/*
 * Recomposition callback that re-runs one of two composables with the arguments captured at
 * construction. The six-argument constructor sets branch 0 and re-invokes AvailabilityBar; the
 * seven-argument one sets branch 1 and re-invokes showConfirmDialog. Fields are shared between
 * branches with different meanings, so ref, text and params must hold the types the matching
 * constructor stored, or the casts in invoke throw.
 */
package app.ui;

import functions.Action;

import kotlin.jvm.functions.Function2;

import material.ExpandedState;

import runtime.Composer;
import runtime.ComposerUpdater;

import ui.Modifier;

import app.compose.ComposeHelpersKt;

import app.model.Mobilizable;

import screens.StayingAliveScreenKt;

import kotlin.Unit;

public final class RecomposeContent implements Function2 {
    public final int branch;
    public final Action action;
    public final Object ref;
    public final Object text;
    public final int changed;
    public final int defaultBits;
    public final Object params;

    public RecomposeContent(Action action, Action action2, String title, int i, int i2, ExpandedState content, int i3) {
        this.branch = 1;
        this.action = action;
        this.ref = action2;
        this.text = title;
        this.changed = i;
        this.defaultBits = i2;
        this.params = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                StayingAliveViewModel viewModel = (StayingAliveViewModel) this.ref;
                Modifier modifier = (Modifier) this.text;
                Mobilizable mobilizable = (Mobilizable) this.params;
                Composer composer = (Composer) obj;
                // Bit 0 is set on the stored changed flags before they go through
                // updateChangedFlags, and the default bits are passed on unchanged.
                StayingAliveScreenKt.AvailabilityBar(viewModel, modifier, mobilizable, this.action, composer, ComposerUpdater.updateChangedFlags(this.changed | 1), this.defaultBits);
                break;
            }
            default: {
                Action action2 = (Action) this.ref;
                String str = (String) this.text;
                ExpandedState content = (ExpandedState) this.params;
                Composer composer = (Composer) obj;
                // Here changed and defaultBits are ordinary dialog arguments, and the flags given
                // to updateChangedFlags are a fixed constant rather than stored ones.
                ComposeHelpersKt.showConfirmDialog(this.action, action2, str, this.changed, this.defaultBits, content, composer, ComposerUpdater.updateChangedFlags(196609));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public RecomposeContent(StayingAliveViewModel viewModel, Modifier modifier, Mobilizable mobilizable, Action action, int i, int i2) {
        this.branch = 0;
        this.ref = viewModel;
        this.text = modifier;
        this.params = mobilizable;
        this.action = action;
        this.changed = i;
        this.defaultBits = i2;
    }
}
