/*
 * A Function2 that re-invokes one of six composables, chosen by kind, using five untyped arguments
 * captured at construction. Each branch casts first through fifth to its target's parameter types.
 * Nothing checks these types when the object is built, so a mismatched kind and argument set fails
 * only when invoke runs, with ClassCastException. The constructor's changed value is not stored,
 * and invoke's second argument is never read.
 */
package app.alert;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.aed.Accessibility;
import app.aed.Position;
import app.aed.compose.AedComposeUtilsKt;
import app.layout.LayoutScope;
import app.map.AedDetailViewModel;
import app.signup.PhoneVerifyModel;
import app.ui.alert.ComposeHelpers;
import app.ui.compose2.ComposeScreensKt;
import app.ui.common.ComposeSupport;
import app.util.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Unit unit = Unit.INSTANCE;
        // Kinds 2 and 3 pass changed flags of 7; all others pass 1. Kind 4 takes its Function0
        // first and its lists second and fourth. Every kind not listed, not just 5, falls through
        // to BottomSheetContent.
        switch (kind) {
            case 0:
                // Kind 0 expects a Modifier followed by four Strings.
                ComposeHelpers.InfoTexts((Modifier)first, (String)second, (String)third, (String)fourth, (String)fifth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                // Kind 1 expects a PhoneVerifyModel followed by four Function0 callbacks.
                AedComposeUtilsKt.ShowAuthFlowScreen((PhoneVerifyModel)first, (Function0)second, (Function0)third, (Function0)fourth, (Function0)fifth, (runtime.UiComposer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                // Kind 2 expects a modifier, a Position, an Accessibility and two Function1
                // callbacks.
                ComposeScreensKt.LocationTypeSelector((ui.Modifier)first, (Position)second, (Accessibility)third, (Function1)fourth, (Function1)fifth, (runtime.Composer)composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 3:
                // Kind 3 expects a modifier, two Lists and two Function1 callbacks.
                ComposeScreensKt.ListSection((ui.Modifier)first, (List)second, (List)third, (Function1)fourth, (Function1)fifth, (runtime.Composer)composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 4:
                ScreenUtils.INSTANCE.SelectionSheet((Function0)first, (List)second, (Function1)third, (List)fourth, (Function1)fifth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                // This branch never reads first, so for these kinds it may hold any value,
                // including null.
                ComposeSupport.BottomSheetContent((AedDetailViewModel)second, (Function0)third, (Function1)fourth, (Function0)fifth, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
        }

        // Unit is returned for every kind, whichever composable ran.
        return unit;
    }
}
