// Adapter: u3.d_2 is kotlinx.serialization.encoding.Encoder together with CompositeEncoder (obfuscated member names beside the real ones).
package u3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder, i9.b_2 {
    /** beginStructure; the result is also a d_2, as the callers cast it. */
    default i9.b_2 v(SerialDescriptor descriptor) { return (i9.b_2) of(this).beginStructure(descriptor); }
    default <T> void a0(SerializationStrategy<? super T> serializer, T value) { encodeSerializableValue(serializer, value); }

    default void L(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    default void W(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void P(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }
    default void d0(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    default <T> void Z(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
    default <T> void c(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    static encoding.ComposeEncoderBase of(Encoder encoder) {
        if (encoder == null || encoder instanceof encoding.ComposeEncoderBase) {
            return (encoding.ComposeEncoderBase) encoder;
        }
        return new encoding.ComposeEncoderBase(encoder, encoder instanceof kotlinx.serialization.encoding.CompositeEncoder
                ? (kotlinx.serialization.encoding.CompositeEncoder) encoder : null);
    }

    /** h0 is io.ktor.client.request.forms.formData(block) (the block given a forms.FormDataBuilder); an outlined name sharing this class. */
    static java.util.List<io.ktor.http.content.PartData> h0(kotlin.jvm.functions.Function1<Object, Object> block) {
        return forms.FormDataBuilder.build(block);
    }

    /** The real encoder behind a delegating one, else the encoder itself. */
    static Encoder unwrap(Encoder encoder) {
        return encoder instanceof encoding.ComposeEncoderBase && ((encoding.ComposeEncoderBase) encoder).encoder != null
                ? ((encoding.ComposeEncoderBase) encoder).encoder : encoder;
    }

    /** Not Encoder: maps-compose's Polyline (group maps, see standin.maps.MapsUi): points, colour, pattern. */
    static void i(java.util.List<com.google.android.gms.maps.model.LatLng> points, long color, java.util.List<?> pattern,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.maps.MapsUi.Polyline(points, color, pattern, composer, 0);
    }

    /** Not Encoder: activity-compose's rememberLauncherForActivityResult(contract, onResult) (stand-in launcher c.g_2). */
    static c.g_2 y0(Object contract, Object onResult, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object cached = composer.rememberedValue();
        if (!(cached instanceof c.g_2) || ((c.g_2) cached).callback != onResult || ((c.g_2) cached).contract != contract) {
            cached = new c.g_2(context, contract, onResult);
            composer.updateRememberedValue(cached);
        }
        return (c.g_2) cached;
    }

    /** Not Encoder: Accompanist's rememberPermissionState(permission, onPermissionResult) (stand-in R2.f_2). */
    static R2.g_2 z0(String permission, Object onPermissionResult, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object cached = composer.rememberedValue();
        if (!(cached instanceof R2.f_2) || !((R2.f_2) cached).a.equals(permission)) {
            cached = new R2.f_2(permission, context);
            composer.updateRememberedValue(cached);
        }
        ((R2.f_2) cached).onResult = onPermissionResult;
        return (R2.f_2) cached;
    }

    /**
     * Not Encoder: the app's alert dialog as the code calls it (onDismiss, title, header slot, an Integer that every caller
     * leaves out, icon resource, icon tint, buttons slot, text slot): a stand-in Dialog holding the header, icon, title,
     * text and the buttons, in that order (tint and styling not shown). Its restart block is the first commit's
     * app.notification.ui.NotificationActionContent.
     */
    @SuppressWarnings("unchecked")
    static void m(Object onDismiss, String title, Object header, Integer unused, Integer iconRes, long iconTint,
            Object confirmButton, Object text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-1447846373);
        standin.compose.Ui.Dialog(onDismiss, androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    if (header != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) header).invoke(standin.compose.ComposerAdapter.of(c), 0);
                    if (iconRes != null) standin.compose.Ui.Image(null, androidx.compose.ui.Modifier.Companion, c, 0);
                    standin.compose.Ui.Text(title, androidx.compose.ui.Modifier.Companion, c, 0);
                    if (text != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(standin.compose.ComposerAdapter.of(c), 0);
                    if (confirmButton != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) confirmButton).invoke(standin.compose.ComposerAdapter.of(c), 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        T.p0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new app.notification.ui.NotificationActionContent(
                    onDismiss instanceof kotlin.jvm.functions.Function0 ? E8.a_2.of((kotlin.jvm.functions.Function0) onDismiss) : null,
                    title, slot(header), unused, iconRes, iconTint, composableSlot(confirmButton), slot(text), changed, defaults);
        }
    }

    /** A (composer, changed) slot under the short Function2 name the restart block keeps. */
    @SuppressWarnings("unchecked")
    private static E8.e_2 slot(Object block) {
        if (block == null || block instanceof E8.e_2) return (E8.e_2) block;
        if (!(block instanceof kotlin.jvm.functions.Function2)) return null;
        kotlin.jvm.functions.Function2<Object, Object, Object> function = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return function::invoke;
    }

    /** A slot as the composable lambda the restart block keeps (b0.d_2): itself when it is one. */
    private static b0.d_2 composableSlot(Object block) {
        if (block == null || block instanceof b0.d_2) return (b0.d_2) block;
        E8.e_2 slot = slot(block);
        return slot == null ? null : new app.ui.transition.EnterExitTransitions(-1447846372, slot, false);
    }

    /** Not Encoder: Compose UI's LayoutCoordinates.boundsInWindow(): the size's rectangle (the stand-in has no window offset). */
    static l0.c_2 E0(C0.t_2 coordinates) {
        long size = coordinates.P();
        return new l0.c_2(0f, 0f, (float) (int) (size >> 32), (float) (int) (size & 0xffffffffL));
    }
}
