/*
 * Lays out the add-AED information screen and its dialogs as a three-argument function that
 * receives inner padding, a composer and a change mask. A full run builds the form content as a
 * FormLazyColumnLambda kept in the composer and passes it, with a padding modifier, the scaffold
 * state and an arrangement from y.i_2.g(32), to D3.c_2.c. It then reads the UI state again to
 * decide whether to show the discard-changes dialog and the thanks popup, building those callbacks
 * only when needed. All inputs are fixed at construction; the content is rebuilt whenever the
 * composer reports any value it captures as changed.
 */
package aed.addinfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import T.S0_2;
import T.Y_2;
import app.background.tasks.TaskDispatcher;
import components.AedForms;
import kotlin.Unit;
import discard.DiscardChangesDialogKt;

public final class AddAedInformationScreen implements Function3 {
    /**
     * Passed straight to D3.c_2.c and not captured by the content, so it is not part of the
     * content change check.
     */
    public final A.F_2 $scaffoldState;
    public final S0_2 $name;
    public final AddAedViewModel $viewModel;
    public final S0_2 $brandState;
    public final S0_2 $ageState;
    public final S0_2 $weightState;
    public final S0_2 $heightState;
    public final S0_2 $phoneState;
    public final S0_2 $emailState;
    public final S0_2 $addressState;
    public final S0_2 $nameState;
    public final Y_2 $uiState;
    /**
     * Captured by the content after wrapping through E8.a_2.of, and therefore listed in
     * contentChanged.
     */
    public final Function0 $onClose;
    public final S0_2 $cityState;
    public final S0_2 $zipState;
    public final S0_2 $countryState;
    public final Function0 $onSave;
    public final S0_2 $regionState;
    public final S0_2 $stateState;
    public final S0_2 $postalState;
    public final S0_2 $notesState;
    public final S0_2 $extraState;
    /**
     * $confirmAction and $onBack are used only by the dialogs, not by the content; $confirmAction
     * has its own change check in the dialog branch.
     */
    public final Function0 $confirmAction;
    public final Function0 $onBack;

