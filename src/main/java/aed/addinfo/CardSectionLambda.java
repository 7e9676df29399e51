/*
 * Draws a toggle item in two layers chosen by kind. Any kind other than 0 calls L3_2.a and gives
 * it, through b0.i_2.d, a new kind-0 CardSectionLambda built from the same focusManager, viewModel
 * and state. Kind 0 reads isUpdate, validationButtonEnabled and loading from state and passes
 * them, with a cached DispatchTask action, to ComposeUtils.showToggleItem.
 */
package aed.addinfo;

import Q.L3_2;

import T.Y_2;

import ui.dashboard.DispatchTask;
import app.ui.compose.ComposeUtils;

public final class CardSectionLambda implements E8.e_2 {
    public final int kind;
    public final k0.i_2 focusManager;
    public final AddAedViewModel viewModel;
    public final Y_2 state;

    public CardSectionLambda(k0.i_2 focusManager, AddAedViewModel viewModel, Y_2 state, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        T.p_2 $composer;
        int $changed;
        switch (kind) {
            case 0: {
                $composer = (T.p_2) p1;
                $changed = ((Number) p2).intValue();
                // Work is skipped only when the low two bits of $changed equal 2 and $composer.x()
                // returns true; then N() runs instead. Example: $changed 6 gives 6 & 3 = 2, so x()
                // decides, while $changed 4 gives 0 and always draws.
                if ((($changed & 3) != 2) || !$composer.x()) {
                    f0.s_2 modifier = androidx.compose.foundation.layout.a_2.l(f0.p_2.a, 16);
                    f0.s_2 inset = y.b_2.k(y.b_2.i(modifier)).c(androidx.compose.foundation.layout.c_2.a);
                    // isUpdate chooses which of two string resources labels the item.
                    int labelRes = ((AddAedInformationUiState) state.getValue()).isUpdate ? 2131755602 : 2131755044;
                    boolean validationButtonEnabled = ((AddAedInformationUiState) state.getValue()).validationButtonEnabled;
                    boolean loading = ((AddAedInformationUiState) state.getValue()).loading;

                    $composer.U(-1633490746);
                    boolean changed = $composer.i(focusManager);
                    AddAedViewModel viewModel = this.viewModel;
                    // Bitwise | rather than || makes sure i() is still called for viewModel when
                    // focusManager already reported a change.
                    boolean changed2 = changed | $composer.i(viewModel);

                    Object rememberedValue = $composer.H();
                    // A new DispatchTask is built and stored with f0 only on a reported change or
                    // when H() returns the T.l_2.a marker; otherwise the stored task is reused
                    // between calls.
                    if (changed2 || rememberedValue == T.l_2.a) {
                        rememberedValue = new DispatchTask(25, focusManager, viewModel);
                        $composer.f0(rememberedValue);
                    }
                    E8.a_2 action = (E8.a_2) rememberedValue;

                    $composer.p(false);

                    ComposeUtils.showToggleItem(inset, labelRes, validationButtonEnabled, loading, action, $composer, 0, 16);
                } else {
                    $composer.N();
                }
                return q8.A_2.a;
            }
            default:
                $composer = (T.p_2) p1;
                $changed = ((Number) p2).intValue();
                if ((($changed & 3) != 2) || !$composer.x()) {
                    L3_2.a(
                            null,
                            null,
                            0L,
                            0L,
                            0.0F,
                            8,
                            null,
                            b0.i_2.d(
                                    408653979,
                                    new CardSectionLambda(focusManager, viewModel, state, 0),
                                    $composer
                            ),
                            $composer,
                            12779520,
                            95
                    );
                } else {
                    $composer.N();
                }
                return q8.A_2.a;
        }
    }
}
