// Stand-in: S1.n_2 is navigation's NavControllerViewModel (made by its factory's initializer).
package S1;

public class n_2 extends M1.S_2 {
}
