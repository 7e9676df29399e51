// Stand-in: L.m_2 is Compose foundation's OffsetProvider (where a selection handle is drawn; type only).
package L;

public interface m_2 {
}
