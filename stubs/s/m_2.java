// Stand-in: s.m_2 is foundation's OverscrollEffect (kept, not drawn).
package s;

public interface m_2 {
}
