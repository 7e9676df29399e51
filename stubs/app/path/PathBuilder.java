// Stand-in: app.path.PathBuilder is Compose UI's androidx.compose.ui.graphics.vector.PathBuilder (extends its Kotlin stand-in): the nodes list the code adds
// to; the drawing commands are accepted and dropped (the stand-in does not draw vectors).
package app.path;

import java.util.ArrayList;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int initialCapacity) {
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathBuilder close() {
        return this;
    }
}
