/*
 * Reads one element by dispatching on the next token byte from the parser's lexer, and calls a
 * different parser routine for each of four byte values. Any other byte makes the lexer report the
 * error message.
 */
package app.json2

class JsonElementReader(private val parser: A.a_2) {
    suspend fun read(scope: q8.b_2<Unit, k9.n_2>): k9.n_2 {
        val lexer = parser.c

        // dispatch on the kind of the next token
        return when (lexer.w()) {
            1.toByte() -> parser.d(true)
            0.toByte() -> parser.d(false)
            6.toByte() -> A.a_2.a(parser, scope)
            8.toByte() -> parser.c()
            else -> lexer.r(
                "Can't begin reading element, unexpected token"
            )
        }
    }
}
