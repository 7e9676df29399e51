// Stand-in: D.z_2 is Compose foundation's androidx.compose.foundation.pager.PagerScope (standin.compose.ScopeAll is one).
package D;

public interface z_2 {
}
