package app.lists;

import java.util.List;

/** State of the picker list of CountryListLambda kind 2: its items. */
public final class ListState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }
}
