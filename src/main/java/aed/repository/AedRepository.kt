/*
 * Keeps an in-memory cache of AEDs keyed by id and publishes list, selected-AED, upload and report
 * state as flows. Results from the detail, route-distance, update and report requests are written
 * into the cache first, and the flows are then re-emitted from the cache. resolveAed runs the
 * usual sequence: emit the cached entry, fetch details, emit, refresh the distance, emit again.
 * updateAed reads the draft that transformUploadState maintains in the upload state.
 */
package aed.repository

import android.os.Build
import app.account.flow.AccountRepository
import app.aed.Aed
import app.aed.AedListEmpty
import app.aed.AedListState
import app.aed.CreateErrorState
import app.aed.CreatingAed
import app.aed.CreatingAedState
import app.aed.LoadedState
import app.aed.ProfileFormClear
import app.aed.ProfileFormEffect
import app.aed.ProfileFormSaved
import app.aed.copy
import app.aed.request.ReportAedApiInput
import app.aed.request.EditAedApiInput as UpdateAedApiInput
import app.aed.responses.toDomain
import app.image.ImageCompressor as ApiClient
import app.image.ImageCompressor as DistanceApi
import app.aedevent.AedEventRepository
import app.distance.DistanceApiInput
import app.distance.GoogleMapDistanceRequest
import app.location2.LocationRepository
import app.model.AndroidPhoneInfoWrapper
import app.model.Authenticated
import app.model.ErrorCode
import app.model.StayingAliveLocation
import app.model.SystemDateProvider
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.remote.request.AedDetailRequest
import app.remote.request.EventDataSubmitter as ReportAedRequest
import app.remote.request.UpdateAedRequest
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.setCustomKeys
import com.galranix.cardiac.data.api.aed.models.inputs.SourceInfoInput
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class AedRepository(
    internal val locationRepository: LocationRepository,
    private val accountRepository: AccountRepository,
    internal val client: ApiClient,
    private val routeApi: DistanceApi,
    private val aedApi: ApiClient,
    internal val uploadClient: ApiClient,
    private val updateApi: ApiClient,
    private val phoneInfoWrapper: AndroidPhoneInfoWrapper,
    private val reportApi: ApiClient,
    internal val validationClient: ApiClient,
    private val aedEventRepository: AedEventRepository,
    private val dateTime: SystemDateProvider,
    private val sessionHolder: CoroutineDispatcher,
) {
    /**
     * fetchAed treats an entry as complete only when fullyLoaded is set, and refetches any other
     * entry from the network.
     */
    internal val aedCache = mutableMapOf<String?, Aed>()
    /**
     * Per AED id, stores the user location the distance was measured from together with that
     * distance, so refreshAedDistance can reuse it while the user stays within 300 of that point.
     */
    private val distanceCache = mutableMapOf<String, Pair<StayingAliveLocation, Int>>()
    internal val aedIdsCache = mutableMapOf<Any, List<String?>>()

    /**
     * refreshAedDistance and updateAed rebuild this list only when it is already a LoadedState;
     * any other state is left as it is.
     */
    internal val aedListFlow = MutableStateFlow<AedListState>(AedListEmpty)
    val aedListState = aedListFlow.asStateFlow()

    internal val selectedAedFlow = MutableStateFlow<Aed?>(null)
    @JvmField val selectedAedState = T8.O(selectedAedFlow)

    /**
     * Holds the draft being edited (creatingAed) and the last upload error; both start as null.
     */
    internal val uploadStateFlow = MutableStateFlow(CreatingAedState(null, null))
    @JvmField val uploadState = T8.O(uploadStateFlow)

    /**
     * ProfileFormSaved is the idle value, and reportAed resets to it before each request.
     */
    private val reportStateFlow = MutableStateFlow<ProfileFormEffect>(ProfileFormSaved)
    val reportState = reportStateFlow.asStateFlow()

    internal val uiState = MutableStateFlow<ProfileFormEffect>(ProfileFormSaved)
    val statusState = uiState.asStateFlow()

    /**
     * Does nothing if the AED is not cached or no location is available. For example, if the user
     * is 120 from the cached origin, the cached value is reused, and that early return also skips
     * re-emitting the list. Otherwise a straight-line distance of 1500 triggers a route request,
     * while 2500 keeps the straight-line value.
     */
    suspend fun refreshAedDistance(aedId: String) {
        val aed = aedCache[aedId] ?: return
        val currentLocation = locationRepository.fetchCurrentLocation() ?: return
        val cachedDistance = distanceCache[aedId]
        // reuse the cached distance while the user has barely moved
        if (cachedDistance != null && currentLocation.distanceTo(cachedDistance.first) < 300) {
            aedCache[aedId] = aed.copy(
                distance = cachedDistance.second,
            )
            return
        }

        val aedLocation = StayingAliveLocation(aed.location.latitude, aed.location.longitude)
        var distance = currentLocation.distanceTo(aedLocation)
        // only nearby AEDs get a route distance, the rest keep the direct one
        if (distance < 2_000) {
            val distanceInput = DistanceApiInput(
                currentLocation.latitude.toString(),
                currentLocation.longitude.toString(),
                aedLocation.latitude.toString(),
                aedLocation.longitude.toString(),
            )

            // A failed request or an empty routes or legs list leaves the straight-line distance
            // in place.
            val result = withContext(Dispatchers.IO) {
                GoogleMapDistanceRequest(
                    routeApi,
                    distanceInput,
                ).execute()
            }
            if (result is SuccessResult) {
                distance =
                    result.body.routes.firstOrNull()?.legs?.firstOrNull()?.distance?.value ?: distance
            }
        }
        aedCache[aedId] = aed.copy(distance = distance)
        // Recording the current location as the origin lets the next call within 300 of here skip
        // both calculations.
        distanceCache[aedId] = Pair(currentLocation, distance)

        (aedListFlow.value as? LoadedState)?.let { state ->
            val refreshedList = state.aeds.mapNotNull { aedCache[it.id] }
            // Rebuilding in the list's existing order shows the new distance; mapNotNull drops any
            // id that is no longer cached.
            aedListFlow.emit(LoadedState(refreshedList))
        }
    }

    /**
     * The transform runs inside update, so read and write happen together; returning null clears
     * the draft, and the error field is kept.
     */
    fun transformUploadState(
        transform: (CreatingAed?) -> CreatingAed?,
    ) {
        uploadStateFlow.update {
            it.copy(
                creatingAed = transform(it.creatingAed),
            )
        }
    }

    /**
     * Returns a fullyLoaded cached AED without any request. On a successful request the AED is
     * cached as fullyLoaded. Any non-success result records the id as a Crashlytics custom key and
     * throws, so callers such as resolveAed stop at this point.
     */
    suspend fun fetchAed(id: String): Aed = withContext(Dispatchers.IO) {
        // try memory
        val aed = aedCache[id]
        dateTime.currentDate()

        // did we lookup once before successfully?
        if (aed != null && aed.fullyLoaded) {
            return@withContext aed
        }

        val networkResult = withContext(Dispatchers.IO) {
            AedDetailRequest(aedApi, "/app/core/v2/aed/$id").execute()
        }
        when (networkResult) {
            is SuccessResult -> {
                val fetchedAed = networkResult.body.toDomain(false).copy(fullyLoaded = true)
                aedCache[id] = fetchedAed
                fetchedAed
            }
            else -> {
                FirebaseCrashlytics.getInstance().setCustomKeys {
                    key("aedId", id)
                }
                throw Exception("Aed not found")
            }
        }
    }

    /**
     * The identification is the account udid when the user is authenticated, and the Android id
     * otherwise.
     */
    internal fun buildSourceInfo(): SourceInfoInput {
        val accountState = accountRepository.accountState.value
        val udid =
            if (accountState is Authenticated) {
                accountState.udid
            } else {
                phoneInfoWrapper.getAndroidId()
            }

        return SourceInfoInput(
            mobileModel = Build.MODEL,
            mobileOs = Build.VERSION.RELEASE,
            identification = udid,
            appBuild = "8.0.16",
        )
    }

    /**
     * A null id clears the selection. Otherwise the flow emits up to three times, starting with
     * the cached value, which may be null. If fetchAed throws, the later emissions and the
     * distance refresh are skipped, and the exception reaches the caller.
     */
    suspend fun resolveAed(aedId: String?) {
        if (aedId == null) {
            selectedAedFlow.emit(null)
            return
        }

        selectedAedFlow.emit(aedCache[aedId])

        fetchAed(aedId)
        selectedAedFlow.emit(aedCache[aedId])
        refreshAedDistance(aedId)
        selectedAedFlow.emit(aedCache[aedId])
    }

    /**
     * Both delegate to helper objects that receive this repository.
     */
    suspend fun fetchItemsCoroutine(location: StayingAliveLocation) = FetchItemsCoroutine(this, location)()

    suspend fun validateCoroutine() = ValidateCoroutine(this)()

    /**
     * Resetting to ProfileFormSaved first prevents a previous clear or error from lingering.
     * Without a selected AED the method returns after that reset and sends nothing. Only the
     * "NETWORK_ERROR" code maps to NETWORK_ERROR; every other error becomes GENERIC_ERROR.
     */
    suspend fun reportAed(reportType: Int, subject: String, message: String) {
        if (reportStateFlow.value !is ProfileFormSaved) {
            reportStateFlow.emit(ProfileFormSaved)
        }
        val udid = (accountRepository.accountState.value as? Authenticated)?.udid
        val reportInput = ReportAedApiInput(buildSourceInfo(), reportType, subject, message, udid)
        val aedId = selectedAedFlow.value?.id ?: return

        val result = withContext(Dispatchers.IO) {
            ReportAedRequest(reportApi, "/app/core/v2/aed/report/$aedId", reportInput).submit()
        }
        when (result) {
            is SuccessResult -> reportStateFlow.emit(ProfileFormClear)
            is ErrorResult -> reportStateFlow.emit(
                CreateErrorState(
                    if (result.errorCode == "NETWORK_ERROR") ErrorCode.NETWORK_ERROR else ErrorCode.GENERIC_ERROR,
                ),
            )
        }
    }

    /**
     * Requires a draft and returns quietly without one. A stale error is cleared before sending,
     * and a draft without a udid throws IllegalStateException. The udid also forms the request
     * path.
     */
    suspend fun updateAed() {
        val creatingAed = uploadStateFlow.value.creatingAed ?: return
        if (uploadStateFlow.value.error != null) {
            uploadStateFlow.update { it.copy(error = null) }
        }
        val sourceInfo = buildSourceInfo()
        val images = creatingAed.pictures
        val udid = creatingAed.udid ?: throw IllegalStateException("Aed to update must have an udid")
        val updateInput = UpdateAedApiInput(sourceInfo, creatingAed, images, udid)
        dateTime.currentDate()

        val path = "/app/core/v2/aed/$udid"
        // Each picture becomes a named part, so two pictures are sent as "image_0" and "image_1".
        val imageParts = images.mapIndexed { index, bitmap -> Pair("image_$index", bitmap) }
        val result = withContext(Dispatchers.IO) {
            UpdateAedRequest(updateApi, path, updateInput, imageParts).execute()
        }
        // On error the draft is kept, because the return skips the clear below, so the same update
        // can be retried.
        when (result) {
            is ErrorResult -> {
                uploadStateFlow.update {
                    it.copy(
                        error = if (result.errorCode == "NETWORK_ERROR") ErrorCode.NETWORK_ERROR else ErrorCode.GENERIC_ERROR,
                    )
                }
                return
            }
            is SuccessResult -> {
                val updatedAed = result.body.toDomain(false).copy(fullyLoaded = true)
                // The response replaces the cached entry as fullyLoaded, so a later fetchAed for
                // this id needs no request.
                aedCache[updatedAed.id] = updatedAed
                selectedAedFlow.emit(updatedAed)
            }
        }

        // The draft is cleared only after a successful update, and the loaded list is rebuilt from
        // the cache so it shows the edited AED.
        uploadStateFlow.update { it.copy(creatingAed = null) }
        (aedListFlow.value as? LoadedState)?.let { state ->
            val refreshedList = state.aeds.mapNotNull { aedCache[it.id] }
            aedListFlow.emit(LoadedState(refreshedList))
        }
    }
}
