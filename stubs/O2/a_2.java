// Stand-in: O2.a_2 is Coil's CrossfadeTransition.Factory(durationMillis).
package O2;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
