// Stand-in for Compose material ripple's RippleContainer: the ViewGroup that holds ripple views under a Compose view
// (the stand-in draws no ripples, so it stays empty).
package androidx.compose.material.ripple

import android.content.Context
import android.view.ViewGroup

class RippleContainer(context: Context) : ViewGroup(context) {
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
