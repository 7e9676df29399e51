// Stand-in: u.c_2 is Compose foundation's androidx.compose.foundation.gestures.BringIntoViewSpec (type only; the
// stand-in views do not scroll children into view).
package u;

public interface c_2 {
}
