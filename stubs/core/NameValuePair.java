// Adapter: core.NameValuePair is kotlin.Pair (shares pairs.NameValuePair).
package core;

public class NameValuePair extends pairs.NameValuePair {
    public NameValuePair(Object first, Object second) {
        super(first, second);
    }
}
