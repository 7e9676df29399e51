// Stand-in: o2.C_2 is WorkManager's WorkerWrapper (a its WorkSpec).
package o2;

public class C_2 {
    public final w2.o_2 a;

    public C_2(w2.o_2 workSpec) {
        this.a = workSpec;
    }
}
