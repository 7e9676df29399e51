// Stand-in for Compose UI's RectManager: the bounds of laid-out nodes by semantics id (withRect gives left, top, right,
// bottom); the stand-in view nodes record none, so withRect finds nothing.
package androidx.compose.ui.spatial

class RectManager {
    val rects = RectList()
}

class RectList {
    private val bounds = HashMap<Int, IntArray>()

    fun withRect(id: Int, block: (Int, Int, Int, Int) -> Unit) {
        bounds[id]?.let { block(it[0], it[1], it[2], it[3]) }
    }
}
