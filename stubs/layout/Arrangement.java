// Adapter: layout.Arrangement is foundation's Arrangement under another name; its values are standin.compose.Arrangements's (inherited), one implementation.
package layout;

public class Arrangement extends standin.compose.Arrangements {
    protected Arrangement() {
    }
}
