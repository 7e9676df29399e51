/*
 * Holds every argument of one u3.d_2.m call, plus the two flag words, so that the call can be
 * replayed later through g with only the composer supplied fresh. All fields are final and set
 * once in the constructor. g reads them in the same order the target expects, so repeated
 * invocations pass identical values apart from the composer and the adjusted changed flags.
 */
package app.notification.ui;

import q8.A_2;


/**
 * Recomposes the dialog with the captured arguments.
 */
public final class NotificationActionContent implements E8.e_2 {
    public final E8.a_2 $localDownloadCallback;
    public final String $localPdfActionDescription;
    public final E8.e_2 $localPdfActionIcon;
    public final Integer $localPdfLottiePlaceholder;
    public final Integer $localPdfResId;
    public final long $localPdfToastFadeDuration;
    public final b0.d_2 $modifierForToast;
    public final E8.e_2 $localPdfActionToast;
    /**
     * The flags of the original call. g sets bit 0 on a copy before passing it on and never
     * modifies this field.
     */
    public final int changedFlags;
    /**
     * Handed to u3.d_2.m unchanged on every replay.
     */
    public final int defaultFlags;

    public NotificationActionContent(E8.a_2 localDownloadCallback, String localPdfActionDescription, E8.e_2 localPdfActionIcon, Integer localPdfLottiePlaceholder, Integer localPdfResId, long localPdfToastFadeDuration, b0.d_2 modifierForToast, E8.e_2 localPdfActionToast, int changedFlags, int defaultFlags) {
        this.$localDownloadCallback = localDownloadCallback;
        this.$localPdfActionDescription = localPdfActionDescription;
        this.$localPdfActionIcon = localPdfActionIcon;
        this.$localPdfLottiePlaceholder = localPdfLottiePlaceholder;
        this.$localPdfResId = localPdfResId;
        this.$localPdfToastFadeDuration = localPdfToastFadeDuration;
        this.$modifierForToast = modifierForToast;
        this.$localPdfActionToast = localPdfActionToast;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Calls the alert dialog (u3.d_2.m) again with exactly the captured arguments, so a
     * restarted composition draws the same dialog. The incoming second argument is only cast to
     * Integer, and its value is ignored.
     */
    @Override
    public final Object g(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before T.c_2.B transforms the value. For example, changedFlags 6
        // becomes 7 and changedFlags 7 stays 7 before the call.
        int updatedChanged = T.c_2.B(this.changedFlags | 1);
        u3.d_2.m(this.$localDownloadCallback, this.$localPdfActionDescription, this.$localPdfActionIcon, this.$localPdfLottiePlaceholder, this.$localPdfResId, this.$localPdfToastFadeDuration, this.$modifierForToast, this.$localPdfActionToast, composer, updatedChanged, this.defaultFlags);
        return A_2.a;
    }
}
