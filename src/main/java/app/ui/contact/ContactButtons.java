package app.ui.contact;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Modifiers;
import standin.compose.Ui;

/** Contact buttons of a training center card. */
public final class ContactButtons {
    private ContactButtons() {
    }

    /**
     * A row with a mail button and a phone button (each only when its value is set): mail opens a
     * mail app on the address (config.loadConfig), phone the dialer on the number (config.refreshConfig),
     * in the composition's coroutine scope. When no app can, the value is shown in the snackbar host.
     */
    public static void contactRow(Object modifier, String mail, String phone, Q.y3_2 hostState, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        T.p_2 adapter = standin.compose.ComposerAdapter.of(composer);
        adapter.U(1849434622);
        Object scope = adapter.H();
        if (scope == T.l_2.a) {
            scope = new T.y_2(T.c_2.m(composer));
            adapter.f0(scope);
        }
        adapter.p(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((T.y_2) scope).d;
        Ui.Layout(new standin.compose.LayoutPolicy(standin.compose.LayoutPolicy.ROW, null, null), Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            if (mail != null) {
                contactButton(mail, continuation -> config.LoadConfigKt.loadConfig(context, mail, hostState, continuation), coroutineScope, c);
            }
            if (phone != null) {
                contactButton(phone, continuation -> config.RefreshConfigKt.refreshConfig(context, phone, hostState, continuation), coroutineScope, c);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A button showing value; a click launches the contact in scope. */
    private static void contactButton(String value, Contact contact, kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> contact.run(continuation));
        Ui.Button(onClick, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(value, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private interface Contact {
        Object run(kotlin.coroutines.Continuation<? super Unit> continuation);
    }
}
