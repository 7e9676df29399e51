// Adapter: serializers.GeneratedSerializer is kotlinx.serialization.internal.GeneratedSerializer (one implementation: app.mapping2.GeneratedSerializer).
package serializers;

public interface GeneratedSerializer<T> extends app.mapping2.GeneratedSerializer<T> {
}
