package app;

/**
 * The view of the app component that StayingAliveApplication injects itself from.
 */
public interface ApplicationInjector {
}
