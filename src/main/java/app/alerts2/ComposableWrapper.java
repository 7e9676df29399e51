/*
 * Wraps a ComposableBlock as a two-argument callback that either skips its group or runs the
 * block. Both kinds run identical code, so kind changes nothing in behaviour.
 */
package app.alerts2;

import callbacks.BinaryCallback;
import composition.ComposeContext;
import core.NoValue;
import lambdas.ComposableBlock;

public final class ComposableWrapper implements BinaryCallback {
    public final int kind;
    public final ComposableBlock $content;

    public ComposableWrapper(ComposableBlock content, int kind) {
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    // Skips only when the low two bits of changed equal 2 and the composer reports
                    // that it is skipping; changed 2 or 6 can skip, while 0, 1 or 3 always run the
                    // content.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The block is called with 0 as its own changed value, whatever changed
                        // this callback received.
                        Integer noChanges = 0;
                        this.$content.invoke(composer, noChanges);
                    }
                    return NoValue.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Integer noChanges = 0;
                        this.$content.invoke(composer, noChanges);
                    }
                    return NoValue.INSTANCE;
                }
        }
    }
}
