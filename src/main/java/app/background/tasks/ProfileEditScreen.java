/*
 * Builds the body of an edit-profile screen as a Function3 that receives the inner padding, the
 * composer and change flags, and either skips or emits one layout of content. The layout holds an
 * image card, an action button, a title, a first-name field, an email field, a labeled button, a
 * newsletter switch and a close icon button. Values and enabled flags come from the
 * EditProfileUiState in uiState. Callbacks into EditProfileViewModel are EditFunctionAdapter
 * instances with branch numbers 1, 2 and 3, each stored in the composer and rebuilt only when its
 * keys change. The constructor only stores the eight captured values, and all work happens in
 * invoke.
 */
package app.background.tasks;

import P0.L_2;

import Q.J4_2;
import Q.K4_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;
import Q.y3_2;

import Q8.B_2;

import T.S0_2;
import T.T_2;
import T.Y_2;
import T.j0_2;
import T.p_2;

import app.account.ConfigBlockLambda;

import app.aed.compose.AedComposeUtilsKt;

import android.content.Context;
import android.graphics.Bitmap;

import buttons.ButtonsKt;

import f0.s_2;

import app.cardiac.helpers.AppHelpers;

import app.inputs.InputFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.k0_2;

import signup.EditSignupAdapter;

import app.ui.compose.ComposeUtils;

import y.Z_2;
import y.q_2;
import y.r_2;

public final class ProfileEditScreen implements Function3
{
    /**
     * This is the receiver for all three EditFunctionAdapter callbacks and for ConditionalInvoker.
     * When the composer reports it changed, all four of those callbacks are rebuilt.
     */
    public final EditProfileViewModel viewModel;
    public final Function0 onNavigate;
    public final B_2 imagePicker;
    public final Context context;
    public final Function0 onClose;
    /**
     * Read with getValue at every use, so each widget sees the state as it was at that read.
     */
    public final Y_2 uiState;
    /**
     * Only its current string is read, as the name field's value. Edits go through
     * EditFunctionAdapter branch 2 instead.
     */
    public final S0_2 firstName;
    public final y3_2 stringResolver;

