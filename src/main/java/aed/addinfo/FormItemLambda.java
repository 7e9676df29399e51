/*
 * Three-argument item callback for a lazy list: each kind draws one form row bound to state and to
 * an update method of viewModel. Every kind runs the same steps: read the current value from
 * state, fetch or build a cached reference to the update method, then pass modifier, value and
 * reference to one ComposeScreensKt composable. FormLazyColumnLambda builds kinds 0 to 4 with its
 * name, cityState, regionState, notesState and extraState values.
 */
package aed.addinfo;

import T.S0_2;

import app.aed.ChildPadsOption;
import app.background.tasks.EditFunctionAdapter;
import app.ui.compose2.ComposeScreensKt;

import com.galranix.cardiac.domain.aed.Brand;

import java.util.List;

public final class FormItemLambda implements E8.f_2 {
    /**
     * kind picks the row: 0 name, 1 address precision, 2 phone, 3 brand, and any other value child
     * pads.
     */
    public final int kind;
    public final AddAedViewModel viewModel;
    /**
     * The value read from state is cast by kind: String for 0 to 2, Brand for 3, ChildPadsOption
     * otherwise. A state holding another type throws ClassCastException.
     */
    public final S0_2 state;

    public FormItemLambda(AddAedViewModel viewModel, S0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Declared once for all branches; each branch assigns it the cached reference before use.
        F8.j_2 updateReference;

        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) p1;
                T.p_2 $composer = (T.p_2) p2;
                int $changed = ((Number) p3).intValue();
                F8.l_2.e(receiver, "$this$item");
                // Mask 17 keeps bits 0 and 4 of $changed; the row is skipped only when the result
                // is 16 and $composer.x() returns true. Example: $changed 16 gives 16 & 17 = 16,
                // so x() decides, while 17 gives 17 and always draws.
                if (($changed & 17) != 16 || !$composer.x()) {
                    f0.s_2 modifier = androidx.compose.foundation.layout.a_2.n(f0.p_2.a, 16, 0, 2);
                    String value = (String) state.getValue();

                    // U(5004770) and p(false) bracket the cached lookup, with the same key in all
                    // five kinds; keep the pair together when editing.
                    $composer.U(5004770);
                    boolean changed = $composer.i(viewModel);
                    Object rememberedValue = $composer.H();
                    // The reference is rebuilt only when i(viewModel) reports a change or H()
                    // returns the T.l_2.a marker, and it is then stored with f0. Otherwise the
                    // stored one is reused, so the field keeps one handler object between draws.
                    if (changed || rememberedValue == T.l_2.a) {
                        // Points at AddAedViewModel.updateName through its name and JVM
                        // descriptor, which takes one String argument and returns void; kind 0 is
                        // the only kind that uses EditFunctionAdapter.
                        rememberedValue = new EditFunctionAdapter(1,
                                viewModel,
                                AddAedViewModel.class,
                                "updateName",
                                "updateName(Ljava/lang/String;)V",
                                0, 0, 22);
                        $composer.f0(rememberedValue);
                    }
                    updateReference = (F8.j_2) rememberedValue;
                    $composer.p(false);
                    ComposeScreensKt.SearchField((ui.Modifier) modifier, value, (E8.c_2) updateReference, $composer, 6);
                } else {
                    // When skipped, N() runs and the cached reference is left as it was.
                    $composer.N();
                }
                return q8.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) p1;
                T.p_2 $composer = (T.p_2) p2;
                int $changed = ((Number) p3).intValue();
                F8.l_2.e(receiver, "$this$item");
                if (($changed & 17) != 16 || !$composer.x()) {
                    f0.s_2 modifier = androidx.compose.foundation.layout.a_2.n(f0.p_2.a, 16, 0, 2);
                    String value = (String) state.getValue();

                    $composer.U(5004770);
                    boolean changed = $composer.i(viewModel);
                    Object rememberedValue = $composer.H();
                    if (changed || rememberedValue == T.l_2.a) {
                        // Kinds 1 to 3 and the default use AedFieldUpdateReference, each with its
                        // own method name and descriptor; the last constructor argument differs
                        // per kind: 1, 5, 8 and 9.
                        rememberedValue = new AedFieldUpdateReference(1,
                                viewModel,
                                AddAedViewModel.class,
                                "updateAddressPrecision",
                                "updateAddressPrecision(Ljava/lang/String;)V",
                                0, 0, 1);
                        $composer.f0(rememberedValue);
                    }
                    updateReference = (F8.j_2) rememberedValue;
                    $composer.p(false);
                    // The address precision value is drawn with ErrorBanner.
                    ComposeScreensKt.ErrorBanner((ui.Modifier) modifier, value, (E8.c_2) updateReference, $composer, 6);
                } else {
                    $composer.N();
                }
                return q8.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) p1;
                T.p_2 $composer = (T.p_2) p2;
                int $changed = ((Number) p3).intValue();
                F8.l_2.e(receiver, "$this$item");
                if (($changed & 17) != 16 || !$composer.x()) {
                    f0.s_2 modifier = androidx.compose.foundation.layout.a_2.n(f0.p_2.a, 16, 0, 2);
                    String value = (String) state.getValue();

                    $composer.U(5004770);
                    boolean changed = $composer.i(viewModel);
                    Object rememberedValue = $composer.H();
                    if (changed || rememberedValue == T.l_2.a) {
                        rememberedValue = new AedFieldUpdateReference(1,
                                viewModel,
                                AddAedViewModel.class,
                                "updatePhone",
                                "updatePhone(Ljava/lang/String;)V",
                                0, 0, 5);
                        $composer.f0(rememberedValue);
                    }
                    updateReference = (F8.j_2) rememberedValue;
                    $composer.p(false);
                    // The phone value is drawn with EmptyState.
                    ComposeScreensKt.EmptyState((ui.Modifier) modifier, value, (E8.c_2) updateReference, $composer, 6);
                } else {
                    $composer.N();
                }
                return q8.A_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) p1;
                T.p_2 $composer = (T.p_2) p2;
                int $changed = ((Number) p3).intValue();
                F8.l_2.e(receiver, "$this$item");
                if (($changed & 17) != 16 || !$composer.x()) {
                    f0.s_2 modifier = androidx.compose.foundation.layout.a_2.n(f0.p_2.a, 16, 0, 2);
                    // loadBrands() runs on every drawing pass of this row; unlike the update
                    // reference, its result is not cached.
                    List options = viewModel.loadBrands();
                    Brand value = (Brand) state.getValue();

                    $composer.U(5004770);
                    boolean changed = $composer.i(viewModel);
                    Object rememberedValue = $composer.H();
                    if (changed || rememberedValue == T.l_2.a) {
                        rememberedValue = new AedFieldUpdateReference(1,
                                viewModel,
                                AddAedViewModel.class,
                                "updateBrand",
                                "updateBrand(Lcom/galranix/cardiac/domain/aed/Brand;)V",
                                0, 0, 8);
                        $composer.f0(rememberedValue);
                    }
                    updateReference = (F8.j_2) rememberedValue;
                    $composer.p(false);
                    // BrandSection gets the option list as well as the current Brand and the
                    // update reference.
                    ComposeScreensKt.BrandSection((ui.Modifier) modifier, options, value, (E8.c_2) updateReference, $composer, 6);
                } else {
                    $composer.N();
                }
                return q8.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) p1;
                T.p_2 $composer = (T.p_2) p2;
                int $changed = ((Number) p3).intValue();
                F8.l_2.e(receiver, "$this$item");
                if (($changed & 17) != 16 || !$composer.x()) {
                    f0.s_2 modifier = androidx.compose.foundation.layout.a_2.n(f0.p_2.a, 16, 0, 2);
                    // The default kind reads a ChildPadsOption and draws it with YesNoChoice.
                    ChildPadsOption value = (ChildPadsOption) state.getValue();

                    $composer.U(5004770);
                    boolean changed = $composer.i(viewModel);
                    Object rememberedValue = $composer.H();
                    if (changed || rememberedValue == T.l_2.a) {
                        rememberedValue = new AedFieldUpdateReference(1,
                                viewModel,
                                AddAedViewModel.class,
                                "updateChildPads",
                                "updateChildPads(Lcom/galranix/cardiac/domain/aed/ChildPad;)V",
                                0, 0, 9);
                        $composer.f0(rememberedValue);
                    }
                    updateReference = (F8.j_2) rememberedValue;
                    $composer.p(false);
                    ComposeScreensKt.YesNoChoice((ui.Modifier) modifier, value, (E8.c_2) updateReference, $composer, 6);
                    // Only the default kind makes a second call after its field: y.b_2.c with a
                    // layout.c_2.c(f0.p_2.a, 16) modifier.
                    y.b_2.c($composer, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, 16));
                } else {
                    $composer.N();
                }
                // Every kind returns q8.A_2.a, whether it drew or skipped.
                return q8.A_2.a;
            }
        }
    }
}
