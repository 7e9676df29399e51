/*
 * An empty marker interface: it declares no methods or constants.
 */
package scopes;

public interface RetainedEntryPoint {
}
