// Adapter: app.compose.foundation.Arrangement is foundation's Arrangement under another name; its values are standin.compose.Arrangements's (inherited), one implementation.
package app.compose.foundation;

public class Arrangement extends standin.compose.Arrangements {
    protected Arrangement() {
    }
}
