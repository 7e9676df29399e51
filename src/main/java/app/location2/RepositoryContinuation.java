/*
 * Continuation object used by LocationRepository.fetchCurrentLocation. In r it stores the result
 * it resumes with, sets the top bit of label, and calls fetchCurrentLocation again with itself.
 */
package app.location2;

public final class RepositoryContinuation extends w8.c_2 {
    public Object result;
    public int label;
    public final LocationRepository repository;

    public RepositoryContinuation(LocationRepository repository, u8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE keeps the lower bits of label, so label 1 becomes
        // 0x80000001.
        label |= Integer.MIN_VALUE;
        return repository.fetchCurrentLocation(this);
    }
}
