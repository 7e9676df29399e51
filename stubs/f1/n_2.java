// Stand-in: f1.n_2 is Compose UI's androidx.compose.ui.window.DialogProperties (DialogProperties$default(mask); kept, not applied).
package f1;

public final class n_2 {
    public final int mask;

    public n_2(int mask) {
        this.mask = mask;
    }
}
