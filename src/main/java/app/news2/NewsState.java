/*
 * Immutable screen state pairing a news list with an optional error code, where a null error means
 * no error is set. copy swaps only the error and passes the same list reference to the new state.
 */
package app.news2;

import intrinsics.KotlinIntrinsics;

import app.model.ErrorCode;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class NewsState {
    public final List newsList;
    public final ErrorCode error;

    public NewsState(List newsList, ErrorCode errorCode) {
        KotlinIntrinsics.checkNotNullParameter(newsList, "newsList");
        this.newsList = newsList;
        this.error = errorCode;
    }

    /**
     * Example: copy(s, null) clears the error, and the returned state shares the list object of s.
     */
    public static NewsState copy(NewsState state, ErrorCode errorCode) {
        List newsList = state.newsList;
        KotlinIntrinsics.checkNotNullParameter(newsList, "newsList");
        return new NewsState(newsList, errorCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsState)) {
            return false;
        }
        NewsState newsState = (NewsState) obj;
        if (!KotlinIntrinsics.areEqual(this.newsList, newsState.newsList)) {
            return false;
        }
        // Errors are compared by reference, and a null error matches only another null.
        if (this.error != newsState.error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.newsList.hashCode() * 31;
        ErrorCode errorCode = this.error;
        // A null error contributes 0, so hashing never fails when no error is set.
        return iHashCode + (errorCode == null ? 0 : errorCode.hashCode());
    }

    @Override
    public final String toString() {
        return "NewsState(newsList=" + this.newsList + ", error=" + this.error + ")";
    }

    // Bit 0 of the mask selects the empty default list.
    public NewsState(int i, ArrayList arrayList) {
        // Example: mask 1 yields an empty list whatever arrayList holds, and mask 0 keeps
        // arrayList; the error always starts null.
        this((i & 1) != 0 ? EmptyList.INSTANCE : arrayList, (ErrorCode) null);
    }
}
