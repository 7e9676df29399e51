// Stand-in: memory.WeakCache is Coil 2's RealWeakMemoryCache (R8 merged its constructor: kind, marker); it holds nothing.
package memory;

public final class WeakCache {
    public final int kind;

    public WeakCache(int kind, byte marker) {
        this.kind = kind;
    }
}
