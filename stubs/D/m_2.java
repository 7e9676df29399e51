// Stand-in: D.m_2 is foundation's PageSize (kept, not laid out).
package D;

public interface m_2 {
}
