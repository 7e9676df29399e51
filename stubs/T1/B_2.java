// Stand-in: T1.B_2 is the DisposableEffectResult navigation-compose's effects return (nothing to undo).
package T1;

import androidx.compose.runtime.DisposableEffectResult;

public final class B_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
