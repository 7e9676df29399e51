// Stand-in: registration.RegistrationMethod is Play services' TaskApiCall builder result as the call reads it:
// autoResolve (missing features), value (the required Feature[], or the RemoteCall) and method (the holder of the
// RemoteCall).
package registration;

public final class RegistrationMethod {
    public boolean autoResolve;
    public Object value;
    public Object method;
}
