/*
 * Shows a web page's full-screen video by adding its view over the activity's decor view, filling
 * it and forcing landscape. On hide it removes that view and restores the orientation recorded
 * when the video was shown. Both callbacks return without effect when the context is not an
 * Activity.
 */
package app.alerts2

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout

class VideoChromeClient(
    private val context: Context,
) : WebChromeClient() {
    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        val activity = context as? Activity ?: return
        customView = view
        customViewCallback = callback
        // This is recorded before landscape is forced, so onHideCustomView can put it back.
        originalOrientation = activity.requestedOrientation
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        val decorView = activity.window.decorView as FrameLayout
        decorView.addView(customView, FrameLayout.LayoutParams(-1, -1))
    }

    override fun onHideCustomView() {
        val activity = context as? Activity ?: return
        activity.requestedOrientation = originalOrientation
        val decorView = activity.window.decorView as FrameLayout
        decorView.removeView(customView)
        customView = null
        // The web view is notified only after the custom view has been detached and cleared.
        customViewCallback?.onCustomViewHidden()
    }

        private var customViewCallback: CustomViewCallback? = null
    private var customView: View? = null
    private var originalOrientation = (context as? Activity)?.requestedOrientation ?: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
}
