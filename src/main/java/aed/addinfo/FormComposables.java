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
}
