// Adapter: app.layout.Arrangement is foundation's Arrangement under another name; its values are standin.compose.Arrangements's (inherited), one implementation.
package app.layout;

public class Arrangement extends standin.compose.Arrangements {
    protected Arrangement() {
    }
}
