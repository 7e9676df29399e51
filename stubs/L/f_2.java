// Stand-in: L.f_2 is the restart lambda of Compose foundation's TextFieldSelectionHandle. The stand-in text field (an
// EditText) has no Compose selection handles, so a restart has nothing to draw again.
package L;

public final class f_2 implements E8.e_2 {
    public f_2(boolean isStartHandle, a1.j_2 direction, W_2 manager, int changed) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return q8.A_2.a;
    }
}
