/*
 * Wraps FormSectionLambda.DIALOG, mode 2, in one shared b0.d_2 instance.
 */
package aed.addinfo;

public abstract class DialogComposables {
    public static final b0.d_2 dialog =

            new b0.d_2(275537919, FormSectionLambda.DIALOG, false);
}
