// Adapter: app.modifier.Alignment is Compose UI's Alignment.Companion under another name; its values are ui.Alignment's (inherited), one implementation.
package app.modifier;

public class Alignment extends ui.Alignment {
    protected Alignment() {
    }
}
