// Stand-in: app.map2.Y_2 is maps-compose's MapType (also maps.MapType, and maps.MapKind in Kotlin
// under an import alias).
package app.map2;

public enum Y_2 implements maps.MapType {
    NONE, NORMAL, SATELLITE, TERRAIN, HYBRID
}
