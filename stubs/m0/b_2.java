// Stand-in: m0.b_2 is Compose UI's AndroidCanvas: the Compose canvas over an android.graphics.Canvas (field a).
package m0;

public class b_2 implements n_2 {
    public android.graphics.Canvas a = new android.graphics.Canvas();
}
