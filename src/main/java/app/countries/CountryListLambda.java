/*
 * One callback class with five behaviours chosen by kind, each reading its captured objects from
 * stateFlow, context and callback under different types. Kind 0 fills a LazyColumn with country
 * rows. Kind 1 adds an entry to a set and returns a b_2 holding the handler, entry and set. Kind 2
 * fills a list with a header, a static item and then either the empty item or one row per item.
 * Kind 3 handles a picked Uri, and any other kind returns an edited weekday-to-list map. The
 * constructor used decides which field receives which argument, so a kind only works with the
 * matching argument order.
 */
package app.countries;

import app.alert.ItemKeyLambda;
import app.alert.ItemContentLambda;

import F8.l_2;

import T.G_2;
import T.S0_2;
import T.Y_2;

import T1.p_2;

import android.content.Context;
import android.net.Uri;

import d0.q_2;

import app.aed.Weekday;

import java.util.List;
import java.util.Map;

import q8.A_2;

import r8.s_2;
import r8.x_2;

import R.b_2;

import app.header.HeaderLambda;
import app.lists.ListLambdas;
import app.lists.ListState;
import app.util.UriUtils;

public final class CountryListLambda implements E8.c_2 {
    public final int kind;
    public final Object callback;
    public final Object stateFlow;
    public final Object context;

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                S0_2 composeState = (S0_2) this.stateFlow;
                CountriesListViewModel accountUseCase = (CountriesListViewModel) this.context;
                E8.a_2 action = (E8.a_2) this.callback;
                A.j_2 lazyColumn = (A.j_2) obj;
                l_2.e(lazyColumn, "$this$LazyColumn");
                // The list is read once, so the size, the key lambda and the row content all see
                // the same list.
                List countriesSelection = ((CountriesListUiState) composeState.getValue()).countriesSelection;
                int size = countriesSelection.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1, countriesSelection);
                CountryItemContent countryItemContent = new CountryItemContent(countriesSelection, accountUseCase, action, composeState);
                // Each row's content is a CountryItemContent, which looks up the country by index
                // in this same list.
                lazyColumn.o(size, itemKeyLambda, new b0.d_2(-632812321, countryItemContent, true));
                return A_2.a;
            case 1:
                q_2 selectionSet = (q_2) this.stateFlow;
                S1.i_2 entry = (S1.i_2) this.context;
                p_2 resultHandler = (p_2) this.callback;
                G_2 DisposableEffect = (G_2) obj;
                // The entry is added before the returned b_2 is built; that object keeps the set
                // and the entry together with the handler.
                selectionSet.add(entry);
                return new b_2(resultHandler, entry, selectionSet, 1);
            case 2:
                S0_2 mutableStateHolder = (Y_2) this.stateFlow;
                E8.c_2 content = (E8.c_2) this.context;
                E8.c_2 onItemSelected = (E8.c_2) this.callback;
                A.j_2 lazyColumn2 = (A.j_2) obj;
                l_2.e(lazyColumn2, "$this$LazyColumn");
                A.j_2.n(lazyColumn2, new b0.d_2(241325438, new HeaderLambda(9, mutableStateHolder, content), true));
                A.j_2.n(lazyColumn2, ListLambdas.staticItem);
                // The value is fetched again below, so the emptiness test and the rows both depend
                // on the state at this moment.
                if (((ListState) mutableStateHolder.getValue()).items.isEmpty()) {
                    A.j_2.p(lazyColumn2, 3, ListLambdas.emptyItem);
                } else {
                    List list = ((ListState) mutableStateHolder.getValue()).items;
                    int size2 = list.size();
                    ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(4, list);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(2, list, onItemSelected);
                    lazyColumn2.o(size2, itemKeyLambda3, new b0.d_2(-632812321, itemContentLambda, true));
                }
                return A_2.a;
            case 3:
                E8.a_2 action2 = (E8.a_2) this.callback;
                E8.c_2 function1 = (E8.c_2) this.stateFlow;
                Context context = (Context) this.context;
                Uri uri = (Uri) obj;
                // A null uri skips the conversion, but action2.b still runs, so the callback fires
                // on both outcomes.
                if (uri != null) {
                    function1.i(UriUtils.fromUri(context, uri));
                }
                action2.b();
                return A_2.a;
            default:
                Iterable iterable = (List) this.stateFlow;
                S0_2 mutableStateHolder3 = (Y_2) this.context;
                S0_2 mutableStateHolder4 = (Y_2) this.callback;
                Map currentSchedules = (Map) obj;
                l_2.e(currentSchedules, "currentSchedules");
                // The edits go to the map from x_2.p and that map is returned, leaving
                // currentSchedules itself unchanged by this loop.
                Map map = x_2.p(currentSchedules);
                // Empty entry when the flag is set, otherwise the chosen list (removed when it is empty)
                for (Weekday aedDevice : (Iterable<Weekday>) iterable) {
                    // The flag is tested first, so it outranks the list. For weekdays [A, B] with
                    // the flag false and list [x], both map to [x]. With the flag false and an
                    // empty list, both keys are removed. With the flag true, both get s_2.d
                    // whatever the list holds.
                    if (((Boolean) mutableStateHolder3.getValue()).booleanValue()) {
                        map.put(aedDevice, s_2.d);
                    } else if (((List) mutableStateHolder4.getValue()).isEmpty()) {
                        map.remove(aedDevice);
                    } else {
                        map.put(aedDevice, (List) mutableStateHolder4.getValue());
                    }
                }
                return map;
        }
    }

    /**
     * Always sets kind 3 and stores action in callback and function1 in stateFlow, the same slots
     * case 3 reads.
     */
    public CountryListLambda(E8.a_2 action, E8.c_2 function1, Context context) {
        this.kind = 3;
        this.callback = action;
        this.stateFlow = function1;
        this.context = context;
    }

    /**
     * Arguments go to stateFlow, context and callback in that order, which differs from the field
     * declaration order.
     */
    public CountryListLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.stateFlow = obj;
        this.context = obj2;
        this.callback = obj3;
    }
}
