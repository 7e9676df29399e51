package app.account;

/**
 * What the account screen shows: InitialAccountState while loading, LoadedAccountState with the
 * profile, LoggedOutAccountState without a session.
 */
public abstract class AccountState {
}
