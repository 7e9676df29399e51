// Adapter: f0.Alignments is Compose UI's Alignment.Companion under another name; its values are ui.Alignment's (inherited), one implementation.
package f0;

public class Alignments extends ui.Alignment {
    protected Alignments() {
    }
}
