// Stand-in: B2.k_2 is a class of Coil's compose package (an AAR) that the recovered code only calls b() on, a
// no-argument action run when a request completes; not identified further.
package B2;

public interface k_2 {
    void b();
}
