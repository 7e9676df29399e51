// Stand-in (shared short-named class; each group adds its own members): c is maps-compose's Circle
// (group maps, see standin.maps.MapsUi): centre, fill colour, radius in metres; stroke and the
// remaining arguments are not drawn.
package N3;

public final class b_2 {
    private b_2() {
    }

    public static void c(com.google.android.gms.maps.model.LatLng center, long fillColor, int radius, long strokeColor, float strokeWidth,
            boolean clickable, Object tag, androidx.compose.runtime.Composer composer, int changed) {
        standin.maps.MapsUi.Circle(center, radius, fillColor, composer, 0);
    }

    /** Not maps: Compose foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, ..., modifier):
     *  the stand-in text field (an EditText) shows no Compose selection handles, so nothing is emitted. */
    public static void i(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Not maps: navigation's NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static kotlin.sequences.Sequence<S1.v_2> y(S1.v_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (S1.v_2 node) -> node.f);
    }
}
