// Adapter: a1.l_2 is androidx.compose.ui.text.style.TextDecoration (Compose UI stand-in): c LineThrough, d Underline.
package a1;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(2);
    public static final l_2 d = new l_2(1);

    public final int mask;

    private l_2(int mask) {
        this.mask = mask;
    }
}
