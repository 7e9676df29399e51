/*
 * Serializable value holding a single url string, compared and hashed by that url alone;
 * AedEventCompanion hands out AedEventSerializer, which builds instances through the seenFields
 * constructor below.
 */
package app.alert2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AedEvent {
    public static final AedEventCompanion Companion = new AedEventCompanion();
    public final String url;
    /**
     * Used by AedEventSerializer.deserialize, where seenFields is a bitmask of decoded elements
     * and bit 0 stands for url; for example, 0 raises the missing-field exception while 1 accepts
     * the url.
     */
    public AedEvent(int seenFields, String url) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AedEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }
    public AedEvent(String url) {
        super();
        this.url = url;
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AedEvent))
            return false;
        AedEvent other = (AedEvent)obj;
        String url = this.url;
        String otherUrl = other.url;
        return (Intrinsics.areEqual(url, otherUrl));
    }
    public int hashCode() {
        return this.url.hashCode();
    }
    public String toString() {
        return s.k0_2.c("AedEvent(url=", this.url, ")");
    }
}
