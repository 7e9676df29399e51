// Adapter: C.a_2 is Firebase Remote Config's FirebaseRemoteConfigSettings (and its Builder, merged):
// a = minimumFetchIntervalInSeconds (default 43200, as D4.l_2.j).
package C;

public final class a_2 {
    public long a = D4.l_2.j;
}
