// Stand-in: w2.o_2 is WorkManager's WorkSpec (a id, b state, generation).
package w2;

public class o_2 {
    public final String a;
    public androidx.work.WorkInfo.State b;
    public int generation;

    public o_2(String id, androidx.work.WorkInfo.State state) {
        this.a = id;
        this.b = state;
    }
}