    public AddAedInformationScreen(A.F_2 scaffoldState, Y_2 name, AddAedViewModel viewModel, Y_2 brandState, Y_2 ageState, Y_2 weightState, Y_2 heightState, Y_2 phoneState, Y_2 emailState, Y_2 addressState, Y_2 nameState, Y_2 uiState, Function0 onClose, Y_2 cityState, Y_2 zipState, Y_2 countryState, Function0 onSave, Y_2 regionState, Y_2 stateState, Y_2 postalState, Y_2 notesState, Y_2 extraState, Function0 confirmAction, Function0 onBack) {
        this.$scaffoldState = scaffoldState;
        this.$name = name;
        this.$viewModel = viewModel;
        this.$brandState = brandState;
        this.$ageState = ageState;
        this.$weightState = weightState;
        this.$heightState = heightState;
        this.$phoneState = phoneState;
        this.$emailState = emailState;
        this.$addressState = addressState;
        this.$nameState = nameState;
        this.$uiState = uiState;
        this.$onClose = onClose;
        this.$cityState = cityState;
        this.$zipState = zipState;
        this.$countryState = countryState;
        this.$onSave = onSave;
        this.$regionState = regionState;
        this.$stateState = stateState;
        this.$postalState = postalState;
        this.$notesState = notesState;
        this.$extraState = extraState;
        this.$confirmAction = confirmAction;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        y.Z_2 innerPadding = (y.Z_2) paddingArg;
        T.p_2 $composer = (T.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear, the padding check adds 4 if $composer.g(innerPadding)
        // is true and 2 if not; for example $changed 16 becomes 18, and 18 & 19 = 18 can skip,
        // while 20 gives 16 and forces a full run.
        if (((($changed & 6) == 0 ? $changed | ($composer.g(innerPadding) ? 4 : 2) : $changed) & 19) == 18 && $composer.x()) {
            $composer.N();
        } else {
            f0.s_2 modifier = androidx.compose.foundation.layout.a_2.k(f0.p_2.a, innerPadding);
            y.f_2 arrangement = y.i_2.g(32);
            $composer.U(-1224400529);
            AddAedViewModel viewModel = this.$viewModel;
            // Covers the first ten captured values; the view model is checked with $composer.i
            // while the state holders use $composer.g, and | evaluates every call.
            boolean $dirty = $composer.g(this.$name) | $composer.i(viewModel) | $composer.g(this.$brandState)
                    | $composer.g(this.$ageState) | $composer.g(this.$weightState) | $composer.g(this.$heightState)
                    | $composer.g(this.$phoneState) | $composer.g(this.$emailState) | $composer.g(this.$addressState)
                    | $composer.g(this.$nameState);
            Y_2 uiState = this.$uiState;
            // Every state passed into FormLazyColumnLambda must appear in this check; one left out keeps
            // the stored instance holding the old reference.
            boolean contentChanged = $dirty | $composer.g(uiState) | $composer.g(this.$onClose)
                    | $composer.g(this.$cityState) | $composer.g(this.$zipState) | $composer.g(this.$countryState)
                    | $composer.g(this.$onSave) | $composer.g(this.$regionState) | $composer.g(this.$stateState)
                    | $composer.g(this.$postalState) | $composer.g(this.$notesState) | $composer.g(this.$extraState);
            Object value = $composer.H();
            T.T_2 empty = T.l_2.a;
            if (contentChanged || value == empty) {
                // FormLazyColumnLambda takes $onSave before $countryState, unlike the field order here;
                // keep these positions when editing the call.
                FormLazyColumnLambda created = new FormLazyColumnLambda(this.$viewModel, this.$name, uiState, E8.a_2.of(this.$onClose), this.$brandState, this.$ageState, this.$weightState, this.$heightState, this.$phoneState, this.$emailState, this.$addressState, this.$nameState, this.$cityState, this.$zipState, E8.a_2.of(this.$onSave), this.$countryState, this.$regionState, this.$stateState, this.$postalState, this.$notesState, this.$extraState);
                // Also assigned to value so the cast below uses the new instance in the same run.
                $composer.f0(created);
                value = created;
            }

            Function1 content = (Function1) value;
            $composer.p(false);
            D3.c_2.c(modifier, this.$scaffoldState, null, arrangement, null, null, false, null, content, $composer, 24576, 492);
            // This U is closed by the p(false) after the if, so the pair runs whether or not the
            // dialog branch is taken; moving either one into the branch would split them.
            $composer.U(443784447);
            // The three dialog callbacks are built only while
            // shouldDisplayGoBackConfirmationDialog is true, each in its own keyed block.
            if (((AddAedInformationUiState) uiState.getValue()).shouldDisplayGoBackConfirmationDialog) {
                $composer.U(5004770);
                boolean changed = $composer.i(viewModel);
                value = $composer.H();
                if (changed || value == empty) {
                    // ViewModelAction with 1 on the view model becomes the dialog's first
                    // callback.
                    value = new ViewModelAction(viewModel, 1);
                    $composer.f0(value);
                }

                Function0 onCancel = (Function0) value;
                $composer.p(false);
                $composer.U(5004770);
                AddAedViewModel validateTarget = this.$viewModel;
                changed = $composer.i(validateTarget);
                value = $composer.H();
                if (changed || value == empty) {
                    // Built against this.$viewModel, the same object as viewModel above, under its
                    // own change check.
                    value = new TaskDispatcher(0, validateTarget, AddAedViewModel.class, "validate", "validate()V", 0, 0, 17);
                    $composer.f0(value);
                }

                Function0 validate = (Function0) value;
                $composer.p(false);
                $composer.U(-1633490746);
                Function0 confirmAction = this.$confirmAction;
                // Rebuilt when either the view model or confirmAction changes; confirmAction is
                // wrapped by E8.a_2.of before ConditionalAction receives it with 2.
                changed = $composer.i(viewModel) | $composer.g(confirmAction);
                value = $composer.H();
                if (changed || value == empty) {
                    value = new ConditionalAction(viewModel, E8.a_2.of(confirmAction), 2);
                    $composer.f0(value);
                }

                Function0 onConfirm = (Function0) value;
                $composer.p(false);
                // The three callbacks are each wrapped by E8.a_2.of and passed in cancel,
                // validate, confirm order.
                DiscardChangesDialogKt.DiscardChangesDialog(E8.a_2.of(onCancel), E8.a_2.of(validate), E8.a_2.of(onConfirm), $composer, 0);
            }

            $composer.p(false);
            // The thanks branch has no U/p(false) bracket and reads the UI state again, so it
            // shows in the same run as the discard dialog when both flags are true.
            if (((AddAedInformationUiState) uiState.getValue()).showThanksForContributionDialog) {
                boolean isPopinUpdateAed = ((AddAedInformationUiState) uiState.getValue()).isPopinUpdateAed;
                // isPopinUpdateAed is passed last, after the composer, and onBack is wrapped by
                // functions.Action.of.
                AedForms.IconButton(0, functions.Action.of(this.$onBack), $composer, isPopinUpdateAed);
            }
        }

        return Unit.INSTANCE;
    }
}
