// Stand-in: app.location.fused.SubList is (Play services' shaded) Guava ImmutableList.SubList: a view of length
// elements of the parent list from offset.
package app.location.fused;

public final class SubList extends ImmutableList {
    private final ImmutableList parent;
    private final int offset;
    private final int length;

    public SubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        checks.Preconditions.checkElementIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public Object[] internalArray() {
        return parent.internalArray();
    }

    @Override
    public int internalArrayOffset() {
        return parent.internalArrayOffset() + offset;
    }

    @Override
    public int internalLength() {
        return parent.internalArrayOffset() + offset + length;
    }
}
