/*
 * Redraws one of two composables, chosen by the constructor. The Aed constructor sets mode 0 and
 * invoke calls ShowAedCard; the Function1 constructor sets mode 1 and invoke calls ToggleRow. The
 * content field holds the Aed or the function and is cast back by mode. Invoke only checks that p1
 * is an Integer.
 */
package app.alerts2;

import app.aed.Aed;
import app.aed.compose.AedComposeUtilsKt;
import app.compose.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

public final class SwitchableContent2 implements Function2 {
    /**
     * 0 for the card, 1 for the toggle row; it is set by the constructor alone.
     */
    public final int mode;
    public final Modifier modifier;
    public final int count;
    public final boolean enabled;
    public final Object content;
    public final int flags;

    public SwitchableContent2(Modifier modifier, boolean enabled, Aed aed, int count, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = aed;
        this.count = count;
        this.flags = flags;
    }

    public SwitchableContent2(int count, int flags, Function1 content, Modifier modifier, boolean enabled) {
        this.mode = 1;
        this.modifier = modifier;
        this.count = count;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Aed aed = (Aed) this.content;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Mode 0 derives the changed flags from count with the low bit set, and passes
                // flags as the separate last argument.
                int i = ComposerUpdater.updateChangedFlags(this.count | 0x1);
                AedComposeUtilsKt.ShowAedCard(this.modifier, this.enabled, aed, (runtime.UiComposer) composer, i, this.flags);
                return Unit.INSTANCE;
            default:
                Function1 content = (Function1) this.content;
                Composer composer1 = (Composer) p0;
                ((Integer) p1).getClass();
                // Mode 1 swaps the roles: the changed flags come from flags with the low bit set,
                // and count goes to ToggleRow as an ordinary value.
                int j = ComposerUpdater.updateChangedFlags(this.flags | 0x1);
                ComposeHelpersKt.ToggleRow(this.modifier, this.count, this.enabled, content, composer1, j);
                return Unit.INSTANCE;
        }
    }
}
