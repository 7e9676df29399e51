// Stand-in: v.g_2 is foundation's TargetedFlingBehavior (kept, not run).
package v;

public interface g_2 {
}
