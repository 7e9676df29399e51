// Stand-in: w.m_2 is foundation's PressInteraction.Press (type only).
package w;

public class m_2 {
}
