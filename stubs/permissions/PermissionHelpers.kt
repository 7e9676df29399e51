// Adapter: permissions.PermissionHelpers is a class R8 merged from several; checkRadix is the stdlib's
// kotlin.text.CharsKt.checkRadix.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package permissions

object PermissionHelpers {
    @JvmStatic
    fun checkRadix(radix: Int): Int = kotlin.text.checkRadix(radix)
}
