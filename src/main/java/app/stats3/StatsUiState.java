/*
 * Immutable value holding a statistics list and a nullable Integer for snackbar error text.
 * Equality, hashing and the text form all use both fields.
 */
package app.stats3;

import F8.l_2;

import java.util.List;

public final class StatsUiState {

    public final List statistics;

    /**
     * Null means no error; equals and hashCode treat null as an ordinary value.
     */
    public final Integer snackbarErrorText;

    public StatsUiState(List statistics, Integer snackbarErrorText) {
        l_2.e(statistics, "statistics");
        this.statistics = statistics;
        this.snackbarErrorText = snackbarErrorText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsUiState)) return false;
        StatsUiState statsUiState = (StatsUiState) other;
        if (!l_2.a(statistics, statsUiState.statistics)) return false;
        if (!l_2.a(snackbarErrorText, statsUiState.snackbarErrorText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the statistics hash times 31 plus the error's hash, or 0 when null; e.g. list
        // hash 2 and error 5 give 67.
        var result = statistics.hashCode() * 31;
        Integer errorText = snackbarErrorText;
        result = result + (errorText != null ? errorText.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder(21))
                .append("StatsUiState(statistics=")
                .append(statistics)
                .append(", snackbarErrorText=")
                .append(snackbarErrorText)
                .append(')');
        return builder.toString();
    }
}
