// Stand-in: measure.ContentColor is Compose UI's androidx.compose.ui.layout.ContentScale (kept, not applied: the stand-in
// image view is not scaled by it). It extends the short name C0.j_2.
package measure;

public class ContentColor extends C0.j_2 {
    public final String name;

    public ContentColor(String name) {
        this.name = name;
    }
}
