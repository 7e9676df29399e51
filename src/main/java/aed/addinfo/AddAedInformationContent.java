/*
 * Renders the address part of the add-AED form as a three-argument function that receives a scope,
 * a composer and a change mask. On a full run it reads the eight field states, the location from
 * the UI state and the country list from the view model. It wraps the view model's update methods
 * in callbacks kept in the composer and hands everything to AedForms.PersonalDetailsForm. A
 * callback is rebuilt only when the composer reports its inputs as changed or hands back the empty
 * marker; otherwise the instance fetched from the composer is used again.
 */
package aed.addinfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import T.S0_2;
import T.Y_2;
import app.background.tasks.EditFunctionAdapter;
import app.model.GeoLocation;
import com.galranix.cardiac.domain.Country;
import components.AedForms;
import kotlin.Unit;
import ui.dashboard.DispatchTask;
import java.util.List;

public final class AddAedInformationContent implements Function3 {
    /**
     * Receiver of every field callback built in invoke and the source of loadCountries; when
     * $composer.i reports it as changed, each of the eight field callbacks is recreated.
     */
    public final AddAedViewModel $viewModel;
    /**
     * Read on every full run for the location, and also captured by the confirm callback, so a
     * change seen by $composer.g rebuilds onConfirm.
     */
    public final Y_2 $uiState;
    public final Function0 $onCancel;
    /**
     * invoke casts $countryState's value to Country and the other seven holders' values to String,
     * so a holder carrying another type makes the cast throw ClassCastException.
     */
    public final S0_2 $streetState;
    public final S0_2 $additionalAddressState;
    public final S0_2 $zipCodeState;
    public final S0_2 $cityState;
    public final S0_2 $stateState;
    public final S0_2 $countryState;
    public final S0_2 $buildingState;
    public final S0_2 $floorState;

