// Stand-in: m0.e_2 is Compose UI's ImageBitmap (only cached in a field; nothing draws).
package m0;

public interface e_2 {
}
