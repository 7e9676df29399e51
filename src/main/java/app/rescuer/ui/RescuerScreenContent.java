/*
 * Lays out the rescuer signup form as a Function3 that receives padding values, a composer and a
 * changed-flags number. The form is one padded, scrolling column: a heading read from the tag
 * resource, a skill picker, a speciality picker shown only once a skill is selected, and the
 * diploma section. Every value it shows comes from the ScanUiState read from uiState. Picker
 * changes reach SignupRescuerViewModel through handlers that are kept across calls while the view
 * model stays the same. Here the tag is a string resource id, not a branch selector.
 */
package app.rescuer.ui;

import Q.J4_2;
import Q.K4_2;
import Q.d4;

import T.S0_2;
import T.T_2;
import T.Y_2;
import T.j0_2;

import app.alert.LambdaDispatcher;
import app.alert.FocusKeyLambda;
import app.model.RescuerSkill;
import app.model.RescuerSpeciality;
import app.ui.diploma.DiplomaSectionKt;
import app.compose.ComposeHelpersKt;
import app.account.ConfigBlockLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.Z_2;

public final class RescuerScreenContent implements Function3 {
    /**
     * String resource id for the heading drawn at the top of the column.
     */
    public final int tag;
    public final SignupRescuerViewModel viewModel;
    /**
     * State holder whose value is cast to ScanUiState at each read. Every part reads it anew, so
     * each part sees the value current at its own read.
     */
    public final Y_2 uiState;

