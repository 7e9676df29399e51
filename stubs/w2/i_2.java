// Stand-in: w2.i_2 is WorkManager's WorkGenerationalId (a work spec id, b generation).
package w2;

public class i_2 {
    public final String a;
    public final int b;

    public i_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
