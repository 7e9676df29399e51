// Adapter: y.Arrangements is foundation's Arrangement under another name; its values are standin.compose.Arrangements's (inherited), one implementation.
package y;

public class Arrangements extends standin.compose.Arrangements {
    protected Arrangements() {
    }
}
