// Stand-in for foundation's Orientation and FlingBehavior (types only: the stand-in views scroll themselves).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }

interface FlingBehavior
