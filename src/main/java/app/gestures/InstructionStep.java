/*
 * Value holder for one instruction step as three int resource ids, with equality and hashing over
 * all three. The fixed instructionSteps list is built from these, and InstructionStepRow draws one
 * of them.
 */
package app.gestures;

import app.helpers.ComposerHelpers;

public final class InstructionStep {
    public final int description;
    public final int image;
    public final int title;

    /**
     * The argument order is title, description, image, which differs from the field declaration
     * order.
     */
    public InstructionStep(int title, int description, int image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InstructionStep) && this.title == ((InstructionStep) obj).title && this.description == ((InstructionStep) obj).description && this.image == ((InstructionStep) obj).image;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines title and description, then adds image, so it agrees with equals over
        // all three ids.
        return Integer.hashCode(this.image) + ComposerHelpers.hashInt(this.description, Integer.hashCode(this.title) * 31, 31);
    }

    @Override
    public final String toString() {
        return "InstructionStep(title=" + this.title + ", description=" + this.description + ", image=" + this.image + ")";
    }
}
