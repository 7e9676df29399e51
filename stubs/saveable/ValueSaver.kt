// Adapter: saveable.ValueSaver is runtime-saveable's Saver (the androidx.compose.runtime.saveable.Saver stand-in),
// and SaverDefaults.AUTO its autoSaver (the value saved as it is).
package saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

typealias ValueSaver = Saver<Any?, Any>

object SaverDefaults {
    @JvmField
    val AUTO: ValueSaver = object : Saver<Any?, Any> {
        override fun SaverScope.save(value: Any?): Any? = value

        override fun restore(value: Any): Any? = value
    }
}
