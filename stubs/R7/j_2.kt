// Adapter: R7.j_2 is Ktor's LoggingConfig (ktor-client-logging, not in pom.xml): a = filters,
// b = sanitized headers, c = logger (nullable), d = settings (f = the body is logged).
// log(logger, message) writes through an org.slf4j.Logger (Ktor's logger on the JVM), else the HttpClient's one.
package R7

class j_2(val a: List<Any?>, val b: List<Any?>, val c: Any?, val d: Settings) {
    class Settings(val f: Boolean)

    companion object {
        @JvmStatic
        fun log(logger: Any?, message: String) {
            (logger as? org.slf4j.Logger ?: org.slf4j.LoggerFactory.getLogger(io.ktor.client.HttpClient::class.java)).info(message)
        }
    }
}
