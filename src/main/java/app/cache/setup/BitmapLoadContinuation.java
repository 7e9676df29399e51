/*
 * Continuation object for ApprovalRepository.load, with fields for a bitmap, disk and memory keys,
 * a cache entry and a stage. When resumed, invokeSuspend records the delivered result, flags
 * labelState and calls load again with null, 0 and this object, so the call continues through this
 * continuation.
 */
package app.cache.setup;

import keys.DiskKey;
import keys.MemoryKey;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public DiskKey diskKey;
    public CacheEntry entry;
    public int labelState;
    public final ApprovalRepository loader;
    public MemoryKey memoryKey;
    public Object result;
    public ApprovalRepository stage;

    public BitmapLoadContinuation(ApprovalRepository approvalRepository, ContinuationImpl continuation) {
        super(continuation);
        this.loader = approvalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a call resumed through this continuation
        this.labelState |= Integer.MIN_VALUE;
        return ApprovalRepository.load(this.loader, null, 0, this);
    }
}
