// Stand-in: app.cache.setup.CacheEntry is a Coil 2 type held by RealImageLoader.executeMain's suspended state
// (BitmapLoadContinuation.entry); only the type is named.
package app.cache.setup;

public class CacheEntry {
}
