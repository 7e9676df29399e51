// Stand-in: a5.c_2 is an R8 lambda group of animation functions, told apart by kind: 15-18 the NavHost's
// enter/exit/popEnter/popExit transitions (the navigation stand-in draws none: null), 20 a slide offset
// (full size -> itself).
package a5;

public final class c_2 implements E8.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        return kind == 20 ? p1 : null;
    }
}
