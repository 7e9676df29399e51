/*
 * Immutable question-and-answer pair whose constructor rejects null text and whose equality, hash
 * and text form all use both fields.
 */
package app.model;

import common.ComposerRemember;
import kotlin.jvm.internal.Intrinsics;

public final class FaqItem {
    public final String answer;
    public final String question;

    public FaqItem(String question, String answer) {
        // The Kotlin check throws on a null argument, so both fields are non-null afterwards and
        // hashCode can dereference them directly.
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.question = question;
        this.answer = answer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqItem)) {
            return false;
        }
        FaqItem faqItem = (FaqItem) obj;
        if (!Intrinsics.areEqual(this.question, faqItem.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, faqItem.answer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31 multiplier: the question hash times 31 plus the answer hash, so
        // question hash 1 and answer hash 2 give 33.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    public final String toString() {
        return ComposerRemember.concat("FaqItem(question=", this.question, ", answer=", this.answer, ")");
    }
}
