// Adapter: q8.v_2 is kotlin.ULong (an unsigned 64-bit value, kept in a long). (The real class is final.)
package q8;

public final class v_2 {
    public final long data;

    public v_2(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
