package app.alerts2;

/**
 * Shared composable bodies of a second screen file (tab and card first contents); their texts are
 * not in the code, so they emit nothing.
 */
public final class OtherComposableBodies implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final OtherComposableBodies tabFirstBody = new OtherComposableBodies();
    public static final OtherComposableBodies cardFirstBody = new OtherComposableBodies();

    @Override
    public Object invoke(Object composer, Object changed) {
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
