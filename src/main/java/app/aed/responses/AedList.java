/*
 * Holds the decoded list of AED API records and gives it value equality, hashing and a text form
 * built from that single list. AedListSerializer.d builds it and passes a mask of the elements it
 * read, and the constructor insists that bit 1 is set. The serializer for the list's elements
 * lives in childSerializers so the serializer class can share it.
 */
package app.aed.responses;

import app.mapping2.e0_2;

import java.util.List;

import account.responses.SerializerProvider;

@f9.g_2
public final class AedList {
    public static final AedListCompanion Companion = new AedListCompanion();
    public static final q8.h[] childSerializers;
    public final List<AedApi> aeds;

    static {
        SerializerProvider provider = new SerializerProvider(5);
        childSerializers = new q8.h[]{q8.a_2.c(q8.i_2.PUBLICATION, provider)};
    }

    /**
     * Bit 1 of seenFields means "aeds" was read. A payload without it gives 0, and 0 & 1 != 1
     * sends construction to e0_2.j followed by throw null, so construction never completes with an
     * unread list.
     */
    public AedList(int seenFields, List aeds) {
        if (1 != (seenFields & 1)) {
            e0_2.j(seenFields, 1, AedListSerializer.INSTANCE.e());
            throw null;
        }
        this.aeds = aeds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AedList)) {
            return false;
        }
        AedList otherList = (AedList) other;
        if (!F8.l_2.a(aeds, otherList.aeds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return aeds.hashCode();
    }

    @Override
    public final String toString() {
        return "AedList(aeds=" + aeds + ")";
    }
}
