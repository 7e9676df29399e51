// Stand-in: v.n_2 is foundation's SnapPosition (kept, not run).
package v;

public interface n_2 {
}
