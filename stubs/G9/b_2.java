// Adapter: G9.b_2 is org.slf4j.Logger (Ktor's logger type on the JVM); d is trace.
package G9;

public final class b_2 {
    public final org.slf4j.Logger logger;

    public b_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    /** Logger.trace(message). */
    public void d(String message) {
        logger.trace(message);
    }
}
