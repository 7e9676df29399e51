// Adapter: app.geometry.SizeKt is Compose UI's geometry Size helpers; minDimension of a packed Size
// (width in the high 32 bits, height in the low 32, as floats).
package app.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static float minDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
