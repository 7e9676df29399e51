/*
 * Single-method contract that turns an f_2 value into an arbitrary Object.
 */
package app.cache;

import V4.f_2;

public interface Transformer {

	Object apply(f_2 raw);
}
