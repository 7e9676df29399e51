// Adapter: a1.k_2 is androidx.compose.ui.text.style.TextAlign (Compose UI stand-in; boxed value class); a1.ContentLambda
// is the same under another name (extends it).
package a1;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
