/*
 * Keeps the current DefaultCountry in a state flow, starting from the mask-7 defaults. It exposes
 * that value through a read-only wrapper and merges partial updates into it.
 */
package app.country;

import T8.MutableStateFlow;
import T8.ReadonlyStateFlow;
import T8.StateFlowKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class DefaultCountryStore {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new DefaultCountry(null, null, 7));
    public final ReadonlyStateFlow stateFlow = new ReadonlyStateFlow(this.state);

    public final Object updateCountry(String countryCode, Integer countryFlagId, String countryAlpha2, Continuation continuation) {
        MutableStateFlow mutableStateFlow = state;
        Object value = mutableStateFlow.getValue();
        DefaultCountry defaultCountry = (DefaultCountry) value;
        // Each null argument keeps the current field, so updateCountry(null, 5, null, c) replaces
        // only the flag id.
        String code = countryCode == null ? defaultCountry.countryCode : countryCode;
        int flagId = countryFlagId != null ? countryFlagId.intValue() : defaultCountry.countryFlagId;
        String alpha2 = countryAlpha2 == null ? defaultCountry.countryAlpha2 : countryAlpha2;
        // emit receives the caller's continuation, so updateCountry has to be called from a
        // coroutine.
        mutableStateFlow.emit(new DefaultCountry(code, flagId, alpha2), continuation);
        return Unit.INSTANCE;
    }
}
