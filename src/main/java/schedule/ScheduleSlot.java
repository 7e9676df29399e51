package schedule;

/** A time slot that can be picked on the schedule screen (EditFunctionAdapter kind 19); no member is read. */
public final class ScheduleSlot {
}
