// Stand-in: mapmodel.ValidationInput is the code's name for the Play services Marker handed to a
// marker's onClick (F3.l_2, the marker, implements it).
package mapmodel;

public interface ValidationInput {
}
