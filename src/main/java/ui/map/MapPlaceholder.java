/*
 * Subclass of S_2 that declares no members of its own.
 */
package ui.map;

import M1.S_2;

public final class MapPlaceholder extends S_2 {}
