// Adapter: encoding.Encoder is kotlinx.serialization.encoding.CompositeEncoder as beginStructure gives it (one implementation: encoding.ComposeEncoderBase).
package encoding;

public interface Encoder extends u3.d_2 {
}
