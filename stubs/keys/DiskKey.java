// Stand-in: keys.DiskKey is a Coil 2 type held by RealImageLoader.executeMain's suspended state
// (BitmapLoadContinuation.diskKey); only the type is named.
package keys;

public class DiskKey {
}
