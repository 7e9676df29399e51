/*
 * Another empty marker interface, with no methods, constants or supertypes.
 */
package scopes;

public interface SingletonEntryPoint {
}
