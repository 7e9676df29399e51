// Stand-in: F0.g1_2 is Compose UI's androidx.compose.ui.platform.SoftwareKeyboardController (type; F0.y0_2 is the one kind).
package F0;

public interface g1_2 {
}
