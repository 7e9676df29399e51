// Adapter: U3.e_2 is com.google.firebase.crashlytics.KeyValueBuilder (extends the stand-in) over a fresh
// custom-keys builder a (C9.b_2).
package U3;

import com.google.firebase.crashlytics.KeyValueBuilder;

public final class e_2 extends KeyValueBuilder {
    public final C9.b_2 a;

    public e_2() {
        this(new C9.b_2());
    }

    private e_2(C9.b_2 builder) {
        super(builder);
        this.a = builder;
    }
}
