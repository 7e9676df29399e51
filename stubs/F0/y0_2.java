// Stand-in: F0.y0_2 is Compose UI's DelegatingSoftwareKeyboardController; a = hide() (the stand-in host shows no soft
// keyboard, so there is nothing to hide).
package F0;

public class y0_2 implements g1_2 {
    public void a() {
    }
}
