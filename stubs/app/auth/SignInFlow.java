// Adapter: app.auth.SignInFlow is Accompanist's MultiplePermissionsState under another name (R2.a_2 extends it).
package app.auth;

public interface SignInFlow {
}
