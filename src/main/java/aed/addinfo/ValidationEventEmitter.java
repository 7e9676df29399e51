/*
 * Coroutine body started by AddAedLocationViewModel.onValidate. g builds a fresh instance through
 * l, bound to the same view model, and runs r on it with the unit value. r contains no suspension
 * point, so the whole update runs in one call and always returns unit.
 */
package aed.addinfo;

import T8.d0_2;

import app.alert.MultiLambda;
import app.aed.Address;
import app.event.Triggered;
import app.model.GeoLocation;

/**
 * Sets loading, stores the chosen address and place in the upload state, then clears loading and
 * emits Triggered.
 */
public final class ValidationEventEmitter extends w8.i_2 implements E8.e_2 {
    public final AddAedLocationViewModel viewModel;

    public ValidationEventEmitter(AddAedLocationViewModel addAedLocationViewModel, u8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = addAedLocationViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ValidationEventEmitter emitter = (ValidationEventEmitter) this.l((Q8.B_2) obj, (u8.c_2) obj2);
        q8.A_2 unit = q8.A_2.a;
        emitter.r(unit);
        return unit;
    }

    @Override
    public final u8.c_2 l(Object obj, u8.c_2 continuation) {
        return new ValidationEventEmitter(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object object) {
        q8.a_2.e(object);
        AddAedLocationViewModel addAedLocationViewModel = this.viewModel;
        d0_2 mutableForm;
        // Mask 47 replaces only loading, setting it to true before anything is stored.
        do {
            mutableForm = addAedLocationViewModel.mutableForm;
            object = mutableForm.getValue();
        }
        while(!mutableForm.h(object, AddAedLocationUiState.copy$default(((AddAedLocationUiState)object), null, null, true, null, 47)));
        // mutableSelectedAed holds the GeoLocation and mutableSelectedLocation holds the
        // Address.
        GeoLocation location = (GeoLocation)addAedLocationViewModel.mutableSelectedAed.getValue();
        Address aed = (Address)addAedLocationViewModel.mutableSelectedLocation.getValue();
        // If either value is null, nothing is stored and loading is cleared.
        if(aed != null && location != null) {
            // MultiLambda variant 26 receives the address and location and is applied to the
            // upload state.
            addAedLocationViewModel.aedRepository.transformUploadState(new MultiLambda(26, aed, location));
            // Mask 43 sets validationEvent to Triggered and loading to false in one write, so the
            // form never holds the event while still loading.
            d0_2 mutableForm1;
            do {
                mutableForm1 = addAedLocationViewModel.mutableForm;
                object = mutableForm1.getValue();
            }
            while(!mutableForm1.h(object, AddAedLocationUiState.copy$default(((AddAedLocationUiState)object), null, Triggered.INSTANCE, false, null, 43)));
        }
        else {
            // Mask 47 clears loading only; validationEvent keeps its value, so no Triggered is
            // emitted.
            d0_2 mutableForm2;
            do {
                mutableForm2 = addAedLocationViewModel.mutableForm;
                object = mutableForm2.getValue();
            }
            while(!mutableForm2.h(object, AddAedLocationUiState.copy$default(((AddAedLocationUiState)object), null, null, false, null, 47)));
        }
        return q8.A_2.a;
    }
}
