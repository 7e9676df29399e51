/*
 * Saved state for a suspended HttpEngine.executeRequest call; r stores the resumed result, sets
 * the sign bit of resumeState through Integer.MIN_VALUE and calls executeRequest again with null
 * arguments and itself.
 */
package app.http;

public final class LoadContinuation extends w8.c_2 {
    public HttpEngine engine;
    public u8.h callContext;
    public V7.d_2 requestInfo;
    public h8.d_2 responseInfo;
    public Object result;
    public int resumeState;
    public final HttpEngine owner;

    public LoadContinuation(HttpEngine owner, w8.c_2 c_2) {
        super(c_2);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.executeRequest(null, null, null, null, this);
    }
}
