/*
 * Collects several flows as one by passing them, together with the caller's collector body, to
 * CombineHelper.combine. The variant picks what goes with them: variants 0 and default use an
 * ArrayFactory, and variant 1 uses a TaskRunnable built with 20 and the flows. Each case also
 * passes a CombineTransform carrying its own variant number.
 */
package app.rescuer.ui;

import combining.CombineHelper;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import flow.Flow;
import flow.SuspendBody;

import suspension.CoroutineSuspended;

import tasks.TaskRunnable;

public final class CombinedFlow implements Flow {
    public final Flow[] flows;
    public final int variant;

    public CombinedFlow(Flow[] flowArr, int variant) {
        this.variant = variant;
        this.flows = flowArr;
    }

    @Override
    public final Object collect(SuspendBody suspend, Continuation $completion) {
        // Any variant other than 0 or 1 takes the default branch.
        switch (this.variant) {
            case 0: {
                Flow[] flowArr = this.flows;
                Object combine = CombineHelper.combine(new ArrayFactory(flowArr, 0), new CombineTransform(3, null, 0), suspend, $completion, flowArr);
                // If combine suspended, its COROUTINE_SUSPENDED marker is handed back so the
                // caller suspends too; any other result means collection finished and Unit is
                // returned.
                return combine != CoroutineSuspended.COROUTINE_SUSPENDED ? Unit.INSTANCE : combine;
            }
            case 1: {
                Flow[] flowArr = this.flows;
                Object combine = CombineHelper.combine(new TaskRunnable(20, flowArr), new CombineTransform(3, null, 1), suspend, $completion, flowArr);
                return combine != CoroutineSuspended.COROUTINE_SUSPENDED ? Unit.INSTANCE : combine;
            }
            default: {
                Flow[] flowArr = this.flows;
                Object combine = CombineHelper.combine(new ArrayFactory(flowArr, 1), new CombineTransform(3, null, 2), suspend, $completion, flowArr);
                return combine != CoroutineSuspended.COROUTINE_SUSPENDED ? Unit.INSTANCE : combine;
            }
        }
    }
}
