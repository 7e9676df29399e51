package network;

/**
 * Module without state; AppComponent only keeps the instance.
 */
public final class ScopeModule {
}
