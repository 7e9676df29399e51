/*
 * Holds one static wrapper around TitleItem.INSTANCE so each lazy column pass reuses it instead of
 * building a new one.
 */
package app.profile;

public abstract class ProfileComposables {
    public static final b0.d_2 titleLambda = new b0.d_2(1501563057, TitleItem.INSTANCE, false);
}
