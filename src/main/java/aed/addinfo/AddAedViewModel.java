/*
 * Backs the form for adding or editing an AED: each form field has its own MutableStateFlow with a
 * read-only wrapper for the screen, and an AddAedInformationUiState flow is shared across the
 * screen. The constructor prefills the name from the repository's in-progress AED, loads the
 * bundled brand list from a raw JSON resource, merges the main fields into combinedUiState and
 * then starts collecting the repository's upload state. submit() compares the form against the
 * repository's selected AED and either marks the UI state or launches ResetStateContinuation.
 * setSubmitting() lets outside code update the shared UI state through a compare-and-set loop.
 */
package aed.addinfo;

import android.content.Context;

import aed.repository.AedRepository;
import M1.ViewModel;
import lifecycle.ViewModelKt;
import lifecycle.viewmodel.CloseableCoroutineScope;
import app.aed.Accessibility;
import app.aed.Address;
import app.aed.Aed;
import app.aed.ChildPadsOption;
import app.aed.CreatingAed;
import app.aed.CreatingAedState;
import app.aed.Position;
import account.responses.SerializerProvider;
import app.io.StreamUtils;
import app.rescuer.ui.CombinedFlow;
import app.ui.compose.ComposeUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galranix.cardiac.domain.Country;
import com.galranix.cardiac.domain.aed.Brand;
import com.galranix.cardiac.features.aed.add.AddAedInformationViewModel$aedBrands$listType$1;
import com.galranix.cardiac.features.aed.add.AddAedInformationViewModel$countries$listType$1;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import r8.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import Q8.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import flow.Flow;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;

