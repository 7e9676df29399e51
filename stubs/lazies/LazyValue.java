// Adapter: lazies.LazyValue is kotlin.Lazy (the same as q8.h).
package lazies;

public interface LazyValue extends q8.h {
}
