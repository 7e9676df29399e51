// Stand-in: a1.j_2 is Compose UI's androidx.compose.ui.text.style.ResolvedTextDirection.
package a1;

public enum j_2 {
    Ltr,
    Rtl
}
