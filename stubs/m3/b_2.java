// Stand-in: m3.b_2 is Play services' BaseGmsClient.ConnectionProgressReportCallbacks (type only; app.connection.ApiClient).
package m3;

public interface b_2 {
}
