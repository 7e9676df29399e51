// Stand-in: B2.d_2 is a Coil request value (type only: the app's RequestState only holds one).
package B2;

public class d_2 {
}
