package schedule;

/**
 * State of the schedule screen: four flags. Only copy is called (EditFunctionAdapter kind 18, which
 * clears the third); no caller reads a flag by name.
 */
public final class ScheduleUiState {
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    public ScheduleUiState(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }

    // A set bit in the mask keeps the current value of the matching flag.
    public static ScheduleUiState copy(ScheduleUiState state, boolean flag1, boolean flag2, boolean flag3, boolean flag4, int mask) {
        return new ScheduleUiState((mask & 1) != 0 ? state.flag1 : flag1, (mask & 2) != 0 ? state.flag2 : flag2,
                (mask & 4) != 0 ? state.flag3 : flag3, (mask & 8) != 0 ? state.flag4 : flag4);
    }
}
