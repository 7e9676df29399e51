package ui.size;

import app.cache.setup.BitmapLoadContinuation;

/**
 * Provides the target display size for loading an image.
 *
 * @see ContextSizeProvider
 */
public interface SizeProvider {
    /**
     * The implementations shown return a Size, typed here as Object.
     */
    Object provide(BitmapLoadContinuation continuation);
}
