/*
 * Serializable value of two required strings, chapterId and sectionId, with equality and hash
 * computed over both. The constructor taking an int is the path GuideChapterSerializer uses and
 * checks which fields were read. The two-string constructor is for direct use and rejects null
 * arguments.
 */
package app.alert2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import text.ComposerRemember;

@Serializable
public final class GuideChapter2 {

    @NotNull
    public static final GuideChapterCompanion Companion = new GuideChapterCompanion();

    @NotNull
    public final String chapterId;

    @NotNull
    public final String sectionId;

    public GuideChapter2(int seen, String chapterId, String sectionId) {
        // Bit 0 marks chapterId as read and bit 1 marks sectionId. Unless both bits are set,
        // decoding fails: for example, seen = 1 gives 1 & 3 = 1, and a missing-field exception
        // names the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GuideChapterSerializer.INSTANCE.getDescriptor());
            // Ends the branch so that execution never reaches the assignments below with a field
            // missing.
            throw null;
        }
        this.chapterId = chapterId;
        this.sectionId = sectionId;
    }

    public GuideChapter2(@NotNull String chapterId, @NotNull String sectionId) {
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        this.chapterId = chapterId;
        this.sectionId = sectionId;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideChapter2)) {
            return false;
        }
        GuideChapter2 that = (GuideChapter2) other;
        if (!Intrinsics.areEqual(this.chapterId, that.chapterId)) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionId, that.sectionId);
    }

    public int hashCode() {
        // Combines the two hashes the way a data class does. For string hashes 5 and 7 the result
        // is 5 * 31 + 7 = 162.
        int h = this.chapterId.hashCode() * 31;
        return this.sectionId.hashCode() + h;
    }

    @NotNull
    public String toString() {
        // The text reads "GuideChapter(...)", not the class name GuideChapter2.
        return ComposerRemember.concat("GuideChapter(chapterId=", this.chapterId, ", sectionId=", this.sectionId, ")");
    }
}
