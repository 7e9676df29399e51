// Adapter: i9.CompositeDecoder is kotlinx.serialization.encoding.CompositeDecoder (one implementation: i9.c_2.Delegating).
package i9;

public interface CompositeDecoder extends a_2 {
}
