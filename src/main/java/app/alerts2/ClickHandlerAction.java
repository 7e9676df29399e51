/*
 * Runs one click in three ordered steps. It writes Boolean.TRUE into the captured T.Y_2 state,
 * calls onClick.b(), and then wraps a mode-selected clearFlagAfterDelay function around the same
 * state and hands it, with scope, to Q8.D_2.y. All fields are final, so repeated clicks on one
 * instance each produce a new function for Q8.D_2.y. b returns q8.A_2.a for every mode.
 */
package app.alerts2;

/**
 * A click handler whose ten modes run the same steps and differ only in which clearFlagAfterDelay
 * function the job runs. The mapping is 0 I, 1 C, 2 J, 3 E, 4 H, 5 B, 6 G, 7 D, 8 the unsuffixed one,
 * and any other value F.
 */
public final class ClickHandlerAction implements E8.a_2 {
    /**
     * Fixed at construction. It selects only the function handed to Q8.D_2.y, not the steps around
     * it.
     */
    public final int mode;
    /**
     * Called after the flag is written, so it runs while the state already holds TRUE.
     */
    public final E8.a_2 onClick;
    /**
     * Passed as the first argument of every Q8.D_2.y call; b does not otherwise use it.
     */
    public final Q8.B_2 scope;
    /**
     * Shared between the immediate write and the deferred function. The lambda captures this
     * holder, not the ClickHandlerAction, so the function refers to the state only.
     */
    public final T.Y_2 state;

    /**
     * mode comes last here but is stored first. Its range is not checked, so any int is accepted,
     * and values outside 0 to 8 share the default branch.
     */
    public ClickHandlerAction(E8.a_2 onClick, Q8.B_2 scope, T.Y_2 state, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.scope = scope;
        this.state = state;
    }

