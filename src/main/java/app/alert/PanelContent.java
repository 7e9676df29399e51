/*
 * Builds Compose content when g(composer, changed) is called, with kind choosing one of five
 * layouts that all read the same three fields. Kinds 0 and 1 place an action button and a numbered
 * item side by side with equal weights. Kind 2 shows a validation dialog, and kind 3 pairs an icon
 * button with a toggle whose callback is remembered across passes. Kind 4, or any other value,
 * shows either an availability status text or an empty state depending on enabled. Every branch
 * first applies the same skip test to the changed flags and returns q8.A_2.a.
 */
package app.alert;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.PairedAction;
import app.aed.Availability;
import app.aed.compose.AedComposeUtilsKt;
import app.ui.buttons.ButtonsKt;
import app.ui.common.ComposeSupport;
import app.ui.compose.ComposeUtils;

/**
 * Both arguments of g are cast, to T.p_2 and Number, so a caller passing other types gets a
 * ClassCastException.
 */
public final class PanelContent implements E8.e_2 {
    /**
     * Selects the branch of g. Kinds 0 and 1, and any value outside 2 to 4, can only come from the
     * constructor that takes kind as a parameter.
     */
    public final int kind;
    public final E8.a_2 primaryContent;
    /**
     * Declared as Object because kind 4 stores an Availability here, while the other kinds store
     * an E8.a_2 that g casts back.
     */
    public final Object secondaryContent;
    /**
     * Goes to the action button in kinds 0 and 1, to the dialog in kind 2 and to the toggle in
     * kind 3. In the default branch it picks the status text over the empty state.
     */
    public final boolean enabled;

    /**
     * Fixes kind 3: an icon button plus a remembered toggle.
     */
    public PanelContent(E8.a_2 primaryContent, boolean enabled, E8.a_2 secondaryContent) {
        this.kind = 3;
        this.primaryContent = primaryContent;
        this.enabled = enabled;
        this.secondaryContent = secondaryContent;
    }

