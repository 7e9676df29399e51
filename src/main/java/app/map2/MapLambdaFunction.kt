/*
 * Each id is a separate function: map state factories, map view teardown, ViewState field resets,
 * query pair formatting, slide transitions and navigation options. Slide entries 15 to 18 create
 * further instances with ids 19 to 21 and cast them to offset functions.
 */
package app.map2

import android.view.View
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavOptionsBuilder
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapTagData
import com.google.maps.android.compose.MarkerState
import state.ViewState
import url.encodeUrlComponent

// Several one-argument lambdas in one class; id selects the body.
@Suppress("UNCHECKED_CAST")
class MapLambdaFunction(private val id: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? = when (id) {
        0 -> CameraPositionState(value as CameraPosition)
        1 -> Unit
        2 -> Unit
        3 -> {
            // Tears down a map view: unregisters its callbacks, destroys its lifecycle only once
            // past INITIALIZED, then clears the tag.
            val view = value as View
            val tagData = view.tag as MapTagData
            val componentCallbacks = tagData.componentCallbacks
            val lifecycleRegistry = tagData.lifecycleRegistry
            view.context.unregisterComponentCallbacks(componentCallbacks)
            if (lifecycleRegistry.currentState > Lifecycle.State.INITIALIZED) {
                lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
            }
            view.tag = null
            Unit
        }
        4 -> false
        5 -> Unit
        6 -> Unit
        7 -> Unit
        8 -> MarkerState(value as LatLng)
        9 -> Unit
        // Returns a copy with pendingAction cleared; 11 and 14 clear pendingMessage and active the
        // same way.
        10 -> (value as ViewState).copy(pendingAction = null)
        11 -> (value as ViewState).copy(pendingMessage = null)
        12 -> {
            // URL-encodes key and value and joins them with '='; a null value gives the encoded
            // key alone, so ("q", null) gives "q".
            val pair = value as Pair<*, *>
            val key = encodeUrlComponent(pair.first as String, true)
            val second = pair.second
            if (second != null) key + "=" + encodeUrlComponent(second.toString(), true) else key
        }
        13 -> {
            // Same join without encoding: ("page", 2) gives "page=2".
            val pair = value as Pair<*, *>
            val key = pair.first as String
            val second = pair.second
            if (second != null) "$key=$second" else key
        }
        14 -> (value as ViewState).copy(active = false)
        // 15 and 16 enter from the right at full width and exit a fifth to the left; 17 and 18
        // mirror that.
        15 -> slideInHorizontally(initialOffsetX = MapLambdaFunction(20) as (Int) -> Int)
        16 -> slideOutHorizontally(targetOffsetX = MapLambdaFunction(21) as (Int) -> Int)
        17 -> slideInHorizontally(initialOffsetX = MapLambdaFunction(19) as (Int) -> Int)
        18 -> slideOutHorizontally(targetOffsetX = MapLambdaFunction(20) as (Int) -> Int)
        // For width 1000, ids 19 and 21 give -200 and id 20 gives 1000.
        19 -> -(value as Int) / 5
        20 -> value as Int
        21 -> -(value as Int) / 5
        22 -> {
            // Pops up to destination id 0 and launches single-top; 23 and 27 match, while 24 to 26
            // set single-top only.
            val builder = value as NavOptionsBuilder
            builder.popUpTo(0)
            builder.launchSingleTop = true
            Unit
        }
        23 -> {
            val builder = value as NavOptionsBuilder
            builder.popUpTo(0)
            builder.launchSingleTop = true
            Unit
        }
        24 -> {
            (value as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        25 -> {
            (value as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        26 -> {
            (value as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        27 -> {
            val builder = value as NavOptionsBuilder
            builder.popUpTo(0)
            builder.launchSingleTop = true
            Unit
        }
        28 -> Unit
        else -> Unit
    }
}
