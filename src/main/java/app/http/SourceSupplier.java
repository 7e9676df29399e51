package app.http;

import io.ktor.utils.io.z_2;

import kotlin.jvm.functions.Function0;

/**
 * Function0 whose result depends on variant: 0 and 1 cast source to b8.f_2 and return e(), and any
 * other value casts it to b8.e_2 and passes e() to z_2.a. A variant that does not match the
 * source's type fails with ClassCastException on invoke.
 */
public final class SourceSupplier implements Function0 {
    public final int variant;
    public final b8.h source;

    public SourceSupplier(b8.h source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((b8.f_2) this.source).e();
            case 1:
                return ((b8.f_2) this.source).e();
            default:
                return z_2.a(((b8.e_2) this.source).e());
        }
    }
}
