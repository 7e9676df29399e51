package app.location

import api.models.ApiErrorData
import api.models.ApiResponse
import app.aed.Address
import app.api.result.CallResult
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.image.ImageCompressor
import app.model.ErrorCode
import app.model.StayingAliveLocation
import app.model.TrainingCenter
import app.model.TrainingCenterState
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.Serializable

/** A training centre as GET /app/core/trainingCenter sends it: its name, address, contacts and position. */
@Serializable
data class TrainingCenterData(
    val name: String,
    val address: String = "",
    val city: String = "",
    val zipCode: String? = null,
    val country: String = "",
    val mail: String? = null,
    val phone: String? = null,
    val latitude: Double,
    val longitude: Double,
)

/** GET /app/core/trainingCenter?lat=&lon=: the centres around a position, in the usual envelope. */
suspend fun fetchTrainingCenters(api: ImageCompressor, location: StayingAliveLocation): CallResult<List<TrainingCenterData>> {
    return try {
        val response = api.httpClient.get("/app/core/trainingCenter") {
            url {
                parameters.append("lat", location.latitude.toString())
                parameters.append("lon", location.longitude.toString())
            }
        }
        if (response.status.value >= 400) {
            ErrorResult(response.body<ApiResponse<ApiErrorData>>().data.code)
        } else {
            val apiResponse = response.body<ApiResponse<List<TrainingCenterData>>>()
            if (apiResponse.error) ErrorResult() else SuccessResult(apiResponse.data)
        }
    } catch (_: UnknownHostException) {
        ErrorResult("NETWORK_ERROR")
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        ErrorResult("GENERIC_ERROR")
    }
}

/**
 * LocationViewModel.sync (config.syncRepository calls it): the training centres around the current
 * position, each with its distance from it, nearest first, into the location state. Without a position
 * the state gets LOCATION_ERROR; a failed call keeps the centres and gets NETWORK_ERROR or GENERIC_ERROR.
 */
suspend fun LocationViewModel.sync() {
    val current = locationState.value as TrainingCenterState
    val location = locationRepository.fetchCurrentLocation()
    if (location == null) {
        locationState.emit(TrainingCenterState.copy(current, null, ErrorCode.LOCATION_ERROR, 1))
        return
    }
    when (val result = fetchTrainingCenters(config, location)) {
        is SuccessResult -> locationState.emit(
            TrainingCenterState(
                result.data.map {
                    TrainingCenter(
                        it.name, Address(it.address, null, it.city, null, it.zipCode, it.country, null, null),
                        it.mail, it.phone, location.distanceTo(StayingAliveLocation(it.latitude, it.longitude)),
                    )
                }.sortedBy { it.distance },
                null,
            ),
        )
        is ErrorResult -> locationState.emit(
            TrainingCenterState.copy(current, null, if (result.code == "NETWORK_ERROR") ErrorCode.NETWORK_ERROR else ErrorCode.GENERIC_ERROR, 1),
        )
    }
}
