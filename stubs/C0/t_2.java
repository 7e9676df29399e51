// Stand-in: C0.t_2 is Compose UI's androidx.compose.ui.layout.LayoutCoordinates (P = getSize, packed width << 32 |
// height). The stand-in has no layout pass, so nothing hands one out (onGloballyPositioned is inert).
package C0;

public interface t_2 {
    long P();
}