import T8.a0_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class AddAedViewModel extends ViewModel {
    public final AedRepository aedRepository;
    public final CoroutineDispatcher scope;
    public final Context context;
    /**
     * Shared screen state; setSubmitting and submit replace it only through compareAndSet loops on
     * copies, so a concurrent write to another field is not lost.
     */
    public final MutableStateFlow uiState;
    /**
     * The one non-final field, so the callback it holds can be swapped after construction; it
     * starts as a SerializerProvider(12).
     */
    public Function0 queue;
    public final MutableStateFlow nameState;
    public final ReadonlyStateFlow nameUiState;
    public final MutableStateFlow streetState;
    public final ReadonlyStateFlow streetUiState;
    public final MutableStateFlow additionalAddressState;
    public final ReadonlyStateFlow additionalAddressUiState;
    public final MutableStateFlow zipState;
    public final ReadonlyStateFlow zipUiState;
    public final MutableStateFlow cityState;
    public final ReadonlyStateFlow cityUiState;
    public final MutableStateFlow regionState;
    public final ReadonlyStateFlow regionUiState;
    public final MutableStateFlow buildingState;
    public final ReadonlyStateFlow buildingUiState;
    public final MutableStateFlow floorState;
    public final ReadonlyStateFlow floorUiState;
    public final MutableStateFlow countryState;
    public final ReadonlyStateFlow countryUiState;
    public final MutableStateFlow addressPrecisionState;
    public final ReadonlyStateFlow addressPrecisionUiState;
    public final MutableStateFlow alwaysOpenedState;
    public final ReadonlyStateFlow alwaysOpenedUiState;
    public final MutableStateFlow positionState;
    public final ReadonlyStateFlow positionUiState;
    public final MutableStateFlow accessibilityState;
    public final ReadonlyStateFlow accessibilityUiState;
    public final MutableStateFlow childPadsState;
    public final ReadonlyStateFlow childPadsUiState;
    public final MutableStateFlow selectedBrandState;
    public final ReadonlyStateFlow selectedBrandUiState;
    public final MutableStateFlow pendingItemsState;
    public final ReadonlyStateFlow pendingItemsUiState;
    public final MutableStateFlow phoneState;
    public final ReadonlyStateFlow phoneUiState;
    /**
     * Combines uiState with the name, street, zip, city and country flows; submit reads
     * validationButtonEnabled, isUpdate and location from here rather than from uiState.
     */
    public final ReadonlyStateFlow combinedUiState;

    /**
     * Construction reads a raw resource through loadBrands on the calling thread, and it fails
     * with NoSuchElementException if the brand list has no id 20.
     */
    public AddAedViewModel(AedRepository aedRepository, CoroutineDispatcher scope, Context context) {
        Intrinsics.checkNotNullParameter(aedRepository, "aedRepository");
        this.aedRepository = aedRepository;
        this.scope = scope;
        this.context = context;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.uiState = StateFlowKt.MutableStateFlow(new AddAedInformationUiState(null, EmptyMap.INSTANCE, false, false, emptyList, false, false, false, false, null));
        this.queue = new SerializerProvider(12);
        // A null creatingAed and a null name both give an empty string, so nameState never starts
        // as null.
        CreatingAed creatingAed = ((CreatingAedState) aedRepository.uploadState.d.getValue()).creatingAed;
        String name;
        if (creatingAed == null || (name = creatingAed.name) == null) {
            name = "";
        }
        this.nameState = StateFlowKt.MutableStateFlow(name);
        this.nameUiState = new ReadonlyStateFlow(this.nameState);
        this.streetState = StateFlowKt.MutableStateFlow("");
        this.streetUiState = new ReadonlyStateFlow(this.streetState);
        this.additionalAddressState = StateFlowKt.MutableStateFlow("");
        this.additionalAddressUiState = new ReadonlyStateFlow(this.additionalAddressState);
        this.zipState = StateFlowKt.MutableStateFlow("");
        this.zipUiState = new ReadonlyStateFlow(this.zipState);
        this.cityState = StateFlowKt.MutableStateFlow("");
        this.cityUiState = new ReadonlyStateFlow(this.cityState);
        this.regionState = StateFlowKt.MutableStateFlow("");
        this.regionUiState = new ReadonlyStateFlow(this.regionState);
        this.buildingState = StateFlowKt.MutableStateFlow("");
        this.buildingUiState = new ReadonlyStateFlow(this.buildingState);
        this.floorState = StateFlowKt.MutableStateFlow("");
        this.floorUiState = new ReadonlyStateFlow(this.floorState);
        // Country has no default and starts null, so submit then needs a null stored country code
        // to see no change.
        this.countryState = StateFlowKt.MutableStateFlow(null);
        this.countryUiState = new ReadonlyStateFlow(this.countryState);
        this.addressPrecisionState = StateFlowKt.MutableStateFlow("");
        this.addressPrecisionUiState = new ReadonlyStateFlow(this.addressPrecisionState);
        this.alwaysOpenedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.alwaysOpenedUiState = new ReadonlyStateFlow(this.alwaysOpenedState);
        this.positionState = StateFlowKt.MutableStateFlow(Position.UNDEFINED);
        this.positionUiState = new ReadonlyStateFlow(this.positionState);
        this.accessibilityState = StateFlowKt.MutableStateFlow(Accessibility.UNDEFINED);
        this.accessibilityUiState = new ReadonlyStateFlow(this.accessibilityState);
        this.childPadsState = StateFlowKt.MutableStateFlow(ChildPadsOption.NOT_SPECIFIED);
        this.childPadsUiState = new ReadonlyStateFlow(this.childPadsState);
        // The fields from selectedBrandState on are assigned only inside the matching branch,
        // which returns; the only other way out is the throw below, so every final field is set
        // before the constructor completes normally.
        Iterator iterator = loadBrands().iterator();
        while (iterator.hasNext()) {
            Object brand = iterator.next();
            // brand selected by default
            if (((Brand) brand).getId() == 20) {
                this.selectedBrandState = StateFlowKt.MutableStateFlow(brand);
                this.selectedBrandUiState = new ReadonlyStateFlow(this.selectedBrandState);
                this.pendingItemsState = StateFlowKt.MutableStateFlow(emptyList);
                this.pendingItemsUiState = new ReadonlyStateFlow(this.pendingItemsState);
                this.phoneState = StateFlowKt.MutableStateFlow("");
                this.phoneUiState = new ReadonlyStateFlow(this.phoneState);
                // Only these six flows feed combinedUiState; edits to other fields, such as phone
                // or floor, do not make it recompute.
                Flow[] flows = {this.uiState, this.nameState, this.streetState, this.zipState, this.cityState, this.countryState};
                // stateIn runs in viewModelScope and is seeded with uiState's current value, so
                // combinedUiState has a value before the combination first emits.
                this.combinedUiState = StateFlowKt.stateIn(new CombinedFlow(flows, 2), ViewModelKt.getViewModelScope(this), new a0_2(), this.uiState.getValue());
                // Started last, after every flow field is assigned, because the collector is
                // handed this view model; it runs on the injected dispatcher for as long as
                // viewModelScope lives.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), this.scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> aedRepository.uploadState.collect(new app.flow.StateReducer(20, this), (kotlin.coroutines.Continuation) cont), 2);
                return;
            }
        }
        // Reached when no loaded brand has id 20, which includes an empty brand list.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Writes a copy of the current state with the submitting argument passed through; the loop
     * re-reads and retries whenever another writer changed uiState between getValue and
     * compareAndSet.
     */
    public static final void setSubmitting(AddAedViewModel addAedViewModel, boolean submitting) {
        MutableStateFlow mutableStateFlow = addAedViewModel.uiState;
        Object current;
        AddAedInformationUiState addAedInformationUiState;
        do {
            Object value;
            current = value = mutableStateFlow.getValue();
            addAedInformationUiState = (AddAedInformationUiState) value;
        } while (!mutableStateFlow.compareAndSet(current, AddAedInformationUiState.copy(addAedInformationUiState, null, null, false, false, null, false, submitting, false, false, null, 959)));
    }

    /**
     * Treats null and blank as the same empty value and otherwise needs exact equality: (null, "
     * ") and ("", null) give true, (null, "A") and ("A", " ") give false, ("A", "A") gives true.
     */
    public static boolean matchesOrBlank(String original, String current) {
        if (original == null || StringsKt.isBlank(original)) {
            if (current == null || StringsKt.isBlank(current)) {
                return true;
            }
        }
        return Intrinsics.areEqual(original, current);
    }

    /**
     * Reads the brand JSON raw resource as UTF-8, parses it with Gson into a list and returns a
     * new list sorted by NameComparator(1), the brand branch. An empty resource makes Gson return
     * null, which checkNotNullExpressionValue turns into an exception.
     */
    public final List loadBrands() {
        try {
            // raw resource with the AED brands
            InputStream openRawResource = this.context.getResources().openRawResource(2131689472);
            Intrinsics.checkNotNullExpressionValue(openRawResource, "openRawResource(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String readAllText;
            // If reading fails, closeFinally closes the reader with that failure before it is
            // rethrown; on success the reader is closed right after.
            try {
                readAllText = ComposeUtils.readAllText(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    StreamUtils.closeFinally(bufferedReader, e);
                }
            }
            bufferedReader.close();
            Type type = new AddAedInformationViewModel$aedBrands$listType$1().getType();
            Object fromJson = new Gson().fromJson(readAllText, TypeToken.get(type));
            Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
            return CollectionsKt.sortedWith((Iterable) fromJson, new NameComparator(1));
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow as the same object rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Same steps as loadBrands for the country resource, sorted with NameComparator(0), the
     * Country branch.
     */
    public final List loadCountries() {
        try {
            // raw resource with the countries
            InputStream openRawResource = this.context.getResources().openRawResource(2131689473);
            Intrinsics.checkNotNullExpressionValue(openRawResource, "openRawResource(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String readAllText;
            try {
                readAllText = ComposeUtils.readAllText(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    StreamUtils.closeFinally(bufferedReader, e);
                }
            }
            bufferedReader.close();
            Type type = new AddAedInformationViewModel$countries$listType$1().getType();
            Object fromJson = new Gson().fromJson(readAllText, TypeToken.get(type));
            Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
            return CollectionsKt.sortedWith((Iterable) fromJson, new NameComparator(0));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns false only when an enabled update of a selected AED differs from the stored AED in
     * some field, and in that case it marks the UI state and launches nothing. Every other path
     * returns true after launching ResetStateContinuation: not an update, button disabled, no
     * selected AED, or no change found.
     */
    public final boolean submit() {
        ReadonlyStateFlow readonlyStateFlow = this.combinedUiState;
        unchanged: {
            if (((AddAedInformationUiState) readonlyStateFlow.d.getValue()).validationButtonEnabled && ((AddAedInformationUiState) readonlyStateFlow.d.getValue()).isUpdate) {
                Aed aed = (Aed) this.aedRepository.selectedAedState.d.getValue();
                if (aed != null) {
                    Address address = aed.address;
                    // Optional fields go through matchesOrBlank, so a stored null zip and an empty
                    // zip field count as equal.
                    boolean additionalAddressMatches = matchesOrBlank(address.additionalAddress, (String) this.additionalAddressUiState.d.getValue());
                    MutableStateFlow mutableStateFlow = this.uiState;
                    // Name, street, city and region use strict equality instead, so a stored null
                    // name against an empty field counts as a change.
                    if (additionalAddressMatches && matchesOrBlank(address.zip, (String) this.zipUiState.d.getValue()) && matchesOrBlank(address.building, (String) this.buildingUiState.d.getValue())
                            && matchesOrBlank(address.floor, (String) this.floorUiState.d.getValue()) && matchesOrBlank(aed.addressPrecision, (String) this.addressPrecisionUiState.d.getValue())
                            && matchesOrBlank(aed.phone, (String) this.phoneUiState.d.getValue()) && Intrinsics.areEqual(aed.name, this.nameUiState.d.getValue())
                            && Intrinsics.areEqual(address.street, this.streetUiState.d.getValue()) && Intrinsics.areEqual(address.city, this.cityUiState.d.getValue())
                            && Intrinsics.areEqual(address.state, this.regionUiState.d.getValue())) {
                        String str = address.country;
                        Country country = (Country) this.countryUiState.d.getValue();
                        // The country is compared by its alpha-2 code; with no country selected,
                        // only a null stored code matches.
                        if (Intrinsics.areEqual(str, country != null ? country.getAlpha2() : null)
                                && aed.alwaysOpened == ((Boolean) this.alwaysOpenedUiState.d.getValue()).booleanValue()
                                && aed.schedules.equals(((AddAedInformationUiState) mutableStateFlow.getValue()).schedules) && aed.position == this.positionUiState.d.getValue()
                                && aed.accessibility == this.accessibilityUiState.d.getValue() && aed.childPads == this.childPadsUiState.d.getValue()) {
                            // A null stored brandId counts as a change.
                            Integer brandId = aed.brandId;
                            int id = ((Brand) this.selectedBrandUiState.d.getValue()).getId();
                            // Location comes from combinedUiState while schedules above come from
                            // uiState; any pending item also counts as a change.
                            if (brandId != null && brandId.intValue() == id && aed.location.equals(((AddAedInformationUiState) readonlyStateFlow.d.getValue()).location)
                                    && ((Collection) this.pendingItemsUiState.d.getValue()).isEmpty()) {
                                break unchanged;
                            }
                        }
                    }
                    // the edited AED differs from the stored one
                    Object value;
                    // Sets the sixth flag of a fresh copy to true, retrying compareAndSet as
                    // setSubmitting does, and returns false without launching anything.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            AddAedInformationUiState.copy((AddAedInformationUiState) value, null, null, false, false, null, true, false, false, false, null, 991))) {}
                    return false;
                }
            }
        }
        // The reset is launched on the injected dispatcher inside viewModelScope, and submit does
        // not wait for it.
        CloseableCoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        ResetStateContinuation resetStateContinuation = new ResetStateContinuation(this, null);
        BuildersKt.launch$default(viewModelScope, this.scope, null, resetStateContinuation, 2);
        return true;
    }

    /**
     * Throws the given Throwable unchanged; the unchecked cast to T lets checked exceptions pass
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
