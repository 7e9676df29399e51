// Stand-in: F0.g1_2 is Compose UI's androidx.compose.ui.platform.SoftwareKeyboardController (an AAR).
package F0;

public interface g1_2 {
}
