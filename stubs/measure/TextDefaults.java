// Stand-in: measure.TextDefaults is Compose UI's ContentScale.Companion; Default is the scale the code reads (ContentScale.Crop).
package measure;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final ContentColor Default = new ContentColor("Crop");
}
