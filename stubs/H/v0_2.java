// Stand-in: H.v0_2 is Compose foundation's TextDragObserver (type only).
package H;

public interface v0_2 {
}
