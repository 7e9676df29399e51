// Stand-in: T0.FontWeights is Compose UI's FontWeight values under another name (as textstyle.FontWeights, which it extends).
package T0;

public final class FontWeights extends textstyle.FontWeights {
    private FontWeights() {
    }
}
