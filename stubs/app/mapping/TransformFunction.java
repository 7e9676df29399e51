// Stand-in: app.mapping.TransformFunction is Compose UI's androidx.compose.ui.text.input.VisualTransformation (transform =
// filter); the stand-in text field shows the raw text, so no transformation is applied.
package app.mapping;

public interface TransformFunction {
    TransformResult transform(textmodel.AnnotatedText text);
}
