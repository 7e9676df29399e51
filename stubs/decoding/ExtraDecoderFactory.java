// Stand-in: decoding.ExtraDecoderFactory is one of Coil's Decoder.Factory implementations (only recorded by the builder).
package decoding;

public final class ExtraDecoderFactory {
    public ExtraDecoderFactory() {
    }
}