    public RescuerScreenContent(int tag, SignupRescuerViewModel viewModel, Y_2 uiState) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z_2 paddingValues = (Z_2) obj;
        T.p_2 composer2 = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When neither the 2 nor the 4 bit is set (mask 6), the 4 bit is added if
        // composer2.g(paddingValues) is true and the 2 bit otherwise. The skip test then needs the
        // 2 and 16 bits set and the 1 bit clear. Flags 16 with a false g give 18, and 18 & 19 =
        // 18, so the body may be skipped; flags 0 give 2, which always draws.
        if ((intValue & 6) == 0) {
            intValue |= composer2.g(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer2.x()) {
            composer2.N();
        } else {
            f0.p_2 modifierCompanion = f0.p_2.a;
            f0.s_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, paddingValues);
            float padding = 16;
            // Modifier chain: padding from paddingValues, then 16 through a_2.n, then y.b_2.i,
            // then q1.f_2.i with the state from q1.f_2.h(composer2) and true. The column is built
            // on this chain.
            f0.s_2 scrollModifier = q1.f_2.i(y.b_2.i(androidx.compose.foundation.layout.a_2.n(paddingModifier, padding, 0.0F, 2)), q1.f_2.h(composer2), true);

            // Column node setup keeps the order Y, then l or i0, then policy, local scope, key
            // hash and modifier. The composer2.p(true) at the end of the else branch closes it.
            y.r_2 columnMeasureMeasurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, composer2, 0);
            int currentCompositeKeyHash = composer2.P;
            j0_2 currentCompositionLocalScope = composer2.m();
            f0.s_2 modifierComposedMaterialize = f0.a_2.c(composer2, scrollModifier);
            E0.k_2.a.getClass();
            E0.i_2 composeUiNodeFactory = E0.j_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(composeUiNodeFactory);
            } else {
                composer2.i0();
            }
            T.c_2.x(E0.j_2.g, composer2, columnMeasureMeasurePolicy);
            T.c_2.x(E0.j_2.f, composer2, currentCompositionLocalScope);
            E0.h composeUiNodeSetterSetCompositeKeyHash = E0.j_2.j;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), currentCompositeKeyHash)) {
                V4.a_2.u(currentCompositeKeyHash, composer2, currentCompositeKeyHash, composeUiNodeSetterSetCompositeKeyHash);
            }
            T.c_2.x(E0.j_2.d, composer2, modifierComposedMaterialize);
            // The heading text uses the tag as its resource and style j from K4_2.a. The 24 spacer
            // below separates it from the pickers.
            d4.b(v9.l_2.K(this.tag, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((J4_2) composer2.k(K4_2.a)).j, composer2,
                    0, 0, 65534);
            y.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            S0_2 mutableStateHolder = this.uiState;
            // The list and the current selection are read from the same holder, each through its
            // own getValue call.
            List list = ((ScanUiState) mutableStateHolder.getValue()).skills;
            RescuerSkill rescuerSkill = ((ScanUiState) mutableStateHolder.getValue()).selectedSkill;
            Integer labelRes = 2131755530;
            Integer hintRes = 2131755496;
            composer2.U(1849434622);
            Object skillSelector = composer2.H();
            T_2 empty = T.l_2.a;
            // The skill label function is stored once, with no keys, and reused on every composition.
            if (skillSelector == empty) {
                skillSelector = new ConfigBlockLambda(6);
                composer2.f0(skillSelector);
            }
            Function1 function1 = (Function1) skillSelector;
            composer2.p(false);

            // The skill change handler is a LambdaDispatcher with tag 7 bound to viewModel. It is
            // rebuilt only when composer2.i(viewModel) is true or composer2.H() returns empty, and
            // it is then stored with composer2.f0.
            composer2.U(5004770);
            SignupRescuerViewModel viewModel = this.viewModel;
            boolean zChangedInstance = composer2.i(viewModel);
            Object objRememberedValue = composer2.H();
            if (zChangedInstance || objRememberedValue == empty) {
                objRememberedValue = new LambdaDispatcher(7, viewModel, null);
                composer2.f0(objRememberedValue);
            }
            Function1 action = (Function1) objRememberedValue;
            composer2.p(false);
            ComposeHelpersKt.showPickerItemList(null, list, rescuerSkill, labelRes, hintRes, 2131755133, null, function1, action, composer2, 12582912, 65);
            y.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding));
            // Group -933563125 surrounds the speciality picker and closes at the
            // composer2.p(false) after the if, whether or not a skill is selected.
            composer2.U(-933563125);
            if (((ScanUiState) mutableStateHolder.getValue()).selectedSkill != null) {
                f0.s_2 modifierM789paddingqDBjuR0 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7);
                RescuerSkill rescuerSkill2 = ((ScanUiState) mutableStateHolder.getValue()).selectedSkill;
                // selectedSkill is read again here; if that read gives null, the list falls back
                // to r8.s_2.d.
                List list2 = rescuerSkill2 != null ? rescuerSkill2.specialities : r8.s_2.d;
                RescuerSpeciality updateSelectedSpeciality = ((ScanUiState) mutableStateHolder.getValue()).selectedSpeciality;
                composer2.U(5004770);
                boolean zChangedInstance2 = composer2.i(viewModel);
                Object objRememberedValue2 = composer2.H();
                if (zChangedInstance2 || objRememberedValue2 == empty) {
                    // Bound reference to updateSelectedSpeciality on viewModel, rebuilt under the
                    // same viewModel check as the skill handler.
                    objRememberedValue2 = new FocusKeyLambda(1, viewModel, SignupRescuerViewModel.class, "updateSelectedSpeciality",
                            "updateSelectedSpeciality(Lcom/galranix/cardiac/domain/RescuerSpeciality;)V", 0, 0, 26);
                    composer2.f0(objRememberedValue2);
                }
                composer2.p(false);
                Integer specialityLabelRes = 2131755243;
                composer2.U(1849434622);
                Object specialitySelector = composer2.H();
                if (specialitySelector == empty) {
                    // Tag 7 here, against tag 6 for the skill picker, chooses the label function
                    // that the speciality picker uses.
                    specialitySelector = new ConfigBlockLambda(7);
                    composer2.f0(specialitySelector);
                }
                Function1 function12 = (Function1) specialitySelector;
                composer2.p(false);
                // Unlike the skill picker, this call passes a modifier from a_2.p with 16 as its
                // fourth value, and null where the skill picker takes a hint.
                ComposeHelpersKt.showPickerItemList(modifierM789paddingqDBjuR0, list2, updateSelectedSpeciality, specialityLabelRes, null, 2131755134, null, function12, (Function1) objRememberedValue2, composer2, 12582918, 80);
            }
            composer2.p(false);
            // The diploma section is drawn for every state, after the pickers, with the view model
            // and the current state value.
            DiplomaSectionKt.showDiplomaSection(viewModel, (ScanUiState) mutableStateHolder.getValue(), composer2, 0);
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
