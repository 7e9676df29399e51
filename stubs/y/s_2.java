// Stand-in: y.s_2 is Compose foundation's androidx.compose.foundation.layout.ColumnScope (a content scope: standin.compose.ScopeAll is one).
package y;

public interface s_2 {
}
