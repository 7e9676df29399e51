// Stand-in: i0.b_2 is an R8-merged class; where app.connection.ApiClient (Play services' Api.Client) takes it, it is
// BaseGmsClient.SignOutCallbacks (type only).
package i0;

public class b_2 {
}
