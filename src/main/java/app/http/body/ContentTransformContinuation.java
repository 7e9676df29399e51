/*
 * Continuation state for ContentTransform.j. On resume, r stores the result and sets the top bit
 * of label, then calls j again with this object so the suspended call can pick up from its saved
 * state.
 */
package app.http.body;

import T8.i_2;

public final class ContentTransformContinuation extends w8.c_2 {
    public Object result;
    public final ContentTransform this$0;
    public int label;
    public i_2 p$;

    public ContentTransformContinuation(ContentTransform contentTransform, u8.c_2 continuation) {
        super(continuation);
        this.this$0 = contentTransform;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.j(null, this);
    }
}
