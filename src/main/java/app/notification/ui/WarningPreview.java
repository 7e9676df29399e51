/*
 * One b0.d_2 wrapping the SetupStepContent instance that draws nothing.
 */
package app.notification.ui;

public abstract class WarningPreview {
    public static final b0.d_2 content = new b0.d_2(-1963439193, SetupStepContent.EMPTY, false);
}
