// Adapter: app.compose.runtime.CompositionLocalKey is androidx.compose.runtime.CompositionLocal under the code's name: a holder of
// the real local (standin.compose.Locals.Holder), which the composer names consume.
package app.compose.runtime;

public interface CompositionLocalKey extends standin.compose.Locals.Holder {
}
