/*
 * Text-change callback for one OpenTime. Kind 0 copies openTime with the new text as its first
 * field, and any other kind as its second, while the copy$default mask keeps the other field. The
 * copy is then handed to onUpdate. openTime is fixed at construction, so every call starts from
 * that value, not from the previous update.
 */
package aed.addinfo;

import app.aed.OpenTime;

public final class OpenTimeTextChangeAction implements E8.c_2 {
    public final int kind;
    public final E8.c_2 onUpdate;
    public final OpenTime openTime;

    public OpenTimeTextChangeAction(E8.c_2 onUpdate, OpenTime openTime, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.openTime = openTime;
    }

    @Override
    public final Object i(Object object) {
        int kind = this.kind;
        String text = (String)object;
        switch(kind) {
            case 0: {
                F8.l_2.e(text, "it");
                OpenTime openTime0 = OpenTime.copy$default(this.openTime, text, null, 2);
                this.onUpdate.i(openTime0);
                break;
            }
            default: {
                F8.l_2.e(text, "it");
                OpenTime openTime1 = OpenTime.copy$default(this.openTime, null, text, 1);
                this.onUpdate.i(openTime1);
                break;
            }
        }
        return q8.A_2.a;
    }
}
