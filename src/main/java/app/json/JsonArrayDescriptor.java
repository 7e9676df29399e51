/*
 * Serial descriptor for a JSON array, named kotlinx.serialization.json.JsonArray. j and a are
 * answered by a delegate built from JsonElementSerializer's descriptor. i and k also call the
 * delegate but discard its result and return constants. The remaining queries return fixed values
 * after only touching the delegate. Because the answers are hard-wired, changing the array's shape
 * means editing these methods, not the delegate.
 */
package app.json;

import java.util.List;

public final class JsonArrayDescriptor implements h9.g_2 {
    public static final JsonArrayDescriptor instance = new JsonArrayDescriptor();
    public static final String serialName;
    public final j9.c_2 delegate;

    public JsonArrayDescriptor() {
        h9.g_2 elementDescriptor = JsonElementSerializer.instance.e();
        F8.l_2.e(elementDescriptor, "elementDesc");
        this.delegate = new j9.c_2(elementDescriptor, 1);
    }

    @Override
    public final List i(int index) {
        // The delegate's result is discarded; only what the call itself does, such as throwing,
        // still applies. The method always returns r8.s_2.d.
        this.delegate.i(index);
        return r8.s_2.d;
    }

    @Override
    public final h9.g_2 j(int index) {
        return this.delegate.j(index);
    }

    @Override
    public final boolean k(int index) {
        // As in i, the delegate call runs for its effect, and the answer is always false.
        this.delegate.k(index);
        return false;
    }

    @Override
    public final int a(String name) {
        F8.l_2.e(name, "name");
        return this.delegate.a(name);
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public final D3.c_2 c() {
        // getClass() only dereferences delegate; the answer h9.k_2.n does not depend on it.
        this.delegate.getClass();
        return h9.k_2.n;
    }

    @Override
    public final int d() {
        this.delegate.getClass();
        // Always 1, whatever the delegate holds.
        return 1;
    }

    @Override
    public final String e(int index) {
        this.delegate.getClass();
        // The index is turned into its decimal text; for example, index 0 gives "0".
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return r8.s_2.d;
    }

    @Override
    public final boolean h() {
        this.delegate.getClass();
        return false;
    }

    static {
        // Assigned in the static block, so it is set only after instance has already been
        // constructed; the constructor does not read it.
        serialName = "kotlinx.serialization.json.JsonArray";
    }
}
