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

    /** The content ColoredDivider puts in its surface: an empty line (the surface gives it colour and shape). */
    public static final app.ui.transition.EnterExitTransitions dividerContent =
            new app.ui.transition.EnterExitTransitions(-1432189409,
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                        standin.compose.Ui.Empty(androidx.compose.ui.Modifier.Companion, composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, false);
}
