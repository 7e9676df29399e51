// Adapter: q8.h is kotlin.Lazy.
package q8;

import kotlin.Lazy;

public interface h extends Lazy<Object> {
}
