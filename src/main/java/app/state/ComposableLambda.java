package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import standin.compose.Ui;

/**
 * Composable content lambdas merged into one class; kind selects the body, first to third are the
 * captured values. Kind 10 is the time picker dialog's button row (aed.addinfo.AddAedLocationScaffold):
 * first the dismiss action, second the (hour, minute) callback, third the picker state. Kind 6 is the AED
 * detail sheet's note that the AED was confirmed (app.account.AedDetailBottomSheetContent). Kind 4 is the guide's tab
 * content (SheetContentLambda kind 2's AnimatedContent over GuideTab): first the gestures view model, second the
 * chapter navigation, third the training centres' view model.
 */
public final class ComposableLambda implements Function3, Function4, kotlin.jvm.internal.FunctionBase {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposableLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 10: {
                Composer composer = (Composer) composerArg;
                E8.a_2 onDismiss = (E8.a_2) first;
                E8.e_2 onTimeSelected = (E8.e_2) second;
                Q.F4_2 state = (Q.F4_2) third;
                // Cancel closes the dialog; OK hands the picked time on, then closes it.
                textButton(2131755115, () -> {
                    onDismiss.b();
                    return Unit.INSTANCE;
                }, composer);
                textButton(2131755257, () -> {
                    onTimeSelected.g(state.getHour(), state.getMinute());
                    onDismiss.b();
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }
            case 6: {
                // The AED detail sheet's "confirmed" note (shown while showAedConfirmedSuccessfully), above the
                // cards: first the sheet state, second the sheet's height, third the cards' height.
                Composer composer = (Composer) composerArg;
                Modifier above = androidx.compose.foundation.layout.a_2.i(Modifier.Companion,
                        new app.map.OffsetLambda((Q.m3_2) first, (T.d0_2) second, (T.d0_2) third, 1));
                Ui.Text(Ui.stringResource(com.galranix.cardiac.R.string.aed_confirmed_successfully, composer, 0), above, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposableLambda kind " + kind);
        }
    }

    /** The content's arity as Compose's lambda reads it: kind 4 takes the target state too. */
    @Override
    public final int getArity() {
        return kind == 4 ? 4 : 3;
    }

    /** AnimatedContent content: the scope, the target state, the composer and the changed flags. */
    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("ComposableLambda kind " + kind);
        }
        T.p_2 composer = standin.compose.ComposerAdapter.of((Composer) composerArg);
        app.gestures.GesturesViewModel gesturesViewModel = (app.gestures.GesturesViewModel) first;
        kotlin.jvm.functions.Function2 onNavigate = (kotlin.jvm.functions.Function2) second;
        config.TrainingCenterViewModel trainingViewModel = (config.TrainingCenterViewModel) third;
        switch ((app.ui.guide.GuideTab) target) {
            case GESTURES:
                app.gestures.GesturesScreenKt.GesturesContent(gesturesViewModel, (chapter, section) -> onNavigate.invoke(chapter, section), composer, 0);
                break;
            default:
                app.training.TrainingCentersContentKt.TrainingCentersContent(trainingViewModel, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void textButton(int labelRes, kotlin.jvm.functions.Function0<Unit> onClick, Composer composer) {
        String label = Ui.stringResource(labelRes, composer, 0);
        Ui.Button(onClick, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(label, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
