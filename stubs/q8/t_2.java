// Adapter: q8.t_2 is kotlin.UInt (an unsigned 32-bit value, kept in an int). (The real class is final.)
package q8;

public final class t_2 {
    public final int data;

    public t_2(int data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
