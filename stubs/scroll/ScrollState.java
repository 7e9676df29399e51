// Stand-in: scroll.ScrollState is Compose foundation's androidx.compose.foundation.ScrollState; the one implementation
// is s.x0_2 (which extends this name).
package scroll;

public abstract class ScrollState {
}
