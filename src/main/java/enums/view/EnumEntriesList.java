/*
 * Read-only List view over an enum array, with size and get served straight from the array.
 * contains and indexOf look an element up by its ordinal instead of scanning, and they count it
 * present only if the array slot at that ordinal holds the same object.
 */
package enums.view;

import app.ui.helpers.ComposerHelpers;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object value) {
        // A null or non-enum value gives false, and so does an ordinal beyond the array or a
        // constant of another enum whose ordinal slot holds a different constant.
        if (value instanceof Enum) {
            Enum element = (Enum) value;
            Intrinsics.checkNotNullParameter(element, "element");
            int ordinal = element.ordinal();
            Enum entry;
            if (ordinal < 0 || ordinal >= this.entries.length) {
                entry = null;
            } else {
                entry = this.entries[ordinal];
            }
            if (entry == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        int length = this.entries.length;
        if (index < 0 || index >= length) {
            // For example, index 5 on three entries throws, with a message built from the index
            // and the size.
            throw new IndexOutOfBoundsException(ComposerHelpers.concat(index, length, "index: ", ", size: "));
        }
        return this.entries[index];
    }

    @Override
    public final int indexOf(Object value) {
        if (!(value instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) value;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum entry;
        if (ordinal < 0 || ordinal >= this.entries.length) {
            entry = null;
        } else {
            entry = this.entries[ordinal];
        }
        if (entry == element) {
            // The ordinal doubles as the index, so a match requires the constant to sit at its own
            // ordinal position.
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object value) {
        if (!(value instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) value;
        Intrinsics.checkNotNullParameter(element, "element");
        // Delegates to indexOf, since a constant can match only the slot at its own ordinal.
        return indexOf(element);
    }
}
