// Stand-in: A.o_2 is a foundation lazy-layout Function0 building the interval content from the latest content,
// key and page count (kept, not run: gives null).
package A;

public final class o_2 implements E8.a_2 {
    public o_2(Object latestContent, Object latestKey, E8.a_2 count, int kind) {
    }

    @Override
    public Object b() {
        return null;
    }
}
