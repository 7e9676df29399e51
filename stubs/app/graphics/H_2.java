// Stand-in: app.graphics.H_2 is Compose UI's androidx.compose.ui.graphics.Shadow (type only; nothing is drawn).
package app.graphics;

public class H_2 {
}
