// Adapter: T0.s_2 is androidx.compose.ui.text.font.FontWeight (Compose UI stand-in): weights in the
// Companion's order (W100..W900 as a..i); the views do not draw them.
package T0;

public final class s_2 {
    public static final s_2 a = new s_2(100), b = new s_2(200), c = new s_2(300), d = new s_2(400), e = new s_2(500),
            f = new s_2(600), g = new s_2(700), h = new s_2(800), i = new s_2(900);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }
}
