// Stand-in: decoding.RegistryBoundDecoderFactory is a Coil Decoder.Factory made with the component registry it is
// added to (only recorded by the builder).
package decoding;

import imageloading.ImageLoaderBuilder;

public final class RegistryBoundDecoderFactory {
    public final ImageLoaderBuilder.Components registry;

    public RegistryBoundDecoderFactory(ImageLoaderBuilder.Components registry) {
        this.registry = registry;
    }
}
