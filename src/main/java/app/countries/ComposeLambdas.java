package app.countries;

public abstract class ComposeLambdas {

    /**
     * Static, so every use shares one wrapper around MessageContent.INSTANCE.
     */
    public static final b0.d_2 messageLambda = new b0.d_2(-1638768973, MessageContent.INSTANCE, false);

    /** The navigation icon of the countries top bar (CountriesContent case 0). */
    public static final lambdas.EnterExitTransitions content = new lambdas.EnterExitTransitions(-1638768974,
            app.alerts2.ComposableBodies.iconBody, false);
}
