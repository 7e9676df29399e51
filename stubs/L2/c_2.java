// Stand-in: L2.c_2 is Coil's DefaultRequestOptions. Its 15 options are kept by position, in Coil's order:
// 0-3 interceptor/fetcher/decoder/transformation dispatchers, 4 transition factory, 5 precision, 6 bitmap
// config, 7 allow hardware, 8 allow RGB565, 9 placeholder, 10 error, 11 fallback, 12-14 memory/disk/network
// cache policies. a(base, value, mask) is copy$default as the code calls it: every option whose mask bit
// is clear takes value, the others keep base's.
package L2;

public final class c_2 {
    public final Object[] options;

    public c_2() {
        this.options = new Object[15];
    }

    private c_2(Object[] options) {
        this.options = options;
    }

    public static c_2 a(c_2 base, Object value, int mask) {
        Object[] copy = base.options.clone();
        for (int i = 0; i < copy.length; i++) {
            if ((mask & (1 << i)) == 0) {
                copy[i] = value;
            }
        }
        return new c_2(copy);
    }
}
