/*
 * Gives access to the shared StatisticsApiSerializer instance through serializer().
 */
package app.stats2;

import kotlinx.serialization.SerializationStrategy;

public final class StatisticsApiCompanion {
    public final SerializationStrategy serializer() {
        return StatisticsApiSerializer.INSTANCE;
    }
}
