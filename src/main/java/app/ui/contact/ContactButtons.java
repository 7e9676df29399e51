package app.ui.contact;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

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
     * mail app on the address, phone the dialer on the number. When no app can, the value is shown
     * in the snackbar host.
     */
    public static void contactRow(Object modifier, String mail, String phone, Q.y3_2 hostState, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Ui.Layout(new standin.compose.LayoutPolicy(standin.compose.LayoutPolicy.ROW, null, null), Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            if (mail != null) {
                contactButton(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + mail)), mail, hostState, c);
            }
            if (phone != null) {
                contactButton(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)), phone, hostState, c);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void contactButton(Context context, Intent intent, String value, Q.y3_2 hostState, Composer composer) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            try {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                hostState.show(value);
            }
            return Unit.INSTANCE;
        };
        Ui.Button(onClick, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(value, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
