// Stand-in for Compose UI's KeyboardType / ImeAction (value classes over an int, the library's values) and
// VisualTransformation (the Java code's name for it is app.mapping.TransformFunction; one type).
@file:JvmName("ImeInputStandIn")
package androidx.compose.ui.text.input

typealias VisualTransformation = app.mapping.TransformFunction

@JvmInline
value class KeyboardType(val value: Int) {
    override fun toString(): String = app.mapping.KeyboardTypeMapper.describe(value)

    companion object {
        val Unspecified = KeyboardType(0)
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Unspecified = ImeAction(-1)
        val None = ImeAction(0)
        val Default = ImeAction(1)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}
