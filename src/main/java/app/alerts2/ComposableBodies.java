package app.alerts2;

/**
 * Shared composable bodies of the info screens' top bars, by field. The navigation icon bodies
 * (home second and fourth, button second, tab second: the contents of the bars' icon buttons) draw
 * the navigation icon as IconLambdas index 7 does; the other bodies (titles and the rest) emit
 * nothing, since their texts are not in the code. Called as (composer, changed) or, inside a
 * button, as (scope, composer, changed).
 */
public final class ComposableBodies implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final ComposableBodies holderBody = new ComposableBodies(false);
    public static final ComposableBodies homeFirstBody = new ComposableBodies(false);
    public static final ComposableBodies homeSecondBody = new ComposableBodies(true);
    public static final ComposableBodies homeThirdBody = new ComposableBodies(false);
    public static final ComposableBodies homeFourthBody = new ComposableBodies(true);
    public static final ComposableBodies buttonFirstBody = new ComposableBodies(false);
    public static final ComposableBodies buttonSecondBody = new ComposableBodies(true);
    public static final ComposableBodies tabSecondBody = new ComposableBodies(true);
    public static final ComposableBodies cardSecondBody = new ComposableBodies(false);
    /** Used by contents.ComposableContents and app.countries.ComposeLambdas: icon and title. */
    public static final ComposableBodies iconBody = new ComposableBodies(true);
    public static final ComposableBodies titleBody = new ComposableBodies(false);

    public final boolean navigationIcon;

    public ComposableBodies(boolean navigationIcon) {
        this.navigationIcon = navigationIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (navigationIcon) {
            return IconLambdas.ICON_7.invoke(composer, changed);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
