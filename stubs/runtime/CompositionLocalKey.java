// Adapter: runtime.CompositionLocalKey is androidx.compose.runtime.CompositionLocal under the code's name: a holder of
// the real local (standin.compose.Locals.Holder), which the composer names consume.
package runtime;

public interface CompositionLocalKey extends standin.compose.Locals.Holder {
}
