// Adapter: M7.O.a is the logger of Ktor's client engine utilities (io.ktor.client.engine, a KtorSimpleLogger).
package M7;

public final class O {
    public static final G9.b_2 a = new G9.b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.UtilsKt"));

    private O() {
    }
}
