/*
 * Pairs an InitRequest with an optional ErrorCode. The static copy builds a new state that keeps
 * or replaces each field, and equality covers both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class InitRequestState {
    public final ErrorCode error;
    public final InitRequest request;

    public InitRequestState(InitRequest initRequest) {
        this.request = initRequest;
        this.error = null;
    }

    /**
     * Bit 1 of mask keeps the existing request in place of pendingInitRequest, and bit 2 keeps the
     * existing error in place of errorCode; with mask 1 the result keeps the old request and takes
     * the new error.
     */
    public static InitRequestState copy(InitRequestState initRequestState, PendingInitRequest pendingInitRequest, ErrorCode errorCode, int mask) {
        InitRequest request = pendingInitRequest;
        if ((mask & 1) != 0) {
            request = initRequestState.request;
        }
        // The chosen request must be non-null, so a null pendingInitRequest only passes when bit 1
        // substitutes a non-null existing request.
        Intrinsics.checkNotNullParameter(request, "request");
        return new InitRequestState(request, (mask & 2) != 0 ? initRequestState.error : errorCode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitRequestState)) {
            return false;
        }
        InitRequestState initRequestState = (InitRequestState) obj;
        if (!Intrinsics.areEqual(this.request, initRequestState.request)) {
            return false;
        }
        if (this.error != initRequestState.error) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null error adds 0, so a state without an error hashes to the request hash times 31.
        int result = this.request.hashCode() * 31;
        ErrorCode errorCode = this.error;
        return result + (errorCode == null ? 0 : errorCode.hashCode());
    }

    public final String toString() {
        return "InitRequestState(request=" + this.request + ", error=" + this.error + ")";
    }

    public InitRequestState(InitRequest initRequest, ErrorCode errorCode) {
        this.request = initRequest;
        this.error = errorCode;
    }
}
