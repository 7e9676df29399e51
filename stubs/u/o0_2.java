// Stand-in: u.o0_2 is foundation's Orientation.
package u;

public enum o0_2 {
    Vertical,
    Horizontal
}
