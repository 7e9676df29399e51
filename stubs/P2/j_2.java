// Stand-in: P2.j_2 is navigation's PopUpToBuilder (a saveState as the code copies it).
package P2;

public final class j_2 {
    public boolean a;
}
