/*
 * Immutable FAQ screen state holding an optional Faq, with equality defined by that Faq alone.
 */
package faq.ui;

import F8.KotlinIntrinsics;

import app.model.Faq;

public final class FaqUiState {
    public final Faq faq;

    public FaqUiState(Faq faq) {
        this.faq = faq;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqUiState)) {
            return false;
        }
        FaqUiState faqUiState = (FaqUiState) obj;
        if (!KotlinIntrinsics.areEqual(this.faq, faqUiState.faq)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null faq hashes to 0; otherwise only the sections list feeds the hash, while equals
        // compares the whole Faq.
        Faq faq = this.faq;
        if (faq == null) {
            return 0;
        }
        return faq.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "FaqUiState(faq=" + this.faq + ")";
    }
}
