/*
 * Hands out the shared NewsSerializer instance as News's Companion serializer.
 */
package app.alert2;

import kotlinx.serialization.KSerializer;

public final class NewsCompanion {

    public final KSerializer serializer() {
        return NewsSerializer.INSTANCE;
    }
}
