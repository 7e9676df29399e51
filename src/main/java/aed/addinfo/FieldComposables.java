/*
 * Wraps FormSectionLambda.FIELD, mode 1, in one shared b0.d_2 instance.
 */
package aed.addinfo;

public abstract class FieldComposables {
    public static final b0.d_2 field =

            new b0.d_2(1704061912, FormSectionLambda.FIELD, false);
}
