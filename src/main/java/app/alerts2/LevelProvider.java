/*
 * Exposes one int level, read through getLevel by whoever holds an implementer.
 */
package app.alerts2;

public interface LevelProvider {
    int getLevel();
}
