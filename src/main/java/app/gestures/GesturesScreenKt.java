/*
 * Draws the gestures guide screen with Compose as a scrolling column: a header whose callback is
 * bound to the view model, one item per guide chapter parsed from a bundled JSON resource, and a
 * bottom spacer. The screen collects the view model's uiState. When showInstruction is set it adds
 * a modal sheet with a pager of instruction steps, and when showSimulationAlertExplanation is set
 * it adds a confirm dialog. Callbacks are kept in the composer's slots and keyed on the view
 * model. Each of the three composables hands its restart scope a lambda that reruns it with the
 * same arguments.
 */
package app.gestures;

import D.M;
import P0.L_2;
import Q.J4_2;
import Q.K4_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;
import Q.m3_2;
import Q.o2_2;
import T.S0_2;
import T.T_2;
import T.j0_2;
import T.p0_2;
import T.p_2;
import app.alert.RestartGroupLambda;
import app.common.ProviderLambda;
import app.dialogs.DialogsKt;
import app.helpers.ComposerHelpers;
import app.background.tasks.TaskDispatcher;
import theme.ColorsKt;
import app.ui.screens.ComposeUtilsKt;
import com.google.gson.reflect.TypeToken;
import com.galranix.cardiac.domain.GuideChapter;
import com.galranix.cardiac.features.home.guide.gestures.GesturesViewModel$guide$listType$1;
import f0.s_2;
import app.util.y_2;
import s.x0_2;
import y.q_2;
import y.r_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public abstract class GesturesScreenKt {
    /**
     * Six fixed steps, each built as title string id, description string id, image id, in that
     * argument order.
     */
    public static final List instructionSteps = y_2.k(new InstructionStep[]{new InstructionStep(2131755282, 2131755281, 2131165633), new InstructionStep(2131755284, 2131755283, 2131165634), new InstructionStep(2131755286, 2131755285, 2131165635), new InstructionStep(2131755288, 2131755287, 2131165636), new InstructionStep(2131755290, 2131755289, 2131165637), new InstructionStep(2131755292, 2131755291, 2131165638)});

    public static final void GesturesContent(GesturesViewModel gesturesViewModel, E8.e_2 navigateToGuideChapter, p_2 composer, int changed) {
        F8.l_2.e(gesturesViewModel, "viewModel");
        F8.l_2.e(navigateToGuideChapter, "navigateToGuideChapter");
        composer.W(1839798902);
        // Two change bits per parameter are added to the caller's bits: 4 or 2 for the view model
        // and 32 or 16 for the callback, depending on whether composer.i reports a change.
        int dirty = changed | (composer.i(gesturesViewModel) ? 4 : 2) | (composer.i(navigateToGuideChapter) ? 32 : 16);
        // Mask 19 checks both parameters' bits plus the lowest bit. Example: an unchanged view
        // model (2) plus an unchanged callback (16) gives 18, so the body is skipped when the
        // composer allows skipping.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Reading state.getValue() further down ties this scope to the collected flow, so a
            // new GesturesUiState makes this body run again.
            S0_2 state = G3.b_2.y(gesturesViewModel.uiState, composer);
            x0_2 scrollState = q1.f_2.h(composer);
            f0.p_2 modifierCompanion = f0.p_2.a;
            s_2 scrollModifier = q1.f_2.i(modifierCompanion, scrollState, true);
            r_2 measurePolicy = q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            s_2 modifier = f0.a_2.c(composer, scrollModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node is reused in place.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.c_2.x(E0.j_2.g, composer, measurePolicy);
            T.c_2.x(E0.j_2.f, composer, localMap);
            E0.h keyHashSetter = E0.j_2.j;
            // The key hash is written only when inserting or when the stored slot differs, which
            // avoids a redundant write on every recomposition.
            if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            T.c_2.x(E0.j_2.d, composer, modifier);
            composer.U(5004770);
            // The callback is rebuilt only when the view model changed or the slot is still empty.
            // Otherwise the same instance is reused, so the header receives an identical object
            // and can skip.
            boolean invalid = composer.i(gesturesViewModel);
            Object cached = composer.H();
            T_2 emptySlot = T.l_2.a;
            if (invalid || cached == emptySlot) {
                cached = new SheetActions(gesturesViewModel, 0);
                composer.f0(cached);
            }
            composer.p(false);
            v9.d_2.n(null, 2131755497, 2131755293, (E8.a_2) cached, composer, 0, 1);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            composer.U(-1243293076);
            // Guide chapters are read from a bundled JSON resource.
            InputStream inputStream = gesturesViewModel.context.getResources().openRawResource(2131689476);
            F8.l_2.d(inputStream, "openRawResource(...)");
            Charset charset = N8.a_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String allText;
            try {
                allText = F6.a_2.f0(bufferedReader);
            } catch (Throwable throwable) {
                // On a read failure the throwable is passed with the reader to D3.c_2.w in the
                // finally block, and then propagates unchanged.
                try {
                    throw throwable;
                } finally {
                    D3.c_2.w(bufferedReader, throwable);
                }
            }
            try {
                bufferedReader.close();
            } catch (IOException e) {
                // An IOException from close is rethrown unchecked, so this composable needs no
                // throws clause.
                throw sneakyThrow(e);
            }
            // The full generic list type is handed to TypeToken so the parse yields GuideChapter
            // elements rather than a raw List.
            Type type = new GesturesViewModel$guide$listType$1().getType();
            Object parsed = new N4.m_2().b(allText, TypeToken.get(type));
            F8.l_2.d(parsed, "fromJson(...)");
            List<GuideChapter> list = (List) parsed;
            ArrayList arrayList = new ArrayList(r8.m_2.p(list, 10));
            for (GuideChapter guideChapter : list) {
                // The flag argument shifts the callback's change bits into the third parameter's
                // slot: 32 becomes 256 and 16 becomes 128, and the mask 896 keeps only those bits.
                // With that, GuideChapterItem can tell whether navigateToGuideChapter changed.
                ComposeUtilsKt.GuideChapterItem(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), guideChapter, navigateToGuideChapter, composer, (dirty << 3) & 896 | 6);
                arrayList.add(q8.A_2.a);
            }
            composer.p(false);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 100));
            // Passing true closes the column node opened above, after the 100-unit trailing
            // spacer.
            composer.p(true);
            composer.U(-1479752564);
            if (((GesturesUiState) state.getValue()).showInstruction) {
                // All three values are read from the same collected state, so the sheet sees one
                // consistent snapshot.
                final boolean simulationButtonEnabled = ((GesturesUiState) state.getValue()).simulationButtonEnabled;
                final boolean loading = ((GesturesUiState) state.getValue()).loading;
                final Integer errorText = ((GesturesUiState) state.getValue()).errorText;
                composer.U(5004770);
                boolean invalid2 = composer.i(gesturesViewModel);
                Object cached2 = composer.H();
                if (invalid2 || cached2 == emptySlot) {
                    // The start callback is a reference to the view model's startSimulation,
                    // cached under the same rule as the other callbacks so its identity stays
                    // stable across recompositions.
                    TaskDispatcher reference = new TaskDispatcher(0, gesturesViewModel, GesturesViewModel.class, "startSimulation", "startSimulation()V", 0, 0, 6);
                    composer.f0(reference);
                    cached2 = reference;
                }
                E8.a_2 action = (E8.a_2) ((F8.j_2) cached2);
                composer.p(false);
                composer.U(5004770);
                boolean invalid3 = composer.i(gesturesViewModel);
                Object cached3 = composer.H();
                if (invalid3 || cached3 == emptySlot) {
                    cached3 = new SheetActions(gesturesViewModel, 1);
                    composer.f0(cached3);
                }
                E8.a_2 dismissAction = (E8.a_2) cached3;
                composer.p(false);
                // Arguments follow the callee's parameter order: changed first, then both
                // callbacks, the composer, errorText and the two flags. Passing 0 for changed
                // leaves the sheet to compute all of its own change bits.
                InstructionBottomSheet(0, action, dismissAction, composer, errorText, simulationButtonEnabled, loading);
            }
            composer.p(false);
            if (((GesturesUiState) state.getValue()).showSimulationAlertExplanation) {
                composer.U(5004770);
                boolean invalid4 = composer.i(gesturesViewModel);
                Object cached4 = composer.H();
                if (invalid4 || cached4 == emptySlot) {
                    cached4 = new SheetActions(gesturesViewModel, 2);
                    composer.f0(cached4);
                }
                E8.a_2 confirmAction = (E8.a_2) cached4;
                composer.p(false);
                // The dialog gets only the cached confirm callback, which is built as a
                // SheetActions with index 2 for the view model.
                DialogsKt.ConfirmDismissDialog(confirmAction, composer, 0);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the original changed value and both arguments, so a scoped
            // recomposition repeats this exact call.
            scope.d = new RestartGroupLambda(changed, 11, gesturesViewModel, navigateToGuideChapter);
        }
    }

    public static final void InstructionBottomSheet(int changed, E8.a_2 onStartSimulation, E8.a_2 onDismiss, p_2 composer, Integer errorText, boolean simulationButtonEnabled, boolean loading) {
        composer.W(-2121905046);
        // Each of the five inputs takes two bits: the button flag 4 or 2, loading 32 or 16,
        // errorText 256 or 128, onStartSimulation 2048 or 1024, and onDismiss 16384 or 8192.
        int dirty = changed | (composer.h(simulationButtonEnabled) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.g(errorText) ? 256 : 128) | (composer.i(onStartSimulation) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192);
        // 9363 is 8192+1024+128+16+2+1. The result equals 9362 only when all five inputs are
        // unchanged and the lowest bit is clear.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            m3_2 sheetState = o2_2.f(6, 2, composer, true);
            composer.U(1849434622);
            Object cached = composer.H();
            // No key is checked here, so the provider is created once for this group and kept for
            // as long as the group lives.
            if (cached == T.l_2.a) {
                cached = new ProviderLambda(1);
                composer.f0(cached);
            }
            E8.a_2 provider = (E8.a_2) cached;
            composer.p(false);
            D.e_2 pagerState = M.b(384, 3, provider, composer);
            float topRadius = 20;
            float bottomRadius = 0;
            // The sheet shape has 20-unit top corners and square bottom corners. The flags value
            // dirty >> 12 & 14 moves onDismiss's bits down into the first slot: 16384 becomes 4
            // and 8192 becomes 2, which matches onDismiss being the first argument.
            o2_2.a(onDismiss, null, sheetState, 0.0f, G.e_2.b(topRadius, topRadius, bottomRadius, bottomRadius), ((b0_2) composer.k(d0_2.a)).n, 0L, 0.0f, 0L, null, null, null,
                    b0.i_2.d(204664007, new ModalSheetContent(pagerState, simulationButtonEnabled, errorText, loading, onStartSimulation), composer), composer, dirty >> 12 & 14, 4042);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart action captures every input, including changed, so the sheet can be
            // rerun on its own.
            scope.d = new ComposableAction(simulationButtonEnabled, loading, errorText, onStartSimulation, onDismiss, changed);
        }
    }

    public static final void InstructionStepRow(s_2 modifier, InstructionStep instructionStep, p_2 composer, int changed) {
        composer.W(1057691941);
        // Only instructionStep's change bits (32 or 16) are computed here; the modifier's bits
        // come from changed alone. Mask 19 works as in GesturesContent.
        if (((changed | (composer.g(instructionStep) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            f0.h horizontalAlignment = f0.c_2.q;
            r_2 measurePolicy = q_2.a(y.i_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            s_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.c_2.x(E0.j_2.g, composer, measurePolicy);
            T.c_2.x(E0.j_2.f, composer, localMap);
            E0.h keyHashSetter = E0.j_2.j;
            if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            T.c_2.x(E0.j_2.d, composer, materialized);
            // The image is painted from the step's image id, and a 16-unit spacer separates it
            // from the title.
            q1.d_2.a(v9.d_2.c0(instructionStep.image, composer, 0), null, null, null, null, 0.0f, composer, 48, 124);
            float spacing = 16;
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, spacing));
            String title = v9.l_2.K(instructionStep.title, composer);
            L_2 textStyle = ((J4_2) composer.k(K4_2.a)).h;
            // The title uses typography style h and the color returned by ColorsKt.titleColor for
            // the current color scheme; the description uses default text settings.
            long titleColor = ColorsKt.titleColor((b0_2) composer.k(d0_2.a));
            d4.b(title, androidx.compose.foundation.layout.c_2.a, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, spacing));
            d4.b(v9.l_2.K(instructionStep.description, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Passing true closes the column node opened for this row.
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 12, modifier, instructionStep);
        }
    }

    // Lets a checked exception pass through unchanged, as the calling Kotlin code expects.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so nothing is converted. Declaring a
        // RuntimeException return lets callers write throw sneakyThrow(e), which satisfies the
        // compiler's flow checks.
        throw (E) thrown;
    }
}
