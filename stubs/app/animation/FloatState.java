// Stand-in: app.animation.FloatState is the Compose runtime's FloatState (a State<Float>).
package app.animation;

public interface FloatState extends androidx.compose.runtime.State<Float> {
}
