/*
 * Wraps the single SplashContent instance once in b0.d_2 with a fixed key, shared by all users.
 */
package app.splash;

public abstract class SplashContentHolder {
    public static final b0.d_2 splashContent = new b0.d_2(-185562906, SplashContent.INSTANCE, false);
}
