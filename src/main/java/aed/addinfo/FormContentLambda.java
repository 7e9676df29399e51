/*
 * Two-argument callback that carries a complete set of form values and change handlers and
 * forwards them in a single call to ComposeScreensKt.PersonalDetailsForm. All fields are final and
 * set once in the constructor, so each redraw shows the values captured at construction. Showing
 * new values means building a new instance.
 */
package aed.addinfo;

import app.model.GeoLocation;
import app.ui.compose2.ComposeScreensKt;

import com.galranix.cardiac.domain.Country;

import java.util.List;

public final class FormContentLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final String title;
    public final String subtitle;
    public final String address;
    public final String phone;
    public final String email;
    public final Country country;
    public final String region;
    public final String postalCode;
    /**
     * brandList is passed in tenth place, right before the brands list.
     */
    public final GeoLocation brandList;
    public final List brands;
    /**
     * The eight E8.c_2 handlers reach PersonalDetailsForm in the order declared here, from
     * onBrandChange to onNotesChange.
     */
    public final E8.c_2 onBrandChange;
    public final E8.c_2 onCountryChange;
    public final E8.c_2 onRegionChange;
    public final E8.c_2 onPostalCodeChange;
    public final E8.c_2 onAddressChange;
    public final E8.c_2 onPhoneChange;
    public final E8.c_2 onEmailChange;
    public final E8.c_2 onNotesChange;
    /**
     * onSave is the only E8.a_2, and it is wrapped with functions.Action.of at the call.
     */
    public final E8.a_2 onSave;

    public FormContentLambda(f0.s_2 modifier, String title, String subtitle, String address, String phone, String email,
                             Country country, String region, String postalCode, GeoLocation brandList,
                             List brands, E8.c_2 onBrandChange, E8.c_2 onCountryChange, E8.c_2 onRegionChange,
                             E8.c_2 onPostalCodeChange, E8.c_2 onAddressChange, E8.c_2 onPhoneChange,
                             E8.c_2 onEmailChange, E8.c_2 onNotesChange, E8.a_2 onSave, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.country = country;
        this.region = region;
        this.postalCode = postalCode;
        this.brandList = brandList;
        this.brands = brands;
        this.onBrandChange = onBrandChange;
        this.onCountryChange = onCountryChange;
        this.onRegionChange = onRegionChange;
        this.onPostalCodeChange = onPostalCodeChange;
        this.onAddressChange = onAddressChange;
        this.onPhoneChange = onPhoneChange;
        this.onEmailChange = onEmailChange;
        this.onNotesChange = onNotesChange;
        this.onSave = onSave;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        T.p_2 $composer = (T.p_2) p1;
        int $changed = ((Number) p2).intValue();
        // The final argument is T.c_2.B(7) whatever value $changed holds.
        int changed = T.c_2.B(7);
        // Arguments follow the form's parameter order. Most are Strings, so swapping two of them
        // still compiles but sends text to the wrong field.
        ComposeScreensKt.PersonalDetailsForm(
                (ui.Modifier) modifier, title, subtitle, address, phone, email,
                country, region, postalCode, brandList, brands,
                onBrandChange, onCountryChange, onRegionChange, onPostalCodeChange,
                onAddressChange, onPhoneChange, onEmailChange, onNotesChange, functions.Action.of(onSave),
                $composer, changed
        );
        // Returns q8.A_2.a after the single form call.
        return q8.A_2.a;
    }
}
