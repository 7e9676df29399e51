/*
 * Named category that holds a list of FAQ items, compared and hashed on both the category and the
 * list.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FaqSection {
    public final String category;
    public final ArrayList items;

    public FaqSection(String category, ArrayList items) {
        // Only category is null-checked; items is stored exactly as passed.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FaqSection) && Intrinsics.areEqual(this.category, ((FaqSection) obj).category) && this.items.equals(((FaqSection) obj).items);
        }
        return true;
    }

    public final int hashCode() {
        // Category hash times 31 plus the list hash, consistent with equals comparing the same two
        // fields.
        return this.items.hashCode() + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "FaqSection(category=" + this.category + ", items=" + this.items + ")";
    }
}
