// Stand-in: textstyle.TextAlignment is Compose UI's androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center).
// Kept, not applied by the stand-in text views. The code's other names for it extend this class.
package textstyle;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
