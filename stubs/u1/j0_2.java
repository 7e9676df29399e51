// Stand-in: u1.j0_2 is a class R8 merged from several libraries' classes; here only the type of
// FirebaseMessaging.k (Firebase Messaging's static holder, which the recovered code reads and drops).
// Other groups add their own members.
package u1;

public class j0_2 {
    /** As app.mapsettings.MapSettings.map: WindowInsetsControllerCompat's impl (q1.d_2: d = setAppearanceLightStatusBars). */
    public Object e;
}
