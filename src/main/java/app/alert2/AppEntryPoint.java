/*
 * Adds no members: implementers take on only ApplicationInjector's contract.
 */
package app.alert2;

import app.ApplicationInjector;

public interface AppEntryPoint extends ApplicationInjector {
}
