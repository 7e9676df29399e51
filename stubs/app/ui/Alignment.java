// Adapter: app.ui.Alignment is Compose UI's Alignment.Companion under another name; its values are ui.Alignment's (inherited), one implementation.
package app.ui;

public class Alignment extends ui.Alignment {
    protected Alignment() {
    }
}
