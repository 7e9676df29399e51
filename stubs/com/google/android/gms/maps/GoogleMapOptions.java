// Stand-in for com.google.android.gms.maps.GoogleMapOptions (Play services maps): no option is read.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
}
