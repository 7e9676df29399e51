package aed.addinfo;

import app.aed.Weekday;

/**
 * Bound references to AedSchedulesEditionViewModel methods taking one argument, picked by kind: 11
 * updateAlwaysOpen, 12 updateSelectedWeekdays (the model's toggleWeekday), 13 updateSchedules.
 */
public final class ScheduleMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ScheduleMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AedSchedulesEditionViewModel viewModel = (AedSchedulesEditionViewModel) this.receiver;
        switch (this.kind) {
            case 11:
                viewModel.updateAlwaysOpen((Boolean) value);
                break;
            case 12:
                viewModel.toggleWeekday((Weekday) value);
                break;
            default:
                viewModel.updateSchedules((kotlin.jvm.functions.Function1) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
