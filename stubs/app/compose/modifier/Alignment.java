// Adapter: app.compose.modifier.Alignment is Compose UI's Alignment.Companion under another name; its values are ui.Alignment's (inherited), one implementation.
package app.compose.modifier;

public class Alignment extends ui.Alignment {
    protected Alignment() {
    }
}
