package app.lists;

import app.alerts2.OtherComposableBodies;

/**
 * Shared item contents of the picker list of CountryListLambda kind 2: staticItem (after the header)
 * and emptyItem (three placeholder rows while there are no items). Their content is not in the code,
 * so they emit nothing.
 */
public final class ListLambdas {
    public static final b0.d_2 staticItem = new b0.d_2(-1093624302, OtherComposableBodies.cardFirstBody, false);
    public static final b0.d_2 emptyItem = new b0.d_2(-1093624303, OtherComposableBodies.cardFirstBody, false);

    private ListLambdas() {
    }
}
