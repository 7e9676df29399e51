package host

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import backend.BackendRunner

/** What the tests of the Info and Guide tabs read from the screen and the backend. */
object Screens {
    /** The texts the view tree shows, one a line, in order. */
    fun texts(view: View): String = when (view) {
        is TextView -> if (view.visibility == View.VISIBLE) view.text.toString() + "\n" else ""
        is ViewGroup -> if (view.visibility == View.VISIBLE) (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) } else ""
        else -> ""
    }

    /** The first view of the tree showing text. */
    private fun showing(root: View, text: String): View {
        fun search(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { search(view.getChildAt(it)) }
            else -> null
        }
        return search(root) ?: error("no \"$text\" on the screen")
    }

    /** Clicks the clickable view showing text (itself or its nearest clickable parent). */
    fun click(root: View, text: String) {
        var hit = showing(root, text)
        while (!hit.isClickable) hit = hit.parent as View
        hit.performClick()
    }

    /** Whether the layout holding the text shows its children one under another (a column). */
    fun inColumn(root: View, text: String): Boolean =
        (showing(root, text).parent as android.widget.LinearLayout).orientation == android.widget.LinearLayout.VERTICAL

    /** The web views of the tree. */
    fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A GET of the backend (its REST API or an operator call), the answer's text. */
    fun backend(path: String): String = (java.net.URL(BackendRunner.server().baseUrl() + path).openConnection() as java.net.HttpURLConnection)
        .inputStream.readBytes().decodeToString()

    /** A signed-in account of the backend at Home (the host's account and signin steps). */
    fun signedIn(email: String, vararg before: String): AppHost {
        val host = AppHost()
        host.start()
        host.step("account:trained,$email,Tom")
        for (step in before) host.step(step)
        host.step("signin:$email")
        host.step("wait:500")
        return host
    }
}