    /**
     * The only constructor that leaves kind to the caller, so the stored secondaryContent must
     * suit the branch that kind selects.
     */
    public PanelContent(boolean enabled, E8.a_2 primaryContent, E8.a_2 secondaryContent, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    /**
     * Fixes kind 4, storing an Availability for the status text shown when enabled is true.
     */
    public PanelContent(boolean enabled, Availability secondaryContent, E8.a_2 primaryContent) {
        this.kind = 4;
        this.enabled = enabled;
        this.secondaryContent = secondaryContent;
        this.primaryContent = primaryContent;
    }

    /**
     * Fixes kind 2. The overloads differ only in parameter order, so swapping the boolean and an
     * action changes which kind is built.
     */
    public PanelContent(E8.a_2 primaryContent, E8.a_2 secondaryContent, boolean enabled) {
        this.kind = 2;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // 16 is the gap between the two children below; together with 24 it goes
                        // into m on the fill element to form the container modifier.
                        float spacing = 16;
                        f0.s_2 padded = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, spacing, 24);
                        E8.a_2 secondary = (E8.a_2) secondaryContent;
                        y.f0_2 measurePolicy = y.e0_2.a(y.i_2.a, f0.c_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.s_2 modifier = f0.a_2.c(composer, padded);
                        E0.i_2 factory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        // These writes and the key-hash step run on every emitting pass, whichever
                        // of l or i0 ran above.
                        T.c_2.x(E0.j_2.g, composer, measurePolicy);
                        T.c_2.x(E0.j_2.f, composer, localMap);
                        E0.h setCompositeKeyHash = E0.j_2.j;
                        // The hash step runs when O is set, or when F8.l_2.a rejects H() against
                        // the hash read from P before Y().
                        if (composer.O || !F8.l_2.a(composer.H(), compositeKeyHash)) {
                            V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.c_2.x(E0.j_2.d, composer, modifier);
                        float weight = 1.0F;
                        // A weight of 1 passes this positive check and is not clamped by
                        // Float.MAX_VALUE, so the element below gets exactly 1.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // Both children get weight 1, so after the 16-unit gap they share the
                        // remaining space equally. primaryContent drives the button and
                        // secondaryContent the numbered item.
                        ButtonsKt.ActionButton(0, primaryContent, composer, element, enabled);
                        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(f0.p_2.a, spacing));
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // weight holds 1.0F, so this element matches the first one. The resource
                        // id, false, null and 56 are passed as fixed values.
                        ComposeUtils.showNumberedItem(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), secondary,
                                2131755445, false, null, composer, 0, 56);
                        // Only the emitting path reaches p(true), after Y() and both children, so
                        // a skipped pass never calls it.
                        composer.p(true);
                    }
                    // Every branch returns q8.A_2.a, whether it emitted content or called N().
                    return q8.A_2.a;
                }
            // Same layout as kind 0. Only the resource id differs, along with the extra id and 24
            // that replace null and 56 in the showNumberedItem call.
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 16;
                        f0.s_2 padded = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, spacing, 24);
                        E8.a_2 secondary = (E8.a_2) secondaryContent;
                        y.f0_2 measurePolicy = y.e0_2.a(y.i_2.a, f0.c_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.s_2 modifier = f0.a_2.c(composer, padded);
                        E0.i_2 factory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.c_2.x(E0.j_2.g, composer, measurePolicy);
                        T.c_2.x(E0.j_2.f, composer, localMap);
                        E0.h setCompositeKeyHash = E0.j_2.j;
                        if (composer.O || !F8.l_2.a(composer.H(), compositeKeyHash)) {
                            V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.c_2.x(E0.j_2.d, composer, modifier);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        ButtonsKt.ActionButton(0, primaryContent, composer, element, enabled);
                        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(f0.p_2.a, spacing));
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComposeUtils.showNumberedItem(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), secondary,
                                2131755403, false, 2131165644, composer, 0, 24);
                        composer.p(true);
                    }
                    return q8.A_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        E8.a_2 secondary = (E8.a_2) secondaryContent;
                        // primaryContent, secondaryContent and enabled go straight to
                        // ShowValidateDialog, with zeros for the middle numeric arguments and 24
                        // as the last one.
                        AedComposeUtilsKt.ShowValidateDialog(primaryContent, secondary, enabled, 0, 0, composer, 0, 24);
                    }
                    return q8.A_2.a;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Unlike kinds 0 and 1, the container gets the plain f0.p_2.a modifier,
                        // with no fill element and no 16/24 step.
                        E8.a_2 secondary = (E8.a_2) secondaryContent;
                        y.f0_2 measurePolicy = y.e0_2.a(y.i_2.a, f0.c_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.p_2 baseModifier = f0.p_2.a;
                        f0.s_2 modifier = f0.a_2.c(composer, baseModifier);
                        E0.i_2 factory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.c_2.x(E0.j_2.g, composer, measurePolicy);
                        T.c_2.x(E0.j_2.f, composer, localMap);
                        E0.h setCompositeKeyHash = E0.j_2.j;
                        if (composer.O || !F8.l_2.a(composer.H(), compositeKeyHash)) {
                            V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.c_2.x(E0.j_2.d, composer, modifier);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        E8.a_2 primary = primaryContent;
                        // The icon button runs primaryContent directly; the toggle below gets a
                        // combined callback instead.
                        ComposeUtils.showIconButton(element, 2131755115, false, primary, composer, 0);
                        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 16));
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement secondElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // Remembered callback, rebuilt when either action changes
                        composer.U(-1633490746);
                        // The bitwise | makes both g calls run on every pass instead of stopping
                        // after the first true result.
                        boolean changed = composer.g(secondary) | composer.g(primary);
                        Object remembered = composer.H();
                        // Besides a changed key, a T.l_2.a result from H() also forces a new
                        // PairedAction, which f0 then receives. Otherwise the object returned by
                        // H() is used unchanged.
                        if (changed || remembered == T.l_2.a) {
                            // secondary is wrapped first and primary second, with 1 as the last
                            // argument.
                            remembered = new PairedAction(functions.Action.of(secondary), functions.Action.of(primary), 1);
                            composer.f0(remembered);
                        }
                        E8.a_2 onToggle = (E8.a_2) remembered;
                        composer.p(false);
                        // The toggle gets weight 1 like the icon button, plus enabled and the
                        // remembered callback rather than either action alone.
                        ComposeUtils.showToggleItem(secondElement, 2131755600, enabled, false, onToggle, composer, 0, 24);
                        composer.p(true);
                    }
                    return q8.A_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else if (enabled) {
                        // Each branch brackets its call between U with its own key and p(false),
                        // and the two keys differ.
                        composer.U(1955315406);
                        AedComposeUtilsKt.ShowAedStatusText(f0.p_2.a, (Availability) secondaryContent, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(1955411134);
                        // With enabled false, primaryContent is handed to EmptyState along with 0,
                        // 0, 3 and a null last argument.
                        ComposeSupport.EmptyState(0, 0, 3, primaryContent, composer, null);
                        composer.p(false);
                    }
                    return q8.A_2.a;
                }
        }
    }
}
