package tokensettings;

/**
 * Settings object the graph builds once (no arguments) and hands to AccountRepository with the token
 * source and token store.
 */
public final class TokenSettings {
}
