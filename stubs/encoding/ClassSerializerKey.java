// Adapter: encoding.ClassSerializerKey is kotlinx.serialization.encoding.CompositeDecoder (one implementation: i9.c_2.Delegating).
package encoding;

public interface ClassSerializerKey extends i9.CompositeDecoder {
}
