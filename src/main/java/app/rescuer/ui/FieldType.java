/*
 * The two kinds of entry a FormField can hold in its type field.
 */
package app.rescuer.ui;

public enum FieldType {
    TEXT,
    DATE
}
