// Adapter: pairs.NameValuePair is kotlin.Pair (a name and its value). (kotlin.Pair is final.)
package pairs;

import kotlin.Pair;

public class NameValuePair {
    final Object first;
    final Object second;

    public NameValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same pair as a kotlin.Pair. */
    public final Pair<Object, Object> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
