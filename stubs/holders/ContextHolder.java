// Stand-in: holders.ContextHolder is Coil 2's ImageLoader.Builder as its lazy cache suppliers (app.cache.setup.CacheSupplier)
// read it: context is the builder's application context.
package holders;

public class ContextHolder {
    public Object context;
}
