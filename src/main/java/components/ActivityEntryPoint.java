/*
 * Declares a marker interface with no members, so implementing it adds nothing.
 */
package components;

public interface ActivityEntryPoint {
}
