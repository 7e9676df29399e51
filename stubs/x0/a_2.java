// Stand-in: x0.a_2 is Compose UI's NestedScrollConnection (kept, not run).
package x0;

public interface a_2 {
}
