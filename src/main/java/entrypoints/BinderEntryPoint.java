/*
 * Declares no methods, so implementing it adds no members.
 */
package entrypoints;

public interface BinderEntryPoint {
}
