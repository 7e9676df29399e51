/*
 * Combines Closeable with a coroutine scope, so one object can both be closed and run work in its
 * own context.
 */
package app.network2;

import coroutines.ComposeCoroutineScope;

import java.io.Closeable;

public interface CoroutineCloseable extends Closeable, ComposeCoroutineScope {
}
