// Stand-in: app.work.WorkLogger is WorkManager's androidx.work.Logger (its log facade): get() the logger, debug(tag, message)
// logs through android.util.Log, tagFor(name) = Logger.tagWithPrefix ("WM-" and at most 20 characters of the name).
package app.work

open class WorkLogger {
    fun debug(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    companion object {
        private val logger = WorkLogger()

        @JvmStatic
        fun get(): WorkLogger = logger

        @JvmStatic
        fun tagFor(name: String): String = "WM-" + if (name.length >= 20) name.substring(0, 20) else name
    }
}
