// Stand-in: P0.d_2 is Compose UI's AnnotatedString.Builder (plain text; styles are pushed and popped but not kept).
package P0;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    /** append(text) */
    public void b(String value) {
        text.append(value);
    }

    /** pushStyle(style): the index to pop back to */
    public int d(Object style) {
        return depth++;
    }

    /** pop(index) */
    public void c(int index) {
        depth = index;
    }

    /** toAnnotatedString() */
    public g_2 e() {
        return new g_2(text.toString());
    }
}
