// Stand-in: f.e_2 is activity's ActivityResultContracts (R8-merged, told apart by kind: 1 GetContent, 3 StartActivityForResult);
// the launcher stand-in (c.g_2) starts an Intent input itself.
package f;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
