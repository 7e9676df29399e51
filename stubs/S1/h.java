// Stand-in: S1.h is navigation's NavArgument (a its NavType).
package S1;

public final class h {
    public final H_2 a;

    public h(H_2 type) {
        this.a = type;
    }
}