    public ProfileEditScreen(final EditProfileViewModel viewModel, final Function0 onNavigate, final B_2 imagePicker, final Context context, final Function0 onClose, final Y_2 uiState, final Y_2 firstName, final y3_2 stringResolver) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.imagePicker = imagePicker;
        this.context = context;
        this.onClose = onClose;
        this.uiState = uiState;
        this.firstName = firstName;
        this.stringResolver = stringResolver;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final Z_2 innerPadding = (Z_2)p0;
        final p_2 composer = (p_2)p1;
        final int intValue = ((Number)p2).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the bits under mask 6 of the flags are zero, 4 or 2 is ORed in according to
        // composer.g(innerPadding). The body is skipped only when the result masked with 0x13
        // equals 18 and composer.x() is true. For example, flags 0 with g false give 2, and 2 &
        // 0x13 = 2, so the content is built; flags 18 stay 18 and can be skipped.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        }
        else {
            final f0.p_2 modifier = f0.p_2.a;
            final s_2 filledModifier = y.b_2.i(modifier);
            final float padding = 16;
            final s_2 contentModifier = q1.f_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.n(filledModifier, padding, 0.0F, 2), innerPadding), q1.f_2.h(composer), true);
            final r_2 measurePolicy = q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
            final int compositeKeyHash = composer.P;
            final j0_2 localMap = composer.m();
            final s_2 materializedModifier = f0.a_2.c(composer, contentModifier);
            final E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            // composer.O picks between l(nodeFactory) and i0(); the same flag also forces the
            // key-hash update below.
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.i0();
            }
            T.c_2.x(E0.j_2.g, composer, measurePolicy);
            T.c_2.x(E0.j_2.f, composer, localMap);
            final E0.h keyHashSetter = E0.j_2.j;
            // Runs when composer.O is set or when the value read back from H() differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            T.c_2.x(E0.j_2.d, composer, materializedModifier);
            final float edgeSpacing = 24;
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, edgeSpacing));
            composer.U(5004770);
            final EditProfileViewModel viewModel = this.viewModel;
            final boolean viewModelChanged = composer.i(viewModel);
            Object imageCallback = composer.H();
            final T_2 empty = T.l_2.a;
            // The adapter is rebuilt when the view model changed or the read-back value equals
            // T.l_2.a. Otherwise the stored adapter is reused, so the card keeps the same callback
            // instance.
            if (viewModelChanged || imageCallback == empty) {
                // This is branch 1 of EditFunctionAdapter: a bitmap in a supported format is
                // copied into uiState, and a null bitmap changes nothing.
                final EditFunctionAdapter adapter = new EditFunctionAdapter(1, viewModel, EditProfileViewModel.class, "updateSelectedImage", "updateSelectedImage(Landroid/graphics/Bitmap;)V", 0, 0, 1);
                composer.f0(adapter);
                imageCallback = adapter;
            }
            final F8.j_2 onImageSelected = (F8.j_2)imageCallback;
            composer.p(false);
            final S0_2 uiState = this.uiState;
            final Bitmap selectedImage = ((EditProfileUiState)uiState.getValue()).selectedImage;
            final Integer imageError = ((EditProfileUiState)uiState.getValue()).imageError;
            // Four separate getValue reads feed the card. Enabled is the inverse of isLoading, and
            // the bitmap, imageError and imageUrl come straight from the state.
            AppHelpers.ImageInfoCard(null, selectedImage, !((EditProfileUiState)uiState.getValue()).isLoading, imageError, ((EditProfileUiState)uiState.getValue()).imageUrl, (Function1)onImageSelected, 2131755471, 2131755126, 2131165628, 0, 0L, composer, 0, 1537);
            final float sectionSpacing = 32;
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            composer.U(-1633490746);
            final boolean receiverChanged = composer.i(viewModel);
            final Function0 onNavigate = this.onNavigate;
            final boolean navigateChanged = receiverChanged | composer.g(onNavigate);
            Object navigateCallback = composer.H();
            // ConditionalInvoker is keyed on both the view model and onNavigate, so replacing
            // either one rebuilds it.
            if (navigateChanged || navigateCallback == empty) {
                navigateCallback = new ConditionalInvoker(viewModel, onNavigate, 2);
                composer.f0(navigateCallback);
            }
            final Function0 action = (Function0)navigateCallback;
            composer.p(false);
            ButtonsKt.ActionButton(action, composer, 0);
            final String title = k0_2.b(modifier, sectionSpacing, composer, 2131755463, composer);
            final L_2 titleStyle = ((J4_2)composer.k(K4_2.a)).i;
            d4.b(title, null, ((b0_2)composer.k(d0_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            final String firstNameValue = (String)this.firstName.getValue();
            composer.U(5004770);
            final boolean nameReceiverChanged = composer.i(viewModel);
            Object nameCallback = composer.H();
            if (nameReceiverChanged || nameCallback == empty) {
                // This is branch 2: the typed string is null-checked and written into the view
                // model's firstName flow.
                final EditFunctionAdapter adapter = new EditFunctionAdapter(1, viewModel, EditProfileViewModel.class, "updateFirstName", "updateFirstName(Ljava/lang/String;)V", 0, 0, 2);
                composer.f0(adapter);
                nameCallback = adapter;
            }
            final F8.j_2 onFirstNameChanged = (F8.j_2)nameCallback;
            composer.p(false);
            // The name field is disabled while isLoading is true.
            InputFieldsKt.NameInputField(firstNameValue, (Function1)onFirstNameChanged, !((EditProfileUiState)uiState.getValue()).isLoading, 0, null, composer, 0, 24);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            final String email = ((EditProfileUiState)uiState.getValue()).email;
            composer.U(1849434622);
            Object emailCallback = composer.H();
            // Keyed on nothing: ConfigBlockLambda(3) is created once for this slot and never
            // rebuilt, whatever the view model or state.
            if (emailCallback == empty) {
                emailCallback = new ConfigBlockLambda(3);
                composer.f0(emailCallback);
            }
            final Function1 onEmailChanged = (Function1)emailCallback;
            composer.p(false);
            InputFieldsKt.EmailInputField(email, onEmailChanged, null, false, 0, null, composer, 24624, 108);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            composer.U(-1746271574);
            final B_2 imagePicker = this.imagePicker;
            final boolean pickerChanged = composer.i(imagePicker);
            final Context context = this.context;
            final boolean signupChanged = pickerChanged | composer.i(context);
            Object signupCallback = composer.H();
            // Keyed on imagePicker and context only. stringResolver is captured but not compared,
            // so a new resolver alone keeps the stored adapter.
            if (signupChanged || signupCallback == empty) {
                signupCallback = new EditSignupAdapter(imagePicker, context, this.stringResolver, 2);
                composer.f0(signupCallback);
            }
            final Function0 signupAction = (Function0)signupCallback;
            composer.p(false);
            ButtonsKt.LabeledButton(2131755123, signupAction, null, 0L, 0L, null, 0L, false, 0, 0, composer, 0);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            // The switch shows newsletterSubscribed from state. A toggle runs branch 3, which
            // unboxes the Boolean and calls onNewsletterStatusChanged.
            final boolean newsletterSubscribed = ((EditProfileUiState)uiState.getValue()).newsletterSubscribed;
            composer.U(5004770);
            final boolean newsletterReceiverChanged = composer.i(viewModel);
            Object newsletterCallback = composer.H();
            if (newsletterReceiverChanged || newsletterCallback == empty) {
                final EditFunctionAdapter adapter = new EditFunctionAdapter(1, viewModel, EditProfileViewModel.class, "onNewsletterStatusChanged", "onNewsletterStatusChanged(Z)V", 0, 0, 3);
                composer.f0(adapter);
                newsletterCallback = adapter;
            }
            final F8.j_2 onNewsletterChanged = (F8.j_2)newsletterCallback;
            composer.p(false);
            AedComposeUtilsKt.ShowToggleSwitch(null, newsletterSubscribed, (Function1)onNewsletterChanged, composer, 0);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 56));
            // onClose goes to the icon button directly, without a callback stored in the composer,
            // unlike the other callbacks.
            ComposeUtils.showIconButton(androidx.compose.foundation.layout.c_2.a, 2131755196, false, this.onClose, composer, 6);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, edgeSpacing));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
