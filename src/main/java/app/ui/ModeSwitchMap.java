/*
 * Lookup table from BottomSheetState ordinals to switch case numbers: ordinal 3 maps to 1, every
 * other ordinal to 0.
 */
package app.ui;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$stayingalive$BottomSheetState;

    static {
        int[] iArr = new int[BottomSheetState.values().length];
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$stayingalive$BottomSheetState = iArr;
    }
}
