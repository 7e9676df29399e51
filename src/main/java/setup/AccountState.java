/*
 * Declares an empty interface, a marker type with no members to implement.
 */
package setup;

public interface AccountState {
}
