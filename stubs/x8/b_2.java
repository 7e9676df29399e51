// Adapter: x8.b_2 is kotlin.enums.EnumEntries.
package x8;

import kotlin.enums.EnumEntries;

public interface b_2 extends EnumEntries {
}
