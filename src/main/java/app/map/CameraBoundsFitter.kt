/*
 * Animates the map camera once an AED load has been attempted and the map is loaded. With AEDs
 * present it builds a box around every AED and animates to it with padding; with none, it zooms to
 * the last fetched location, but only when the location provider is available. MapUiState supplies
 * the inputs, MapCameraState supplies position, projection and animation, and fitEnabledFlow is a
 * one-shot request that each successful animation clears.
 */
package app.map

import androidx.compose.runtime.MutableState
import app.aed.Aed
import app.cardiac.helpers.AppHelpers
import app.location2.LocationAvailability
import app.map2.MapCameraState
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

class CameraBoundsFitter(
    private val viewModel: MapCameraState,
    private val stateFlow: MutableState<MapUiState>,
    private val fitEnabledFlow: MutableState<Boolean>
) {
    suspend fun invoke() {
        // A selected AED blocks every camera change here.
        if (stateFlow.value.selectedAedId != null) return
        val shouldFit = fitEnabledFlow.value

        if (stateFlow.value.aeds.isNotEmpty() && stateFlow.value.isMapLoaded && stateFlow.value.aedLoadAttempted) {
            val boundsBuilder = LatLngBounds.Builder()
            (stateFlow.value.aeds as List<Aed>).forEach { aed ->
                boundsBuilder.include(
                    LatLng(
                        aed.location.latitude,
                        aed.location.longitude
                    )
                )
            }
            // Without a fit request, the current camera target joins the box, so the animation
            // widens the view around it instead of leaving it.
            if (!shouldFit) {
                val cameraPos = viewModel.position
                boundsBuilder.include(cameraPos.target)
            }
            val bounds = boundsBuilder.build()
            // This is null when the map has no projection yet; then only a pending fit request
            // moves the camera.
            val currentBounds = viewModel.projection?.visibleRegion?.latLngBounds
            // Only move when the markers leave the visible area, or when fitting was requested
            if ((currentBounds != null && (!currentBounds.contains(bounds.northeast) || !currentBounds.contains(bounds.southwest))) || shouldFit) {
                viewModel.animate(AppHelpers.newLatLngBoundsWithPadding(bounds, 100), 800)
                // Clearing the request means later calls move the camera only when a box corner
                // falls outside the visible region.
                fitEnabledFlow.value = false
            }
        } else if (stateFlow.value.aeds.isEmpty() && stateFlow.value.isMapLoaded && fitEnabledFlow.value && stateFlow.value.aedLoadAttempted && stateFlow.value.locationProviderAvailable == LocationAvailability.AVAILABLE) {
            // The empty-list branch also needs a pending fit request, and it zooms to level 14.
            val update = AppHelpers.newLatLngZoom(
                LatLng(
                    stateFlow.value.lastFetchedLocation.latitude,
                    stateFlow.value.lastFetchedLocation.longitude
                ), 14f
            )
            viewModel.animate(update, 800)
            fitEnabledFlow.value = false
        }
    }
}
