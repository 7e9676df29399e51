package app.alert2;

/**
 * Pairs a DependencyFactory with an index. Nothing in this class reads or checks the index.
 */
public final class IndexedBinding {
    public final int index;
    public final DependencyFactory provider;

    public IndexedBinding(DependencyFactory provider, int index) {
        this.index = index;
        this.provider = provider;
    }
}
