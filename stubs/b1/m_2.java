// Stand-in: b1.m_2 is Compose UI's androidx.compose.ui.unit.LayoutDirection.
package b1;

public enum m_2 {
    Ltr,
    Rtl
}
