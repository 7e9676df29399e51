/*
 * Turns a latitude and longitude into a structured street address by running a geocode fetch on
 * the IO dispatcher and publishing the outcome through a state flow. Observers only read state,
 * and resolveAddress is the only writer. Each call first clears the error while keeping the
 * previous address. It then publishes one of three outcomes: an address built from the first
 * geocode result, a placeholder address holding the localized "location cannot be found" text when
 * no usable result came back, or the old address paired with an error code.
 */
package app.address

import com.galranix.cardiac.R

import android.content.Context
import app.aed.Address
import app.aed.AddressState
import app.model.ErrorCode
import app.model.StayingAliveLocation
import app.closeable.IllegalStateSignal
import geocode.GeocodeFetcher
import geocode.models.AddressRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.distance.DistanceApiError as HomeSafetyRepository

class AddressResolver(
    private val repository: HomeSafetyRepository,
    private val context: Context,
) {
    private val _state = MutableStateFlow(AddressState(null, 1))
    val state: StateFlow<AddressState> = _state.asStateFlow()

    suspend fun resolveAddress(location: StayingAliveLocation) {
        // Keeping the previous address while clearing the error lets observers go on showing it
        // during the lookup.
        _state.update { AddressState(it.address, null) }
        // The fetcher is built and invoked on the IO dispatcher, so the network call does not
        // block the caller's context.
        val result = withContext(Dispatchers.IO) {
            geocode.GeocodeFetcher(
                repository,
                AddressRequest(
                    location.latitude.toString(),
                    location.longitude.toString(),
                )
            )()
        }
        when (result) {
            is SuccessResult -> {
                // A success with no results, or a first result with no components, falls through
                // to the placeholder branch instead of producing an empty address.
                if (result.data.results.isNotEmpty() &&
                    result.data.results.first().addressComponents.isNotEmpty()
                ) {
                    // Only the first result is used. Each field takes the first component whose
                    // types contain the tag. Missing locality, postal code or country become empty
                    // strings, while a missing administrative area stays null. For example, street
                    // number "12" with no route gives the street "12".
                    val firstPlace = result.data.results.first()
                    _state.emit(
                        AddressState(
                            Address(
                                // Street number and route, skipping whichever part is missing
                                listOfNotNull(
                                    firstPlace.addressComponents.find { it.types.contains("street_number") }?.longName,
                                    firstPlace.addressComponents.find { it.types.contains("route") }?.longName,
                                ).joinToString(" "),
                                firstPlace.addressComponents.find { it.types.contains("locality") }?.longName.orEmpty(),
                                firstPlace.addressComponents.find { it.types.contains("administrative_area_level_1") }?.longName,
                                firstPlace.addressComponents.find { it.types.contains("postal_code") }?.longName.orEmpty(),
                                firstPlace.addressComponents.find { it.types.contains("country") }?.shortName.orEmpty(),
                                0,
                            ), null
                        )
                    )
                } else {
                    _state.emit(
                        AddressState(
                            Address(
                                context.getString(R.string.location_cannot_be_found),
                                "",
                                null,
                                "",
                                "",
                                8,
                            ), null
                        )
                    )
                }
            }

            is ErrorResult -> {
                // The last known address is kept. Only a message exactly equal to "NETWORK_ERROR"
                // maps to NETWORK_ERROR, and every other message maps to GENERIC_ERROR.
                _state.update {
                    AddressState(
                        it.address,
                        if (result.message == "NETWORK_ERROR") {
                            ErrorCode.NETWORK_ERROR
                        } else {
                            ErrorCode.GENERIC_ERROR
                        }
                    )
                }
            }

            else -> throw IllegalStateSignal()
        }
    }
}
