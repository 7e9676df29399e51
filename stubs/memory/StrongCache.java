// Stand-in: memory.StrongCache is Coil 2's StrongMemoryCache (type only).
package memory;

public interface StrongCache {
}
