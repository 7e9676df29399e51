// Adapter: internal.GeneratedSerializer is kotlinx.serialization.internal.GeneratedSerializer (one implementation: app.mapping2.GeneratedSerializer).
package internal;

public interface GeneratedSerializer<T> extends app.mapping2.GeneratedSerializer<T> {
}
