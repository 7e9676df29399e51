package app.http;

/**
 * Saved state for a suspended HttpEngine.execute call; r records the resumed value, sets the sign
 * bit of resumeState and calls execute again with a null first argument and itself.
 */
public final class ResumeOnCallContinuation extends w8.c_2 {
    public HttpEngine engine;
    public V7.d_2 pendingRequest;
    public Object pendingResult;
    public int resumeState;
    public final HttpEngine owner;

    public ResumeOnCallContinuation(HttpEngine owner, w8.c_2 c_2) {
        super(c_2);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.pendingResult = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
