// Adapter: serializers.GeneratedSerializer is kotlinx.serialization.internal.GeneratedSerializer (one implementation: internal.GeneratedSerializer).
package serializers;

public interface GeneratedSerializer<T> extends internal.GeneratedSerializer<T> {
}
