/*
 * Extends SizeProvider without adding any methods.
 */
package ui.size;

public interface ScopedSizeProvider extends SizeProvider {}
