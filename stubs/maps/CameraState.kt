// Stand-in: maps.CameraState is the code's other name for maps-compose's CameraPositionState (see
// app.map2.MapCameraState).
package maps

import com.google.android.gms.maps.model.CameraPosition

open class CameraState(position: CameraPosition) : app.map2.MapCameraState(position)
