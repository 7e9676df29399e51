// Stand-in: app.map2.U_2 is maps-compose's MapProperties, with the constructor the code calls: the
// last argument is the defaults mask of the Kotlin constructor (bit 6 set: mapType takes its default
// NORMAL). Only the properties the code sets are kept.
package app.map2;

public final class U_2 {
    public final boolean isMyLocationEnabled;
    public final F3.k_2 mapStyleOptions;
    public final Y_2 mapType;

    public U_2(boolean isMyLocationEnabled, F3.k_2 mapStyleOptions, Y_2 mapType, int defaults) {
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.mapStyleOptions = mapStyleOptions;
        this.mapType = (defaults & 64) != 0 || mapType == null ? Y_2.NORMAL : mapType;
    }
}
