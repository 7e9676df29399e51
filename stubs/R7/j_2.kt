// Adapter: R7.j_2 is Ktor's LoggingConfig (ktor-client-logging, not in pom.xml): a = filters,
// b = sanitized headers, c = logger (nullable), d = settings (f = the body is logged).
package R7

class j_2(val a: List<Any?>, val b: List<Any?>, val c: Any?, val d: Settings) {
    class Settings(val f: Boolean)
}
