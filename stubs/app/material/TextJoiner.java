// Adapter: app.material.TextJoiner is the string join helper of Q.o3_2 under another name.
package app.material;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object first, Object second, Object third) {
        return Q.o3_2.b(first, second, third);
    }
}
