/*
 * Holds four b0.d_2 values: three built on StatsRowLambda variants, in the order month,
 * communities, day, and one built on StatsContentLambda.
 */
package app.stats3;

public abstract class StatsComposables {

    public static final b0.d_2 lambdaA = new b0.d_2(2035021068, StatsRowLambda.THIRD_VARIANT, false);
    public static final b0.d_2 lambdaB = new b0.d_2(-1549822923, StatsRowLambda.FIRST_VARIANT, false);
    public static final b0.d_2 lambdaC = new b0.d_2(-956334252, StatsRowLambda.SECOND_VARIANT, false);

    public static final b0.d_2 lambdaD = new b0.d_2(-250454851, StatsContentLambda.INSTANCE, false);
}
