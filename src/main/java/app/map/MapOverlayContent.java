/*
 * Provides three AED views chosen by kind, all drawn from one Aed. Kind 0 draws a map marker at
 * the Aed's location. Kind 1 draws either an info text or an AED card, depending on position and
 * accessibility. Any other kind draws a status element, a header row with name, address and
 * distance, and then an AED card. The one-argument constructor fixes kind to 2, so it always
 * yields the header variant. Every branch runs its body only under the same gate on obj2 and x(),
 * and otherwise calls N().
 */
package app.map;

import app.aed.Accessibility;
import app.aed.Aed;
import app.aed.Position;
import app.aed.compose.AedComposeUtilsKt;
import app.util.ProgressIndicatorKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class MapOverlayContent implements E8.e_2 {
    /**
     * 0 is the marker, 1 is the info text or card, and anything else is the header and card; there
     * is no range check, so 7 behaves like 2.
     */
    public final int kind;
    public final Aed mapState;

    public MapOverlayContent(Aed mapState, int kind) {
        this.kind = kind;
        this.mapState = mapState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Map marker of the AED
                T.p_2 composer = (T.p_2) obj;
                // For example, obj2 = 2 with x() true skips to N(), while obj2 = 3 (3 & 3 = 3)
                // always draws the marker.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.x()) ? false : true) {
                    // Besides the Aed's location, event marker and availability, the call passes
                    // true and null in fixed slots.
                    app.cardiac.helpers.AppHelpers.AedMapMarker(this.mapState.location, true, this.mapState.aedEventMarker, this.mapState.availability, null, composer, 48, 16);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
            case 1: {
                // Info text while position and accessibility are undefined, else the AED card
                T.p_2 composer2 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.x()) ? false : true) {
                    // Both fields must be UNDEFINED for the info text; if either is set, for
                    // example position known but accessibility UNDEFINED, the card is shown
                    // instead.
                    if (this.mapState.position == Position.UNDEFINED && this.mapState.accessibility == Accessibility.UNDEFINED) {
                        // Each alternative pairs its own U key with p(false), so the two outcomes
                        // use different keys.
                        composer2.U(-1923787667);
                        Q.d4.b(v9.l_2.K(2131755213, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else {
                        composer2.U(-1923684809);
                        AedComposeUtilsKt.ShowAedCard(null, false, this.mapState, composer2, 48, 1);
                        composer2.p(false);
                    }
                } else {
                    composer2.N();
                }
                return q8.A_2.a;
            }
            default: {
                // Header with status indicator, name, address and distance, followed by the AED card
                T.p_2 composer3 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer3.x()) ? false : true) {
                    // Outer column built on a_2.l(f0.p_2.a, 16); it holds, in order, the status
                    // element, the header row, a spacer and the card.
                    f0.s_2 dialogModifier = androidx.compose.foundation.layout.a_2.l(f0.p_2.a, 16);
                    y.r_2 dialogMeasurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, composer3, 0);
                    int screenCompositeKeyHashHelper = composer3.P;
                    T.j0_2 screenLocals$iv$iv = composer3.m();
                    f0.s_2 screenModifier$iv$iv = f0.a_2.c(composer3, dialogModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 screenConstructor$iv$iv = E0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(screenConstructor$iv$iv);
                    } else {
                        composer3.i0();
                    }
                    E0.h screenSetMeasurePolicy$iv$iv = E0.j_2.g;
                    T.c_2.x(screenSetMeasurePolicy$iv$iv, composer3, dialogMeasurePolicy);
                    E0.h screenSetLocalMap$iv$iv = E0.j_2.f;
                    T.c_2.x(screenSetLocalMap$iv$iv, composer3, screenLocals$iv$iv);
                    E0.h screenSetCompositeKeyHash$iv$iv = E0.j_2.j;
                    if (composer3.O || !F8.l_2.a(composer3.H(), screenCompositeKeyHashHelper)) {
                        V4.a_2.u(screenCompositeKeyHashHelper, composer3, screenCompositeKeyHashHelper, screenSetCompositeKeyHash$iv$iv);
                    }
                    E0.h screenSetModifier$iv$iv = E0.j_2.d;
                    T.c_2.x(screenSetModifier$iv$iv, composer3, screenModifier$iv$iv);
                    // The status element is chosen in priority order. missingInfo > 0 shows the
                    // badge with that count even when the Aed is unconfirmed. Otherwise an
                    // unconfirmed Aed shows the progress indicator, and a confirmed Aed draws
                    // nothing. For example, missingInfo 0 with confirmed false gives the
                    // indicator.
                    if (this.mapState.missingInfo > 0) {
                        composer3.U(-381507764);
                        // The badge and the indicator receive the same a_2.p(f0.p_2.a, 0, 0, 0,
                        // 16, 7) modifier, so the element below them is placed the same way
                        // whichever one is drawn.
                        app.cardiac.helpers.AppHelpers.missingInfoBadge(androidx.compose.foundation.layout.a_2.p(f0.p_2.a, 0.0f, 0.0f, 0.0f, 16, 7), this.mapState.missingInfo, false, composer3, 390, 0);
                        composer3.p(false);
                    } else if (!this.mapState.confirmed) {
                        composer3.U(-381247085);
                        ProgressIndicatorKt.progressIndicator(androidx.compose.foundation.layout.a_2.p(f0.p_2.a, 0.0f, 0.0f, 0.0f, 16, 7), composer3, 6);
                        composer3.p(false);
                    } else {
                        // The empty U/p pair gives the nothing-shown case its own key, like the
                        // other two outcomes.
                        composer3.U(-381115428);
                        composer3.p(false);
                    }
                    // The row spans FillElement c_2.a and holds the weighted text column, an
                    // 8-unit spacer and the distance badge.
                    FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                    y.f0_2 rowMeasurePolicy = y.e0_2.a(y.i_2.a, f0.c_2.m, composer3, 0);
                    int rowCompositeKeyHash = composer3.P;
                    T.j0_2 locals$iv$iv = composer3.m();
                    f0.s_2 rowMod = f0.a_2.c(composer3, rowModifier);
                    E0.i_2 rowConstructor$iv$iv = E0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(rowConstructor$iv$iv);
                    } else {
                        composer3.i0();
                    }
                    E0.h setMeasureRow$iv$iv = E0.j_2.g;
                    T.c_2.x(setMeasureRow$iv$iv, composer3, rowMeasurePolicy);
                    E0.h setRowLocalLocalMap$iv$iv = E0.j_2.f;
                    T.c_2.x(setRowLocalLocalMap$iv$iv, composer3, locals$iv$iv);
                    E0.h setRowKey$iv$iv = E0.j_2.j;
                    if (composer3.O || !F8.l_2.a(composer3.H(), rowCompositeKeyHash)) {
                        V4.a_2.u(rowCompositeKeyHash, composer3, rowCompositeKeyHash, setRowKey$iv$iv);
                    }
                    E0.h setRowMod$iv$iv = E0.j_2.d;
                    T.c_2.x(setRowMod$iv$iv, composer3, rowMod);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill gives the text column whatever width is left after the
                    // spacer and the distance badge.
                    LayoutWeightElement headerModifier = new LayoutWeightElement(1.0f, true);
                    y.r_2 headerMeasurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, composer3, 0);
                    int headerCompositeKeyHash = composer3.P;
                    T.j0_2 locals$iv$iv2 = composer3.m();
                    f0.s_2 columnMod = f0.a_2.c(composer3, headerModifier);
                    E0.i_2 columnConstructor$iv$iv = E0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(columnConstructor$iv$iv);
                    } else {
                        composer3.i0();
                    }
                    E0.h setMeasureColumn$iv$iv = E0.j_2.g;
                    T.c_2.x(setMeasureColumn$iv$iv, composer3, headerMeasurePolicy);
                    E0.h setColumnLocalLocalMap$iv$iv = E0.j_2.f;
                    T.c_2.x(setColumnLocalLocalMap$iv$iv, composer3, locals$iv$iv2);
                    E0.h setColumnKey$iv$iv = E0.j_2.j;
                    if (composer3.O || !F8.l_2.a(composer3.H(), headerCompositeKeyHash)) {
                        V4.a_2.u(headerCompositeKeyHash, composer3, headerCompositeKeyHash, setColumnKey$iv$iv);
                    }
                    E0.h setColumnMod$iv$iv = E0.j_2.d;
                    T.c_2.x(setColumnMod$iv$iv, composer3, columnMod);
                    // The name uses colour a and style i read through composer.k, while the
                    // address below uses the default arguments.
                    Q.d4.b(this.mapState.name, null, ((Q.b0_2) composer3.k(Q.d0_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.J4_2) composer3.k(Q.K4_2.a)).i, composer3, 0, 0, 65530);
                    // A 6-unit spacer separates the name from the address.
                    y.b_2.c(composer3, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, 6));
                    Q.d4.b(this.mapState.address.toDisplayString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // This p(true) pairs with the text column's Y(), the one after the badge with
                    // the row's, and the one after the card with the outer column's; reordering
                    // them breaks the nesting.
                    composer3.p(true);
                    y.b_2.c(composer3, androidx.compose.foundation.layout.c_2.o(f0.p_2.a, 8));
                    // The distance text comes from the Aed's distanceText(), so it is recomputed
                    // each time this branch runs.
                    app.cardiac.helpers.AppHelpers.distanceBadge(this.mapState.distanceText(), composer3, 0);
                    composer3.p(true);
                    // A 16-unit spacer separates the header row from the card.
                    y.b_2.c(composer3, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, 16));
                    AedComposeUtilsKt.ShowAedCard(null, false, this.mapState, composer3, 0, 3);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return q8.A_2.a;
            }
        }
    }

    /**
     * Shortcut constructor for the header-and-card variant.
     */
    public MapOverlayContent(Aed mapState) {
        kind = 2;
        this.mapState = mapState;
    }
}
