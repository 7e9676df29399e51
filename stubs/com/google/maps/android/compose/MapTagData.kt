// Stand-in for maps-compose's MapTagData: what its GoogleMap keeps in the MapView's tag (the component
// callbacks registered on the context and the map's lifecycle). The stand-in GoogleMap makes no
// MapView; only the recovered library code names it.
package com.google.maps.android.compose

import android.content.ComponentCallbacks
import androidx.lifecycle.LifecycleRegistry

class MapTagData(val componentCallbacks: ComponentCallbacks, val lifecycleRegistry: LifecycleRegistry)
