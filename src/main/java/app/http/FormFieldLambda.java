/*
 * Holds four separate Function1 bodies, one chosen by variant, and each body casts the four
 * captured objects to different types. Variant 0 reads from a channel into the given ByteBuffer
 * and records the count. Variant 1 sets a flag and forwards a call. Variant 2 may pass a computed
 * value to a callback, then always runs an action. Any other variant builds a full-size WebView
 * for a URL and stores it in a state holder. The field names fit only some variants, so the casts
 * in each case, not the names, show what each slot holds.
 */
package app.http;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.notification.ui.LoadingWebViewClient;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FormFieldLambda implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int variant;
    public final Object channel;
    public final Object sink;
    public final Object uri;
    public final Object callback;

    public FormFieldLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.channel = obj;
        this.sink = obj2;
        this.uri = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Ref.IntRef bytesRead = (Ref.IntRef) this.channel;
                ReadableByteChannel source = (A9.k_2) this.sink;
                V7.d_2 request = (V7.d_2) this.uri;
                u8.h callContext = (u8.h) this.callback;
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                try {
                    int read = source.read(byteBuffer);
                    // ReadableByteChannel returns -1 at end of stream, and that value is stored
                    // unchanged.
                    bytesRead.element = read;
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // On a read failure, the result of Q8.D_2.r(callContext).y() is checked, and a
                    // failure of that call is turned into a value by q8.a_2.b. A q8.m_2 result
                    // counts as no value.
                    Object cancellation;
                    try {
                        cancellation = Q8.D_2.r(callContext).y();
                    } catch (Throwable th2) {
                        cancellation = q8.a_2.b(th2);
                    }
                    if (cancellation instanceof q8.m_2) {
                        cancellation = null;
                    }
                    CancellationException cancellationException = (CancellationException) cancellation;
                    // A CancellationException takes the place of the read error, so the caller
                    // sees the cancellation instead of the I/O failure.
                    if (cancellationException != null) {
                        th = cancellationException;
                    }
                    if (th instanceof SocketTimeoutException) {
                        // Only a SocketTimeoutException is passed with the request to M7.Z_2.a;
                        // every other Throwable is rethrown as is.
                        throw sneakyThrow(M7.Z_2.a(request, th));
                    }
                    throw sneakyThrow(th);
                }
            }
            case 1: {
                Ref.BooleanRef invoked = (Ref.BooleanRef) this.channel;
                V1.g_2 receiver = (V1.g_2) this.sink;
                S1.v_2 target = (S1.v_2) this.uri;
                Bundle bundle = (Bundle) this.callback;
                S1.i_2 item = (S1.i_2) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // The flag is set before receiver.a runs, so it stays true even if that call
                // throws.
                invoked.element = true;
                // Passes r8.s_2.d as the fourth argument to receiver.a.
                receiver.a(target, bundle, item, r8.s_2.d);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 function1 = (Function1) this.channel;
                Context context = (Context) this.sink;
                Uri uri = (Uri) this.uri;
                Function0 action = (Function0) this.callback;
                // s3.a_2.d0 is called only when the Boolean argument is true, but the action runs
                // in both cases.
                if (((Boolean) obj).booleanValue()) {
                    function1.invoke(s3.a_2.d0(context, uri));
                }
                action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.channel;
                T.Y_2 mutableStateHolder = (T.Y_2) this.sink;
                T.Y_2 mutableStateHolder2 = (T.Y_2) this.uri;
                T.Y_2 mutableStateHolder3 = (T.Y_2) this.callback;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its parent in
                // both directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setWebViewClient(new LoadingWebViewClient(mutableStateHolder2, mutableStateHolder3));
                webView.loadUrl(str);
                // 2 is View.OVER_SCROLL_NEVER.
                webView.setOverScrollMode(2);
                // The new WebView is both stored in the holder and returned to the caller.
                mutableStateHolder.setValue(webView);
                return webView;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
