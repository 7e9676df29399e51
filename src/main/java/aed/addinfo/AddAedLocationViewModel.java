/*
 * Holds the state behind the add-location screen: a form flow exposed read-only as form, plus the
 * selected address and location, which ValidationEventEmitter reads. The constructor seeds
 * everything from the repository's current upload state. It also launches a coroutine that
 * collects addressRepository.getState() into StateReducer variant 21 with this view model.
 * onValidate starts a fresh ValidationEventEmitter the same way, so each call launches a separate
 * job.
 */
package aed.addinfo;

import T8.d0_2;

import aed.repository.AedRepository;
import app.address.AddressResolver;
import app.aed.CreatingAed;
import app.aed.CreatingAedState;
import callbacks.DefaultActions;
import app.event.DefaultOption;
import app.location2.LocationRepository;

public final class AddAedLocationViewModel extends M1.S_2 {
    public final LocationRepository locationRepository;
    public final AddressResolver addressRepository;
    public final AedRepository aedRepository;
    public final Q8.x_2 scope;
    public final d0_2 mutableForm;
    public final T8.O form;
    public final d0_2 mutableSelectedLocation;
    public final d0_2 mutableSelectedAed;
    public final T8.O selectedAed;
    public E8.a_2 onLocationSaved;

    public AddAedLocationViewModel(LocationRepository locationRepository, AddressResolver addressRepository, AedRepository aedRepository, Q8.x_2 scope) {
        super();
        F8.l_2.e(locationRepository, "locationRepository");
        F8.l_2.e(addressRepository, "addressRepository");
        F8.l_2.e(aedRepository, "aedRepository");
        this.locationRepository = locationRepository;
        this.addressRepository = addressRepository;
        this.aedRepository = aedRepository;
        this.scope = scope;
        T8.O uploadState = aedRepository.uploadState;
        // isUpdate is true when the upload state already has a creatingAed. Otherwise the form
        // starts empty, with the button disabled, not loading and no snackbar text.
        boolean z = ((CreatingAedState)uploadState.d.getValue()).creatingAed != null;
        DefaultOption initialEvent = DefaultOption.INSTANCE;
        this.mutableForm = T8.T_2.b(new AddAedLocationUiState("", false, initialEvent, z, false, null));
        this.form = new T8.O(this.mutableForm);
        CreatingAed creatingAed0 = ((CreatingAedState)uploadState.d.getValue()).creatingAed;
        // The selected address and location are seeded from creatingAed, or are null when there is
        // none; ValidationEventEmitter stores nothing while either is null.
        this.mutableSelectedLocation = T8.T_2.b((creatingAed0 != null ? creatingAed0.address : null));
        CreatingAed creatingAed1 = ((CreatingAedState)uploadState.d.getValue()).creatingAed;
        this.mutableSelectedAed = T8.T_2.b((creatingAed1 != null ? creatingAed1.location : null));
        this.selectedAed = new T8.O(this.mutableSelectedAed);
        // DefaultActions variant 12 is the callback until a caller assigns onLocationSaved.
        this.onLocationSaved = new DefaultActions(12);
        Q8.D_2.y(M1.L_2.i(this), scope, null, (E8.e_2) (s, cont) -> addressRepository.getState().collect(new app.flow.StateReducer(21, this), (kotlin.coroutines.Continuation) cont), 2);
    }

    /** Validation button: stores the chosen address and place and emits the validation event (ValidationEventEmitter). */
    public final kotlinx.coroutines.Job onValidate() {
        return Q8.D_2.y(M1.L_2.i(this), scope, null, new ValidationEventEmitter(this, null), 2);
    }
}
