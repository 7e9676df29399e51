// Stand-in: S1.B_2 is navigation's NavInflater (nothing here inflates XML graphs).
package S1;

public final class B_2 {
}
