package app.contact;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Contact and search actions, by kind: 0 and 1 (AedScreenContent: search by address / on the map)
 * open the text in a maps app, and show it in the snackbar host when no app can; any other kind
 * (PlaceContentLambda case 1, the contact top bar) runs the screen's action.
 */
public final class ContactActionLambda implements E8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContactActionLambda(Object model, E8.a_2 action, int kind) {
        this(model, action, null, null, kind);
    }

    public ContactActionLambda(Object scope, Object context, Object text, Object hostState, int kind) {
        this.first = scope;
        this.second = context;
        this.third = text;
        this.fourth = hostState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0 || kind == 1) {
            String text = (String) third;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(text)))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                ((Context) second).startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ((Q.y3_2) fourth).show(text);
            }
        } else {
            ((E8.a_2) second).b();
        }
        return q8.A_2.a;
    }
}
