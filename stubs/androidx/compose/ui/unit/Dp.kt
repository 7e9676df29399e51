// Stand-in for androidx.compose.ui.unit.Dp (Compose UI): a value class over a Float, as the real one,
// so Java code that passes dp as a float meets the same JVM type.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString() = "$value.dp"
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())
