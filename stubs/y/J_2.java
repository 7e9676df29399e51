// Stand-in: y.J_2 is Compose foundation's androidx.compose.foundation.layout.FlowRowScope (a content scope: standin.compose.ScopeAll is one).
package y;

public interface J_2 extends g0_2 {
}
