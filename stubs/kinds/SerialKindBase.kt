// Adapter: kinds.SerialKindBase is a class R8 merged from several. As a type it is kotlinx-serialization's
// SerialKind (sealed, so this holds the real one in `kind`; StructureKinds.CLASS is one). Its static
// isWhitespace/isPunctuation/isIdeographic are Compose foundation's code-point helpers, on java.lang.Character.
package kinds

import kotlinx.serialization.descriptors.SerialKind

open class SerialKindBase(val kind: SerialKind) {
    override fun equals(other: Any?): Boolean = other is SerialKindBase && other.kind == kind

    override fun hashCode(): Int = kind.hashCode()

    override fun toString(): String = kind.toString()

    companion object {
        /** A whitespace code point, the no-break space included. */
        @JvmStatic
        fun isWhitespace(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 0x00A0

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean = when (Character.getType(codePoint).toByte()) {
            Character.CONNECTOR_PUNCTUATION, Character.DASH_PUNCTUATION, Character.END_PUNCTUATION,
            Character.FINAL_QUOTE_PUNCTUATION, Character.INITIAL_QUOTE_PUNCTUATION, Character.OTHER_PUNCTUATION,
            Character.START_PUNCTUATION -> true
            else -> false
        }

        @JvmStatic
        fun isIdeographic(codePoint: Int): Boolean = Character.isIdeographic(codePoint)
    }
}
