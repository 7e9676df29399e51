package aed.addinfo;

public abstract class FormComposables {
    /**
     * A fixed key paired with a shared singleton lambda means every caller reuses one holder
     * instance.
     */
    public static final b0.d_2 header =

            new b0.d_2(1039106763, FormSectionLambda.HEADER, false);

    public static final b0.d_2 animatedVisibility =
            new b0.d_2(507559306, AnimatedVisibilityLambda.INSTANCE, false);

    /** Content of ComposeScreensKt.ColoredDivider's surface: none (the coloured surface is the divider). */
    public static final lambdas.ComposableLambdaImpl dividerContent =
            new lambdas.ComposableLambdaImpl(-1561237650, app.alerts2.OtherComposableBodies.cardFirstBody, false);
}
