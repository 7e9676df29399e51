// Stand-in: keys.MemoryKey is a Coil 2 type held by RealImageLoader.executeMain's suspended state
// (BitmapLoadContinuation.memoryKey); only the type is named.
package keys;

public class MemoryKey {
}
