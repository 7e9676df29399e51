/*
 * Draws one of four system-bar preview functions again: g casts the composer, works out the flags
 * once from the stored changed value, and picks the function by kind.
 */
package prompts;

import T.p_2;
import app.ui.common.ComposeScreensKt;

/**
 * Restart lambdas of ComposeScreensKt's system-bar previews, told apart by kind: 1
 * PreviewLocationPromptShown, 2 PreviewNotificationPromptHidden, 3 PreviewNotificationPromptShown,
 * 4 PreviewLocationPromptHidden. Each composes its function again with changed bit 0 set.
 */
public final class PreviewLambda implements E8.e_2 {
    public final int changed;
    public final int kind;

    public PreviewLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedFlags) {
        p_2 composer = (p_2) composerArg;
        // The same flags are used for every kind, and the second argument of g is ignored.
        int flags = T.c_2.B(changed | 1);
        switch (kind) {
            case 1:
                ComposeScreensKt.PreviewLocationPromptShown(flags, composer);
                break;
            case 2:
                ComposeScreensKt.PreviewNotificationPromptHidden(flags, composer);
                break;
            case 3:
                ComposeScreensKt.PreviewNotificationPromptShown(flags, composer);
                break;
            // Any kind other than 1, 2 or 3 ends up here, not only 4, and draws
            // PreviewLocationPromptHidden.
            default:
                ComposeScreensKt.PreviewLocationPromptHidden(flags, composer);
                break;
        }
        return q8.A_2.a;
    }
}
