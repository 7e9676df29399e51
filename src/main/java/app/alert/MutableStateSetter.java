/*
 * Writes one fixed change into a captured state holder each time it is invoked, with kind
 * selecting the change. The same instance can be invoked repeatedly; all kinds except 7 and the
 * default write a constant, so repeating them has no further effect.
 */
package app.alert;

import app.compose.ComposeHelpersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import runtime.MutableStateHolder;

import app.aed.OpenTime;

public final class MutableStateSetter implements app.functions.Action {
    public final MutableStateHolder $stateHolder;
    /**
     * Kinds 0, 14, 20 and 21 set null; 2, 4, 6, 11, 12, 13, 16, 18, 23, 24 and 25 set true; 7
     * toggles; the other kinds up to 26 set false; and any value outside 0 to 26 appends an open
     * time.
     */
    public final int kind;

    public MutableStateSetter(MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.$stateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                    MutableStateHolder $this$value$iv = this.$stateHolder;
                    // plus returns a new list rather than changing the old one, so each call
                    // stores a distinct list. For example, a list of two entries becomes a new
                    // list of three, ending with an OpenTime of two empty strings. The cast
                    // expects the holder to contain a non-null List.
                    $this$value$iv.setValue(CollectionsKt.plus((List) $this$value$iv.getValue(),
                    new OpenTime("", "")));
                break;
            case 0:
                    MutableStateHolder $this$value$iv0 = this.$stateHolder;
                    $this$value$iv0.setValue(null);
                    break;
            case 1:
                    MutableStateHolder $this$value$iv1 = this.$stateHolder;
                    $this$value$iv1.setValue(false);
                    break;
            case 2:
                    MutableStateHolder $this$value$iv2 = this.$stateHolder;
                    $this$value$iv2.setValue(true);
                    break;
            case 3:
                    MutableStateHolder $this$value$iv3 = this.$stateHolder;
                    $this$value$iv3.setValue(false);
                    break;
            case 4:
                    MutableStateHolder $this$value$iv4 = this.$stateHolder;
                    $this$value$iv4.setValue(true);
                    break;
            case 5:
                    MutableStateHolder $this$value$iv5 = this.$stateHolder;
                    $this$value$iv5.setValue(false);
                    break;
            case 6:
                    MutableStateHolder $this$value$iv6 = this.$stateHolder;
                    $this$value$iv6.setValue(true);
                    break;
            case 7:
                    MutableStateHolder $this$value$iv7 = this.$stateHolder;
                    // Writes the negation of the current boolean, so two calls return the holder
                    // to its starting value.
                    $this$value$iv7.setValue(!ComposeHelpersKt.readBoolean($this$value$iv7));
                    break;
            case 8:
                    MutableStateHolder $this$value$iv8 = this.$stateHolder;
                    $this$value$iv8.setValue(false);
                    break;
            case 9:
                    MutableStateHolder $this$value$iv9 = this.$stateHolder;
                    $this$value$iv9.setValue(false);
                    break;
            case 10:
                    MutableStateHolder $this$value$iv10 = this.$stateHolder;
                    $this$value$iv10.setValue(false);
                    break;
            case 11:
                    MutableStateHolder $this$value$iv11 = this.$stateHolder;
                    $this$value$iv11.setValue(true);
                    break;
            case 12:
                    MutableStateHolder $this$value$iv12 = this.$stateHolder;
                    $this$value$iv12.setValue(true);
                    break;
            case 13:
                    MutableStateHolder $this$value$iv13 = this.$stateHolder;
                    $this$value$iv13.setValue(true);
                    break;
            case 14:
                    MutableStateHolder $this$value$iv14 = this.$stateHolder;
                    $this$value$iv14.setValue(null);
                    break;
            case 15:
                    MutableStateHolder $this$value$iv15 = this.$stateHolder;
                    $this$value$iv15.setValue(false);
                    break;
            case 16:
                    MutableStateHolder $this$value$iv16 = this.$stateHolder;
                    $this$value$iv16.setValue(true);
                    break;
            case 17:
                    MutableStateHolder $this$value$iv17 = this.$stateHolder;
                    $this$value$iv17.setValue(false);
                    break;
            case 18:
                    MutableStateHolder $this$value$iv18 = this.$stateHolder;
                    $this$value$iv18.setValue(true);
                    break;
            case 19:
                    MutableStateHolder $this$value$iv19 = this.$stateHolder;
                    $this$value$iv19.setValue(false);
                    break;
            case 20:
                    MutableStateHolder $this$value$iv20 = this.$stateHolder;
                    $this$value$iv20.setValue(null);
                    break;
            case 21:
                    MutableStateHolder $this$value$iv21 = this.$stateHolder;
                    $this$value$iv21.setValue(null);
                    break;
            case 22:
                    MutableStateHolder $this$value$iv22 = this.$stateHolder;
                    $this$value$iv22.setValue(false);
                    break;
            case 23:
                    MutableStateHolder $this$value$iv23 = this.$stateHolder;
                    $this$value$iv23.setValue(true);
                    break;
            case 24:
                    MutableStateHolder $this$value$iv24 = this.$stateHolder;
                    $this$value$iv24.setValue(true);
                    break;
            case 25:
                    MutableStateHolder $this$value$iv25 = this.$stateHolder;
                    $this$value$iv25.setValue(true);
                    break;
            case 26:
                    MutableStateHolder $this$value$iv26 = this.$stateHolder;
                    $this$value$iv26.setValue(false);
                    break;
        }
        return Unit.INSTANCE;
    }
}
