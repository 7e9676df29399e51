/*
 * Exposes the single GuideChapterSerializer instance as the serializer for GuideChapter2's
 * Companion.
 */
package app.alert2;

import kotlinx.serialization.KSerializer;

public final class GuideChapterCompanion {

    public final KSerializer serializer() {
        return GuideChapterSerializer.INSTANCE;
    }
}
