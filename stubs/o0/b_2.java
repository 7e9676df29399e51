// Stand-in: o0.b_2 is Compose UI's CanvasDrawScope (only cached in a field; nothing draws).
package o0;

public class b_2 {
}
