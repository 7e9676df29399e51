// Stand-in: E0.d0_2 is Compose UI's NodeChain (e tail, f head; the stand-in views build none).
package E0;

public class d0_2 {
    public z0_2 e;
    public f0.r_2 f;
}
