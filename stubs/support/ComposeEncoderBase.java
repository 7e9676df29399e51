// Adapter: support.ComposeEncoderBase is kotlinx.serialization.encoding.Encoder/CompositeEncoder (one implementation: encoding.ComposeEncoderBase).
package support;

public interface ComposeEncoderBase extends u3.d_2 {
}
