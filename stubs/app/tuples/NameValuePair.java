// Adapter: app.tuples.NameValuePair is kotlin.Pair (shares pairs.NameValuePair).
package app.tuples;

public class NameValuePair extends pairs.NameValuePair {
    public NameValuePair(Object first, Object second) {
        super(first, second);
    }
}
