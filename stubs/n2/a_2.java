// Stand-in: n2.a_2 is androidx.work.Configuration.Provider (a = getWorkManagerConfiguration).
package n2;

public interface a_2 {
    b_2 a();
}