    @Override // E8.a_2
    public final Object b() {
        // Every case repeats the same statements with its own local names. A new mode needs a new
        // case above default, since an unlisted value such as 9 or -1 lands in default.
        switch (this.mode) {
            case 0:
                Boolean boolTRUE = Boolean.TRUE;
                T.Y_2 mutableStateHolder = this.state;
                // The write comes first. If onClick.b() below throws, the state keeps TRUE and no
                // function reaches Q8.D_2.y.
                mutableStateHolder.setValue(boolTRUE);
                this.onClick.b();
                // The lambda ignores its first parameter s and passes the captured holder and the
                // continuation to clearFlagAfterDelayI. A new lambda is created on each b call.
                kotlin.jvm.functions.Function2 clearFlagAfterDelayI = (kotlin.jvm.functions.Function2) (s, cont) -> ClearFlagAfterDelayIKt.clearFlagAfterDelayI(mutableStateHolder, (kotlin.coroutines.Continuation) cont);
                Q8.B_2 coroutineScope = this.scope;
                // The two nulls and the trailing 3 are identical in every branch, so the modes
                // differ only in the function passed here.
                Q8.D_2.y(coroutineScope, null, null, clearFlagAfterDelayI, 3);
                break;
            case 1:
                Boolean boolTRUE2 = Boolean.TRUE;
                T.Y_2 mutableStateHolder2 = this.state;
                mutableStateHolder2.setValue(boolTRUE2);
                this.onClick.b();
                kotlin.jvm.functions.Function2 clearFlagAfterDelayC = (kotlin.jvm.functions.Function2) (s, cont) -> ClearFlagAfterDelayCKt.clearFlagAfterDelayC(mutableStateHolder2, (kotlin.coroutines.Continuation) cont);
                Q8.B_2 coroutineScope2 = this.scope;
                Q8.D_2.y(coroutineScope2, null, null, clearFlagAfterDelayC, 3);
                break;
            case 2:
                Boolean boolTRUE3 = Boolean.TRUE;
                T.Y_2 mutableStateHolder3 = this.state;
                mutableStateHolder3.setValue(boolTRUE3);
                this.onClick.b();
                kotlin.jvm.functions.Function2 clearFlagAfterDelayJ = (kotlin.jvm.functions.Function2) (s, cont) -> ClearFlagAfterDelayJKt.clearFlagAfterDelayJ(mutableStateHolder3, (kotlin.coroutines.Continuation) cont);
                Q8.B_2 coroutineScope3 = this.scope;
                Q8.D_2.y(coroutineScope3, null, null, clearFlagAfterDelayJ, 3);
                break;
            case 3:
                Boolean boolTRUE4 = Boolean.TRUE;
                T.Y_2 mutableStateHolder4 = this.state;
                mutableStateHolder4.setValue(boolTRUE4);
                this.onClick.b();
                kotlin.jvm.functions.Function2 clearFlagAfterDelayE = (kotlin.jvm.functions.Function2) (s, cont) -> ClearFlagAfterDelayEKt.clearFlagAfterDelayE(mutableStateHolder4, (kotlin.coroutines.Continuation) cont);
                Q8.B_2 coroutineScope4 = this.scope;
                Q8.D_2.y(coroutineScope4, null, null, clearFlagAfterDelayE, 3);
                break;
            case 4:
                Boolean boolTRUE5 = Boolean.TRUE;
                T.Y_2 mutableStateHolder5 = this.state;
                mutableStateHolder5.setValue(boolTRUE5);
                this.onClick.b();
                kotlin.jvm.functions.Function2 clearFlagAfterDelayH = (kotlin.jvm.functions.Function2) (s, cont) -> ClearFlagAfterDelayHKt.clearFlagAfterDelayH(mutableStateHolder5, (kotlin.coroutines.Continuation) cont);
                Q8.B_2 coroutineScope5 = this.scope;
                Q8.D_2.y(coroutineScope5, null, null, clearFlagAfterDelayH, 3);
                break;
            case 5:
                Boolean boolTRUE6 = Boolean.TRUE;
                T.Y_2 mutableStateHolder6 = this.state;
                mutableStateHolder6.setValue(boolTRUE6);
                this.onClick.b();
                kotlin.jvm.functions.Function2 clearFlagAfterDelayB = (kotlin.jvm.functions.Function2) (s, cont) -> ClearFlagAfterDelayBKt.clearFlagAfterDelayB(mutableStateHolder6, (kotlin.coroutines.Continuation) cont);
                Q8.B_2 coroutineScope6 = this.scope;
                Q8.D_2.y(coroutineScope6, null, null, clearFlagAfterDelayB, 3);
                break;
            case 6:
                Boolean boolTRUE7 = Boolean.TRUE;
                T.Y_2 mutableStateHolder7 = this.state;
                mutableStateHolder7.setValue(boolTRUE7);
                this.onClick.b();
                kotlin.jvm.functions.Function2 clearFlagAfterDelayG = (kotlin.jvm.functions.Function2) (s, cont) -> ClearFlagAfterDelayGKt.clearFlagAfterDelayG(mutableStateHolder7, (kotlin.coroutines.Continuation) cont);
                Q8.B_2 coroutineScope7 = this.scope;
                Q8.D_2.y(coroutineScope7, null, null, clearFlagAfterDelayG, 3);
                break;
            case 7:
                Boolean boolTRUE8 = Boolean.TRUE;
                T.Y_2 mutableStateHolder8 = this.state;
                mutableStateHolder8.setValue(boolTRUE8);
                this.onClick.b();
                kotlin.jvm.functions.Function2 clearFlagAfterDelayD = (kotlin.jvm.functions.Function2) (s, cont) -> ClearFlagAfterDelayDKt.clearFlagAfterDelayD(mutableStateHolder8, (kotlin.coroutines.Continuation) cont);
                Q8.B_2 coroutineScope8 = this.scope;
                Q8.D_2.y(coroutineScope8, null, null, clearFlagAfterDelayD, 3);
                break;
            case 8:
                Boolean boolTRUE9 = Boolean.TRUE;
                T.Y_2 mutableStateHolder9 = this.state;
                mutableStateHolder9.setValue(boolTRUE9);
                this.onClick.b();
                kotlin.jvm.functions.Function2 clearFlagAfterDelay = (kotlin.jvm.functions.Function2) (s, cont) -> ClearFlagAfterDelayKt.clearFlagAfterDelay(mutableStateHolder9, (kotlin.coroutines.Continuation) cont);
                Q8.B_2 coroutineScope9 = this.scope;
                Q8.D_2.y(coroutineScope9, null, null, clearFlagAfterDelay, 3);
                break;
            // Reached for any mode other than 0 to 8, including negative values, and runs
            // clearFlagAfterDelayF.
            default:
                Boolean boolTRUE10 = Boolean.TRUE;
                T.Y_2 mutableStateHolder10 = this.state;
                mutableStateHolder10.setValue(boolTRUE10);
                this.onClick.b();
                kotlin.jvm.functions.Function2 clearFlagAfterDelayF = (kotlin.jvm.functions.Function2) (s, cont) -> ClearFlagAfterDelayFKt.clearFlagAfterDelayF(mutableStateHolder10, (kotlin.coroutines.Continuation) cont);
                Q8.B_2 coroutineScope10 = this.scope;
                Q8.D_2.y(coroutineScope10, null, null, clearFlagAfterDelayF, 3);
                break;
        }
        // Every branch ends with break, so this return is the single exit and its value is the
        // same whatever the mode.
        return q8.A_2.a;
    }
}
