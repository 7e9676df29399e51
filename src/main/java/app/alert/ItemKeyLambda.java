package app.alert;

import java.util.List;

/**
 * Item keys of lazy lists, by kind: 1 the countries list, 4 the picker list of CountryListLambda
 * kind 2. The key of the item at an index is the item itself.
 */
public final class ItemKeyLambda implements E8.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return items.get(((Number) index).intValue());
    }
}
