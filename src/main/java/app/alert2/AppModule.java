package app.alert2;

/**
 * Module without state; AppComponent only keeps the instance.
 */
public final class AppModule {
}
