// Stand-in: app.mapping.TransformResult is Compose UI's androidx.compose.ui.text.input.TransformedText (text, offsetMapping).
package app.mapping;

public final class TransformResult {
    public final textmodel.AnnotatedText text;
    public final OffsetMapper offsetMapping;

    public TransformResult(textmodel.AnnotatedText text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
