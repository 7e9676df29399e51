// Adapter: G7.b_2 is Logging's response hook lambda (Ktor-internal); only its arguments are held.
package G7

class b_2(val settings: Any?, unused: Any?, mask: Int)
