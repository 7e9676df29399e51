// Adapter: text.style.TextAlign is androidx.compose.ui.text.style.TextAlign under another name; one value class with a1.k_2.
package text.style;

public class TextAlign extends a1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
