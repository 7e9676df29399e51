/*
 * Tap callback that maps the tapped offset to a character index in the latest text layout, and
 * runs an action when that index falls within an inclusive range.
 */
package app.alerts2;

import app.runtime.MutableStateHolder;
import app.text.TextLayoutResult;
import app.geometry.Offset;
import kotlin.Unit;
import app.functions.Action;
import kotlin.jvm.functions.Function1;

public final class RangeVisibilityObserver implements Function1 {
    public final MutableStateHolder stateHolder;
    public final int minIndex;
    public final int maxIndex;
    public final Action onInRange;

    public RangeVisibilityObserver(MutableStateHolder mutableState, int minIndex, int maxIndex, Action action) {
        this.stateHolder = mutableState;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.onInRange = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Offset offset = (Offset) obj;
        TextLayoutResult textLayoutResult = (TextLayoutResult) this.stateHolder.getValue();
        // When the holder has no layout, the tap is ignored and nothing runs.
        if (textLayoutResult != null) {
            long position = offset.packedValue;
            // Character index under the tapped position
            int index = textLayoutResult.multiParagraph.getOffsetForPosition(position);
            int min = this.minIndex;
            // Both bounds are inclusive: with min 4 and max 9, indexes 4 and 9 fire the action,
            // while 3 and 10 do not.
            if (min <= index && index <= this.maxIndex) {
                this.onInRange.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