    public AddAedInformationContent(AddAedViewModel viewModel, Y_2 uiState, Function0 onCancel, S0_2 streetState, S0_2 additionalAddressState, S0_2 zipCodeState, S0_2 cityState, S0_2 stateState, S0_2 countryState, S0_2 buildingState, S0_2 floorState) {
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$onCancel = onCancel;
        this.$streetState = streetState;
        this.$additionalAddressState = additionalAddressState;
        this.$zipCodeState = zipCodeState;
        this.$cityState = cityState;
        this.$stateState = stateState;
        this.$countryState = countryState;
        this.$buildingState = buildingState;
        this.$floorState = floorState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 $composer = (T.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skip path: the body shrinks to $composer.N() only when bit 16 is set, bit 1 is clear and
        // $composer.x() returns true; for example $changed 16 gives 16 & 17 = 16 and can skip,
        // while 17 gives 17 and forces a full run.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.N();
        } else {
            f0.s_2 padding = androidx.compose.foundation.layout.a_2.n(f0.p_2.a, (float) 16, 0.0F, 2);
            // Each value is read from its holder on every full run, so the form receives the
            // holders' current contents rather than anything fixed at construction.
            String street$delegate = (String) this.$streetState.getValue();
            String additionalAddress$delegate = (String) this.$additionalAddressState.getValue();
            String zipCode$delegate = (String) this.$zipCodeState.getValue();
            String city$delegate = (String) this.$cityState.getValue();
            String state$delegate = (String) this.$stateState.getValue();
            Country country$delegate = (Country) this.$countryState.getValue();
            String building$delegate = (String) this.$buildingState.getValue();
            String floor$delegate = (String) this.$floorState.getValue();
            Y_2 uiState = this.$uiState;
            GeoLocation location = ((AddAedInformationUiState) uiState.getValue()).location;
            // loadCountries is called on every full run and is not kept in the composer like the
            // callbacks below.
            List availableCountries = this.$viewModel.loadCountries();
            // Each callback block below builds a new instance when the fetched value is this
            // marker or the change check is true, passes it to $composer.f0, and otherwise keeps
            // the fetched instance.
            T.T_2 empty = T.l_2.a;

            // All eight field blocks share key 5004770 and one shape: $composer.U, change check,
            // build if needed, $composer.p(false); a new field should follow the same shape.
            $composer.U(5004770);
            AddAedViewModel addAedViewModel = this.$viewModel;
            boolean changed = $composer.i(addAedViewModel);
            Object value = $composer.H();
            if (changed || value == empty) {
                // Tied to updateStreet on the view model; among the string fields only the method
                // name and the last argument (23 here, 24 to 29 below) differ.
                value = new EditFunctionAdapter(1, addAedViewModel, AddAedViewModel.class, "updateStreet", "updateStreet(Ljava/lang/String;)V", 0, 0, 23);
                $composer.f0(value);
            }

            Function1 onStreetChanged = (Function1) value;
            $composer.p(false);
            $composer.U(5004770);
            addAedViewModel = this.$viewModel;
            changed = $composer.i(addAedViewModel);
            value = $composer.H();
            if (changed || value == empty) {
                value = new EditFunctionAdapter(1, addAedViewModel, AddAedViewModel.class, "updateAdditionalAddress", "updateAdditionalAddress(Ljava/lang/String;)V", 0, 0, 24);
                $composer.f0(value);
            }

            Function1 onAdditionalAddressChanged = (Function1) value;
            $composer.p(false);
            $composer.U(5004770);
            addAedViewModel = this.$viewModel;
            changed = $composer.i(addAedViewModel);
            value = $composer.H();
            if (changed || value == empty) {
                value = new EditFunctionAdapter(1, addAedViewModel, AddAedViewModel.class, "updateZipCode", "updateZipCode(Ljava/lang/String;)V", 0, 0, 25);
                $composer.f0(value);
            }

            Function1 onZipCodeChanged = (Function1) value;
            $composer.p(false);
            $composer.U(5004770);
            addAedViewModel = this.$viewModel;
            changed = $composer.i(addAedViewModel);
            value = $composer.H();
            if (changed || value == empty) {
                value = new EditFunctionAdapter(1, addAedViewModel, AddAedViewModel.class, "updateCity", "updateCity(Ljava/lang/String;)V", 0, 0, 26);
                $composer.f0(value);
            }

            Function1 onCityChanged = (Function1) value;
            $composer.p(false);
            $composer.U(5004770);
            addAedViewModel = this.$viewModel;
            changed = $composer.i(addAedViewModel);
            value = $composer.H();
            if (changed || value == empty) {
                value = new EditFunctionAdapter(1, addAedViewModel, AddAedViewModel.class, "updateState", "updateState(Ljava/lang/String;)V", 0, 0, 27);
                $composer.f0(value);
            }

            Function1 onStateChanged = (Function1) value;
            $composer.p(false);
            $composer.U(5004770);
            addAedViewModel = this.$viewModel;
            changed = $composer.i(addAedViewModel);
            value = $composer.H();
            if (changed || value == empty) {
                value = new EditFunctionAdapter(1, addAedViewModel, AddAedViewModel.class, "updateBuilding", "updateBuilding(Ljava/lang/String;)V", 0, 0, 28);
                $composer.f0(value);
            }

            Function1 onBuildingChanged = (Function1) value;
            $composer.p(false);
            $composer.U(5004770);
            addAedViewModel = this.$viewModel;
            changed = $composer.i(addAedViewModel);
            value = $composer.H();
            if (changed || value == empty) {
                value = new EditFunctionAdapter(1, addAedViewModel, AddAedViewModel.class, "updateFloor", "updateFloor(Ljava/lang/String;)V", 0, 0, 29);
                $composer.f0(value);
            }

            Function1 onFloorChanged = (Function1) value;
            $composer.p(false);
            $composer.U(5004770);
            addAedViewModel = this.$viewModel;
            changed = $composer.i(addAedViewModel);
            value = $composer.H();
            if (changed || value == empty) {
                // Country goes through AedFieldUpdateReference with kind 0, whose invoke writes
                // the chosen Country into the view model's countryState, repeating until h accepts
                // it.
                value = new AedFieldUpdateReference(1, addAedViewModel, AddAedViewModel.class, "updateCountry", "updateCountry(Lcom/galranix/cardiac/domain/Country;)V", 0, 0, 0);
                $composer.f0(value);
            }

            Function1 onCountryChanged = (Function1) value;
            $composer.p(false);
            // The confirm block uses its own key and checks uiState and onCancel with $composer.g;
            // the non-short-circuit | makes both checks run every time.
            $composer.U(-1633490746);
            Function0 onCancel = this.$onCancel;
            boolean confirmChanged = $composer.g(uiState) | $composer.g(onCancel);
            value = $composer.H();
            if (confirmChanged || value == empty) {
                // DispatchTask captures onCancel and uiState, so a kept instance would hold old
                // ones; that is why both are in the check above.
                value = new DispatchTask(26, onCancel, uiState);
                $composer.f0(value);
            }

            Function0 onConfirm = (Function0) value;
            $composer.p(false);
            // Values go in street, additional address, zip, city, state, country, building, floor
            // order; callbacks follow the same order except country, which comes last, then
            // onConfirm wrapped by functions.Action.of and 6 as the final int.
            AedForms.PersonalDetailsForm((ui.Modifier) padding, street$delegate, additionalAddress$delegate, zipCode$delegate, city$delegate, state$delegate, country$delegate, building$delegate, floor$delegate, location, availableCountries, onStreetChanged, onAdditionalAddressChanged, onZipCodeChanged, onCityChanged, onStateChanged, onBuildingChanged, onFloorChanged, onCountryChanged, functions.Action.of(onConfirm), $composer, 6);
        }

        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
