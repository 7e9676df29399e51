/*
 * Renders one of twelve Compose screens or dialogs for a fixed callback, chosen by a mode set at
 * construction. Compose calls invoke with a Composer and an Integer. Each branch casts the first
 * argument, checks through getClass that the second is a non-null Integer, computes a flags value
 * with T.c_2.B, and passes callback, composer and flags to its screen function. invoke always
 * returns Unit.
 */
package app.background.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import T.Composer;

import I9.SheetHost;

import o2.ContentHelpers;

import a.ScreenHelpers;

import G3.MathUtils;

import app.dialogs.DialogsKt;

import app.ui.common.ComposeScreensKt;
import app.ui.common.ComposeSupport;

import app.ui.compose.ComposeUtils;

import app.util.ScreenUtils;

import kotlin.Unit;

public final class DispatchAction implements Function2 {
    public final int mode;
    public final Function0 callback;

    /**
     * Stores only the mode and the callback, both final, so one instance always renders the same
     * screen.
     */
    public DispatchAction(int i, int index, Function0 function0) {
        mode = index;
        callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 to 10 each pick a distinct screen, and any other value, negative ones included,
        // falls to the error screen in the default branch.
        switch (mode) {
            case 0:
                // A first argument that is not a Composer fails this cast with ClassCastException
                // before anything is rendered.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags come from T.c_2.B with a constant argument, not from the incoming
                // Integer. Case 3 and the default pass 7, and every other case passes 1.
                int changed = T.c_2.B(1);
                SheetHost.showConsentSheet(this.callback, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = T.c_2.B(1);
                // Cases 1, 4 and 10 wrap the callback with E8.a_2.of and cast the composer to
                // T.p_2, because those ComposeScreensKt functions take that form instead of the
                // plain Function0 and Composer.
                ComposeScreensKt.SettingsSection(E8.a_2.of(this.callback), (T.p_2) composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = T.c_2.B(1);
                ComposeUtils.showTrainingHint(this.callback, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = T.c_2.B(7);
                MathUtils.showNavigationSheet(this.callback, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed5 = T.c_2.B(1);
                ComposeScreensKt.DismissableSheet(E8.a_2.of(this.callback), (T.p_2) composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed6 = T.c_2.B(1);
                MathUtils.showPermissionInfo(this.callback, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed7 = T.c_2.B(1);
                ScreenHelpers.showDetailsScreen(this.callback, composer7, changed7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed8 = T.c_2.B(1);
                ContentHelpers.showContentCard(this.callback, composer8, changed8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed9 = T.c_2.B(1);
                DialogsKt.ConfirmDismissDialog(this.callback, composer9, changed9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed10 = T.c_2.B(1);
                ComposeSupport.ErrorDialog(this.callback, composer10, changed10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed11 = T.c_2.B(1);
                ComposeScreensKt.TooFarFromDestinationDialog(E8.a_2.of(this.callback), (T.p_2) composer11, changed11);
                return Unit.INSTANCE;
            default:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed12 = T.c_2.B(7);
                // An unexpected mode value therefore shows ShowErrorScreen rather than throwing.
                ScreenUtils.ShowErrorScreen(this.callback, composer12, changed12);
                return Unit.INSTANCE;
        }
    }
}
