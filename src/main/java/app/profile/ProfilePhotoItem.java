/*
 * Draws one of two picture cards inside a lazy list item, chosen by kind. kind 0 shows the profile
 * picture, with spacers of 24 above and 32 below. Any other value shows the diploma, with no
 * spacers and a colour value read from the composer. Both read the current
 * EditRescuerAccountUiState for the bitmap, the error text, the current file name and the loading
 * flag. Both give AppHelpers.ImageInfoCard a handler bound to the view model's update method for
 * that picture.
 */
package app.profile;

import Q.b0_2;
import Q.d0_2;

import T.Y_2;

import android.graphics.Bitmap;

import q8.A_2;

import app.background.tasks.EditFunctionAdapter;
import app.cardiac.helpers.AppHelpers;

public final class ProfilePhotoItem implements E8.f_2 {
    public final EditRescuerAccountViewModel owner;
    public final Y_2 state;
    public final int kind;

    public ProfilePhotoItem(EditRescuerAccountViewModel owner, Y_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.p_2 composer = (T.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                F8.l_2.e(lazyItemScope, "$this$item");

                // The body runs unless bits 0x11 of flags equal exactly 0x10 and composer.x()
                // returns true. For example, flags 0x10 masks to 0x10 and may skip, while 0x11
                // masks to 0x11 and always draws.
                boolean hasSkippableFlag = (flags & 0x11) == 0x10;
                if (!hasSkippableFlag || !composer.x()) {
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, 24));

                    composer.U(5004770);
                    boolean ownerChanged = composer.i(owner);
                    Object cached = composer.H();
                    // A new EditFunctionAdapter is built only when composer.i(owner) returns true
                    // or composer.H() yields the T.l_2.a marker, and it is then passed to
                    // composer.f0. On other passes the object from composer.H() is used as is, so
                    // the handler keeps its identity while owner stays the same.
                    if (ownerChanged || cached == T.l_2.a) {
                        // Names the view model method updateSelectedProfileImage by string,
                        // together with its descriptor, which takes a Bitmap and returns void.
                        cached = new EditFunctionAdapter(
                                1,
                                owner,
                                EditRescuerAccountViewModel.class,
                                "updateSelectedProfileImage",
                                "updateSelectedProfileImage(Landroid/graphics/Bitmap;)V",
                                0, 0, 6
                        );
                        composer.f0(cached);
                    }
                    F8.j_2 handler = (F8.j_2) cached;
                    composer.p(false);

                    Bitmap image = ((EditRescuerAccountUiState) state.getValue()).selectedProfileImage;
                    Integer error = ((EditRescuerAccountUiState) state.getValue()).profileImageErrorText;

                    // The card is enabled only while loading is false; its fixed arguments here
                    // pass 0 and 0L where the diploma branch passes real values.
                    AppHelpers.ImageInfoCard(
                            null,
                            image,
                            !((EditRescuerAccountUiState) state.getValue()).loading,
                            error,
                            ((EditRescuerAccountUiState) state.getValue()).currentProfilePictureName,
                            (E8.c_2) handler,
                            2131755471,
                            2131755126,
                            2131165628,
                            0,
                            0L,
                            composer,
                            0, 1537
                    );
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, 32));
                    return A_2.a;
                }
                // Skip path: no card is drawn by this call.
                composer.N();
                return A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.p_2 composer = (T.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                F8.l_2.e(lazyItemScope, "$this$item");

                boolean hasSkippableFlag = (flags & 0x11) == 0x10;
                if (!hasSkippableFlag || !composer.x()) {
                    composer.U(5004770);
                    boolean ownerChanged = composer.i(owner);
                    Object cached = composer.H();
                    // Same caching rule as the profile branch, but the adapter is bound to
                    // updateSelectedDiploma.
                    if (ownerChanged || cached == T.l_2.a) {
                        cached = new EditFunctionAdapter(
                                1,
                                owner,
                                EditRescuerAccountViewModel.class,
                                "updateSelectedDiploma",
                                "updateSelectedDiploma(Landroid/graphics/Bitmap;)V",
                                0, 0, 9
                        );
                        composer.f0(cached);
                    }
                    F8.j_2 handler = (F8.j_2) cached;
                    composer.p(false);

                    Bitmap image = ((EditRescuerAccountUiState) state.getValue()).selectedDiploma;
                    Integer error = ((EditRescuerAccountUiState) state.getValue()).diplomaErrorText;
                    // All four values come from separate state.getValue() reads within the same
                    // pass.
                    boolean enabled = !((EditRescuerAccountUiState) state.getValue()).loading;
                    String currentDiploma = ((EditRescuerAccountUiState) state.getValue()).currentDiplomaName;

                    // Only the diploma card passes a colour value, field A of the object read
                    // through composer.k(d0_2.a).
                    long placeholderColor = ((b0_2) composer.k(d0_2.a)).A;

                    AppHelpers.ImageInfoCard(
                            null,
                            image,
                            enabled,
                            error,
                            currentDiploma,
                            (E8.c_2) handler,
                            2131755199,
                            2131755042,
                            2131165597,
                            2131165625,
                            placeholderColor,
                            composer,
                            0, 1
                    );
                    return A_2.a;
                }
                composer.N();
                return A_2.a;
            }
        }
    }
}
