// Adapter: httpclient.Lists is kotlin.collections.CollectionsKt (of = listOf(element)).
package httpclient;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
