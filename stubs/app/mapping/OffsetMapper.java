// Stand-in: app.mapping.OffsetMapper is Compose UI's androidx.compose.ui.text.input.OffsetMapping.
package app.mapping;

public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
