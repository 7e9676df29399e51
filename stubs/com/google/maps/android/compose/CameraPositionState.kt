// Stand-in for maps-compose's com.google.maps.android.compose.CameraPositionState: the one class every
// name of the camera state is (see app.map2.MapCameraState).
package com.google.maps.android.compose

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) : a5.i_2(position)
