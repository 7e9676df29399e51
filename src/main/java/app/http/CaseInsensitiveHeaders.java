/*
 * Presents an indexed header collection through a grouped view and a single-value lookup. a walks
 * every index, lowercases the string from b with Locale.US and collects the matching values from e
 * in a TreeMap ordered without regard to case, so repeated names merge into one list. d asks the
 * collection for all values of a name and reduces them with r8.l_2.A, returning null when there
 * are none.
 */
package app.http;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.util.n_2;

public final class CaseInsensitiveHeaders implements a8.o_2 {
    public final n_2 headers;

    public CaseInsensitiveHeaders(n_2 headers) {
        this.headers = headers;
    }

    @Override
    public final Set a() {
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        TreeMap treeMap = new TreeMap(comparator);
        n_2 headers = this.headers;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.b(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Locale.US keeps lowercasing free of locale rules such as the Turkish dotless i;
            // "Content-Type" and "content-type" both land in one list under "content-type".
            String toLowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(toLowerCase, "this as java.lang.String).toLowerCase(locale)");
            List list = (List) treeMap.get(toLowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(toLowerCase, list);
            }
            list.add(headers.e(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final void c(Function2 function2) {
        s3.a_2.Y(this, function2);
    }

    @Override
    public final String d(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        List values = this.headers.f(str);
        // An empty result becomes null, so r8.l_2.A only ever receives a non-empty list.
        List list = values.isEmpty() ? null : values;
        return list != null ? (String) r8.l_2.A(list) : null;
    }
}
