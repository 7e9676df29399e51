// Stand-in: C.Z_2 is foundation's LazyLayoutSemanticState (kept, not run).
package C;

public interface Z_2 {
}
