// Adapter: A2.f_2 is a lambda group of the libraries (kotlin Function0); kind 13 is Ktor's
// { Attributes(concurrent = true) } (the attributes that hold the installed client plugins).
package A2;

public final class f_2 implements E8.a_2 {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return io.ktor.util.AttributesJvmKt.Attributes(true);
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
