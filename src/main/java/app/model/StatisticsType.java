/*
 * Kinds of Statistics counts; each Statistics stores one of these three values in its type field.
 */
package app.model;

public enum StatisticsType {
    AED,
    RESCUER,
    ALERT;
    private StatisticsType() {
    }
}
