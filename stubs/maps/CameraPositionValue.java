// Stand-in: maps.CameraPositionValue is the code's other name for maps-compose's camera position
// (com.google.android.gms.maps.model.CameraPosition implements it).
package maps;

public interface CameraPositionValue {
}
