/*
 * One-argument builder for a LazyColumn. It first passes its receiver, with the label
 * "$this$LazyColumn", to F8.l_2.e, then hands nine items to A.j_2.n in a fixed order, each wrapped
 * in a b0.d_2 with its own constant key and true. All items share viewModel, several also share
 * the Y_2 state, and each gets the S0_2 values it shows.
 */
package aed.addinfo;

import T.S0_2;
import T.Y_2;

import app.ui.status.AedStatusLambda;

public final class FormLazyColumnLambda implements E8.c_2 {
    public final AddAedViewModel viewModel;
    /**
     * name, cityState, regionState, notesState and extraState feed FormItemLambda rows; the
     * remaining S0_2 fields go to AddAedInformationContent, AedStatusLambda or SheetContentLambda.
     */
    public final S0_2 name;
    public final Y_2 state;
    /**
     * onClose reaches only AddAedInformationContent, and onSave reaches only SheetContentLambda.
     */
    public final E8.a_2 onClose;
    public final S0_2 brandState;
    public final S0_2 ageState;
    public final S0_2 weightState;
    public final S0_2 heightState;
    public final S0_2 phoneState;
    public final S0_2 emailState;
    public final S0_2 addressState;
    public final S0_2 nameState;
    public final S0_2 cityState;
    public final S0_2 zipState;
    public final E8.a_2 onSave;
    public final S0_2 countryState;
    public final S0_2 regionState;
    public final S0_2 stateState;
    public final S0_2 postalState;
    public final S0_2 notesState;
    public final S0_2 extraState;

    public FormLazyColumnLambda(AddAedViewModel viewModel, S0_2 name, Y_2 state, E8.a_2 onClose,
                                S0_2 brandState, S0_2 ageState, S0_2 weightState, S0_2 heightState,
                                S0_2 phoneState, S0_2 emailState, S0_2 addressState, S0_2 nameState,
                                S0_2 cityState, S0_2 zipState, E8.a_2 onSave, S0_2 countryState,
                                S0_2 regionState, S0_2 stateState, S0_2 postalState, S0_2 notesState,
                                S0_2 extraState) {
        this.viewModel = viewModel;
        this.name = name;
        this.state = state;
        this.onClose = onClose;
        this.brandState = brandState;
        this.ageState = ageState;
        this.weightState = weightState;
        this.heightState = heightState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.nameState = nameState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.onSave = onSave;
        this.countryState = countryState;
        this.regionState = regionState;
        this.stateState = stateState;
        this.postalState = postalState;
        this.notesState = notesState;
        this.extraState = extraState;
    }

    @Override
    public final Object i(Object p1) {
        A.j_2 receiver = (A.j_2) p1;
        F8.l_2.e(receiver, "$this$LazyColumn");
        AddAedViewModel viewModel = this.viewModel;
        // Items are passed in this order: name row, information block, address precision row,
        // status kind 8, sheet, phone row, status kind 9, brand row, child pads row. Moving a call
        // moves its item in that sequence.
        A.j_2.n(receiver, new b0.d_2(1560848533, new FormItemLambda(viewModel, name, 0), true));
        Y_2 state = this.state;
        // The information block takes state, onClose and eight S0_2 values, brandState through
        // nameState.
        A.j_2.n(receiver, new b0.d_2(-2130443842, new AddAedInformationContent(viewModel, state, onClose, brandState, ageState, weightState, heightState, phoneState, emailState, addressState, nameState), true));
        A.j_2.n(receiver, new b0.d_2(-1785880483, new FormItemLambda(viewModel, cityState, 1), true));
        // AedStatusLambda is built with kind 8 here and kind 9 below, each time with different
        // S0_2 arguments.
        A.j_2.n(receiver, new b0.d_2(-1441317124, new AedStatusLambda(viewModel, zipState, state, 8), true));
        A.j_2.n(receiver, new b0.d_2(-1096753765, new app.ui.sheet.SheetContentLambda(viewModel, onSave, countryState, state, 8), true));
        A.j_2.n(receiver, new b0.d_2(-752190406, new FormItemLambda(viewModel, regionState, 2), true));
        A.j_2.n(receiver, new b0.d_2(-407627047, new AedStatusLambda(viewModel, stateState, postalState, 9), true));
        A.j_2.n(receiver, new b0.d_2(-63063688, new FormItemLambda(viewModel, notesState, 3), true));
        A.j_2.n(receiver, new b0.d_2(281499671, new FormItemLambda(viewModel, extraState, 4), true));
        // Returns q8.A_2.a once all nine items are added.
        return q8.A_2.a;
    }
}
