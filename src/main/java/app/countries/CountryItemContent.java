/*
 * Builds the row for one country in a lazy list. From the item scope, row index, composer and flag
 * bits it looks up the country at that index. It marks the country selected when its alpha-2 code
 * equals that of selectedCountry in the current CountriesListUiState, then hands both to
 * ComposeUtilsKt.CountryFlagItem with a click handler. The handler is a ScreenContent wrapping the
 * view model and onDismiss, kept in the composer's remembered slot and rebuilt only when
 * composer.i or composer.g report true for them or the slot holds T.l_2.a.
 */
package app.countries;

import app.alert.ScreenContent;

import F8.l_2;
import F8.m_2;

import T.S0_2;
import T.p_2;

import com.galranix.cardiac.domain.Country;

import java.util.List;

import q8.A_2;

import app.ui.screens.ComposeUtilsKt;

public final class CountryItemContent extends m_2 implements E8.g_2 {
    public final List countries;
    public final CountriesListViewModel viewModel;
    public final E8.a_2 onDismiss;
    public final S0_2 selectedState;

    public CountryItemContent(List list, CountriesListViewModel accountUseCase, E8.a_2 action, S0_2 composeState) {
        super(4);
        this.countries = list;
        this.viewModel = accountUseCase;
        this.onDismiss = action;
        this.selectedState = composeState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        Country country;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller left bits 6 clear, composer.g on the scope decides between 4 and 2; for
        // example, flags 0 becomes 2 or 4.
        int scopeChanged = flags & 6;
        if (scopeChanged == 0) {
            flags |= (composer.g(itemScope) ? 4 : 2) | flags;
        }
        int indexChanged = flags & 48;
        if (indexChanged == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // For example, flags 146 makes the second argument false.
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            // The index must lie within countries; List.get throws IndexOutOfBoundsException
            // otherwise.
            country = (Country) this.countries.get(index);
            composer.U(1194776645);
            // The state is read anew for every row, so a change of selection is seen by each row.
            boolean isSelected = l_2.a(((CountriesListUiState) this.selectedState.getValue()).selectedCountry.getAlpha2(), country.getAlpha2());
            composer.U(-1633490746);
            boolean changed = composer.i(this.viewModel) | composer.g(this.onDismiss);
            Object remembered = composer.H();
            if (changed || remembered == T.l_2.a) {
                remembered = new ScreenContent(6, this.viewModel, this.onDismiss);
                composer.f0(remembered);
            }
            E8.e_2 function2 = (E8.e_2) remembered;
            composer.p(false);
            ComposeUtilsKt.CountryFlagItem(country, isSelected, function2, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return A_2.a;
    }
}
