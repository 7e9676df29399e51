/*
 * Two b0.d_2 wrappers: dark around PERMISSIONS, light around HEADER.
 */
package app.notification.ui;

public abstract class SetupPreviews {
    public static final b0.d_2 dark = new b0.d_2(-240747531, SetupStepContent.PERMISSIONS, false);
    public static final b0.d_2 light = new b0.d_2(-1000431088, SetupStepContent.HEADER, false);
}
