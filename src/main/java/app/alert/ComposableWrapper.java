/*
 * Re-runs one captured composable call, with kind choosing among thirteen screens and sections and
 * the casts applied to four stored slots. Three constructors fill those slots in different orders,
 * so a slot's role depends on both the kind and the constructor used. Each branch ignores the
 * incoming changed value apart from its cast and passes flags from updateChangedFlags.
 */
package app.alert;

import app.ui.common.ComposeScreensKt;
import app.ui.compose.ComposeUtils;

import aed.ui.AedCardKt;



import app.call.CallState;
import call.controls.CallControls;
import call.header.CallHeaderKt;
import call.media.CallMedia;

import com.galranix.cardiac.domain.aed.Brand;

import form.FormState;
import form.options.FormOptions;
import form.ui.ComposableScreensKt;
import form.validation.FormValidation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.FieldStyle;

import progress.ProgressState;
import progress.ui.ProgressScreensKt;

import prompt.PromptState;

import result.ResultState;

import runtime.Composer;
import runtime.ComposerUpdater;

import screens.ScreensKt;

import status.StatusState;

import summary.SummaryState;
import summary.ui.SummaryScreensKt;

import ui.Modifier;

import app.aed.Aed;

public final class ComposableWrapper implements Function2 {
    /**
     * Holds a modifier, a screen state or, for kind 7, the action.
     */
    public final Object target;
    public final int kind;
    /**
     * Slot the branches read after target. It holds a string, an action, controls, a list or a
     * change handler, depending on kind.
     */
    public final Object first;
    public final Object second;
    /**
     * Fourth slot: an AED, icon, action, content lambda, style, options or call state, depending
     * on kind.
     */
    public final Object extra;

    /**
     * The first int is not stored. The fourth parameter goes to extra, and the last two go to
     * first and second, unlike the order used by the second constructor.
     */
    public ComposableWrapper(int i, int i1, Modifier modifier, Object o, Object o1, Object o3) {
        kind = i1;
        this.target = modifier;
        this.extra = o;
        this.first = o1;
        this.second = o3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Branches 0 to 11 each handle one kind, and any other value draws the AED card.
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) target;
                    String firstText = (String) first;
                    String secondText = (String) second;
                    // Kind 0 takes the AED from extra and the two texts from first and second.
                    Aed aed = (Aed) extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ScreensKt.AedSummary(modifier, firstText, secondText, aed, composer,
                            ComposerUpdater.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) target;
                    // The icon is boxed and may be null if the caller stored null in extra.
                    Integer icon = (Integer) extra;
                    String firstText = (String) first;
                    String secondText = (String) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ScreensKt.IconLabel(modifier, icon, firstText, secondText, composer,
                            ComposerUpdater.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    // Kinds 2, 3, 4, 5 and 10 share one layout: a screen state in target and three
                    // actions in first, second and extra, passed in that order.
                    PromptState promptState = (PromptState) target;
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ComposeScreensKt.PromptScreen(promptState, firstAction, secondAction, thirdAction, composer,
                            ComposerUpdater.updateChangedFlags(1));
                    break;
                }
            case 3:
                {
                    StatusState statusState = (StatusState) target;
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ScreensKt.StatusScreen(statusState, firstAction, secondAction, thirdAction, composer,
                            ComposerUpdater.updateChangedFlags(1));
                    break;
                }
            case 4:
                {
                    ProgressState progressState = (ProgressState) target;
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ProgressScreensKt.ProgressScreen(progressState, firstAction, secondAction, thirdAction, composer,
                            ComposerUpdater.updateChangedFlags(1));
                    break;
                }
            case 5:
                {
                    SummaryState summaryState = (SummaryState) target;
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SummaryScreensKt.SummaryScreen(summaryState, firstAction, secondAction, thirdAction, composer,
                            ComposerUpdater.updateChangedFlags(1));
                    break;
                }
            case 6:
                {
                    CallState callState = (CallState) target;
                    CallControls controls = (CallControls) first;
                    CallMedia media = (CallMedia) second;
                    // The content lambda is a composable body passed through to the call screen.
                    Function2 content = (Function2) extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ComposeUtils.CallScreen(callState, controls, media, content, composer,
                            ComposerUpdater.updateChangedFlags(1));
                    break;
                }
            case 7:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    // Only the kind 7 constructor stores an action in target and call state in
                    // extra; other constructors would make these casts throw.
                    Function0 action = (Function0) target;
                    CallState callState = (CallState) extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    CallHeaderKt.CallHeader(firstText, secondText, action, callState, composer,
                            ComposerUpdater.updateChangedFlags(1));
                    break;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) target;
                    String firstText = (String) first;
                    String secondText = (String) second;
                    FieldStyle style = (FieldStyle) extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Kinds 8 and 11 pass updateChangedFlags(7); every other branch passes 1.
                    SummaryScreensKt.SummaryField(modifier, firstText, secondText, style, composer,
                            ComposerUpdater.updateChangedFlags(7));
                    break;
                }
            case 9:
                {
                    FormState formState = (FormState) target;
                    Function1 onChange = (Function1) first;
                    FormValidation validation = (FormValidation) second;
                    FormOptions options = (FormOptions) extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ComposableScreensKt.FormScreen(formState, onChange, validation, options, composer,
                            ComposerUpdater.updateChangedFlags(1));
                    break;
                }
            case 10:
                {
                    ResultState resultState = (ResultState) target;
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ScreensKt.ResultScreen(resultState, firstAction, secondAction, thirdAction, composer,
                            ComposerUpdater.updateChangedFlags(1));
                    break;
                }
            case 11:
                {
                    Modifier modifier = (Modifier) target;
                    // The raw list is passed as is; its element type is not checked here.
                    List brands = (List) first;
                    Brand selected = (Brand) second;
                    Function1 onSelect = (Function1) extra;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    app.ui.compose2.ComposeScreensKt.BrandSection(modifier, brands, selected, onSelect, composer,
                            ComposerUpdater.updateChangedFlags(7));
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) target;
                    // The default branch reads the AED from extra and the actions from first and
                    // second, so both the first and second constructors can supply it if the slots
                    // are ordered to match.
                    Aed aed = (Aed) extra;
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    AedCardKt.AedCard(modifier, aed, firstAction, secondAction, composer,
                            ComposerUpdater.updateChangedFlags(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the four objects in the slots in argument order; the first int is ignored.
     */
    public ComposableWrapper(Object o, Object o1, Object o3, Object o4, int i, int i1) {
        kind = i1;
        target = o;
        first = o1;
        second = o3;
        extra = o4;
    }

    /**
     * Fixed to kind 7 and places the action in target, which matches the casts in that branch.
     */
    public ComposableWrapper(String firstText, String secondText, Function0 action, CallState callState, int i) {
        kind = 7;
        first = firstText;
        second = secondText;
        target = action;
        extra = callState;
    }
}
