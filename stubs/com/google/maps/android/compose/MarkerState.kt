// Stand-in for maps-compose's com.google.maps.android.compose.MarkerState (see app.map2.j0_2).
package com.google.maps.android.compose

import com.google.android.gms.maps.model.LatLng

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) : app.map2.j0_2(position)
