// Stand-in: m3.f_2 is Play services' IAccountAccessor (type only; app.connection.ApiClient.setClientSettings).
package m3;

public interface f_2 {
}
