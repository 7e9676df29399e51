// Stand-in: x2.o_2 is WorkManager's WorkForegroundUpdater (b the processor, c the WorkSpecDao).
package x2;

public class o_2 {
    public final o2.d_2 b;
    public final w2.q_2 c;

    public o_2(o2.d_2 processor, w2.q_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
