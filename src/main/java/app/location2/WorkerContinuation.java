/*
 * Continuation object used by LocationWorker.doWork. In r it records the result, sets the top bit
 * of label, and calls doWork again with itself on the stored worker.
 */
package app.location2;

import com.galranix.cardiac.data.location.LocationWorker;

public final class WorkerContinuation extends w8.c_2 {
    public LocationWorker savedWorker;
    public Object result;
    public int label;
    public final LocationWorker worker;

    public WorkerContinuation(LocationWorker worker, w8.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Only the sign bit changes here, so label 2 becomes 0x80000002 and the lower value stays
        // readable.
        label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
