// Adapter: y.Q_2 is foundation's IntrinsicSize (Min, Max) under its short name: the values are the stand-in enum's.
package y;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class Q_2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private Q_2() {
    }
}
