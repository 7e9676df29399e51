// Stand-in: y.g0_2 is Compose foundation's androidx.compose.foundation.layout.RowScope (a content scope: standin.compose.ScopeAll is one).
package y;

public interface g0_2 {
}
