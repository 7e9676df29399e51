// Adapter: R7.n_2 is Logging's response-body observer lambda (Ktor-internal); only its arguments are held.
package R7

class n_2(val settings: j_2.Settings, unused: Any?)
