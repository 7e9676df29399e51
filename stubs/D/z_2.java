// Adapter: D.z_2 is foundation's PagerScope (a content scope); the one implementation is standin.compose.ScopeAll.
package D;

public interface z_2 {
}
