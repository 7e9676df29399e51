// Stand-in: maps.MapType is the code's other name for maps-compose's MapType (the enum app.map2.Y_2
// implements it; ordinal() is the enum's).
package maps;

public interface MapType {
    int ordinal();
}
