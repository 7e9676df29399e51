// Adapter: a8.s_2.a is the shared empty list (kotlin.collections.EmptyList) that Ktor's header code starts from.
package a8;

import java.util.List;

public final class s_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
