// Stand-in: y.f_2 is Compose foundation's androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (y.d_2 is one).
package y;

public interface f_2 {
}
