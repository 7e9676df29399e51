package app.model;

/**
 * Where a sign-in or sign-up request stands: NoContact before any request was sent, then
 * PendingInitRequest once the server has sent a code to the receiver.
 */
public interface InitRequest {
}
