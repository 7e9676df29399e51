/*
 * Adds no methods to Provider; DoubleCheck.wrap accepts only this type.
 */
package app.di;

import javax.inject.Provider;

public interface ScopedProvider extends Provider {
}
