// Stand-in: vectors.VectorResources is Coil's coil.compose.rememberAsyncImagePainter(model): painter(changed, composer,
// model) gives a painter that loads nothing (r0.b_2 without a resource), shown as the ImageView placeholder.
package vectors;

public final class VectorResources {
    private VectorResources() {
    }

    public static r0.b_2 painter(int changed, androidx.compose.runtime.Composer composer, Object model) {
        return new r0.b_2(0);
    }
}
