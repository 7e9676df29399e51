// Adapter: app.runtime.CompositionLocal is androidx.compose.runtime.CompositionLocal under the code's name (as
// app.runtime.CompositionLocalKey, which the theme-local holders T.T0_2 implement).
package app.runtime;

public interface CompositionLocal extends CompositionLocalKey {
}
