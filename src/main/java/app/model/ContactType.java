/*
 * Two channels through which a contact value can be reached: email or SMS.
 */
package app.model;

public enum ContactType {
    EMAIL,
    SMS
}
