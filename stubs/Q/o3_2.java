// Adapter: Q.o3_2 gathers a string helper the material3 code uses; b joins three values as a String.
package Q;

public final class o3_2 {
    private o3_2() {
    }

    public static String b(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
