// Adapter: Q.ExpandedState is material3's SnackbarHostState under another name; with material.ExpandedState and Q.y3_2
// one chain (Q.y3_2 extends material.ExpandedState extends Q.ExpandedState extends the Kotlin stand-in
// androidx.compose.material3.SnackbarHostState, which holds the message as Compose state: show(message) stands for
// showSnackbar (it returns at once), currentMessage() is what SnackbarHost shows).
package Q;

public class ExpandedState extends androidx.compose.material3.SnackbarHostState {
}
