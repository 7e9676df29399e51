// Stand-in: m0.n_2 is Compose UI's androidx.compose.ui.graphics.Canvas (type only; the stand-in views draw nothing).
package m0;

public interface n_2 {
    /** translate(dx, dy) (nothing is drawn) */
    default void h(float dx, float dy) {
    }
}
