// Stand-in: imageloading.ImageLoaderBuilder is Coil's ImageLoader.Builder as the code reads it: options.components
// is the component registry builder the decoder factories are added to (they are only recorded; the stand-in
// image loader decodes nothing).
package imageloading;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class ImageLoaderBuilder {
    public final Context context;
    public final Options options = new Options();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public static final class Options {
        public final Components components = new Components();
    }

    /** ComponentRegistry.Builder: the decoder factories in the order added. */
    public static final class Components {
        public final List<Object> decoders = new ArrayList<>();

        public Components add(Object decoderFactory) {
            decoders.add(decoderFactory);
            return this;
        }
    }
}
