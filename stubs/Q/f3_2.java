// Stand-in: Q.f3_2 is material3's SelectableDates; a is isSelectableDate(utcTimeMillis).
package Q;

public interface f3_2 {
    boolean a(long utcTimeMillis);
}
