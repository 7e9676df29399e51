// Stand-in: m0.n_2 is Compose UI's androidx.compose.ui.graphics.Canvas (type only; the stand-in views draw nothing).
package m0;

public interface n_2 {
}
