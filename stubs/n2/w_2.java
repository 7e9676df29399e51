// Stand-in: n2.w_2 is androidx.work.Logger (e = Logger.get(), f = info(tag, message)), logging to android.util.Log.
package n2;

public class w_2 {
    private static final w_2 INSTANCE = new w_2();

    public static w_2 e() {
        return INSTANCE;
    }

    public void f(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
