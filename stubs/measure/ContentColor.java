// Stand-in: measure.ContentColor is Compose UI's androidx.compose.ui.layout.ContentScale (kept, not applied: the stand-in
// image view is not scaled by it).
package measure;

public class ContentColor {
    public final String name;

    public ContentColor(String name) {
        this.name = name;
    }
}
