// Stand-in: decoding.StandardDecoderFactory is one of Coil's Decoder.Factory implementations (only recorded by the builder).
package decoding;

public final class StandardDecoderFactory {
    public StandardDecoderFactory() {
    }
}
