// Adapter: F8.B_2 is kotlin.jvm.internal.TypeReference.WhenMappings (ordinal map of L8.j_2 = KVariance: INVARIANT 1, IN 2, OUT 3).
package F8;

public final class B_2 {
    public static final int[] $SwitchMap$L8$j_2 = new int[L8.j_2.values().length];

    static {
        $SwitchMap$L8$j_2[L8.j_2.INVARIANT.ordinal()] = 1;
        $SwitchMap$L8$j_2[L8.j_2.IN.ordinal()] = 2;
        $SwitchMap$L8$j_2[L8.j_2.OUT.ordinal()] = 3;
    }

    private B_2() {
    }
}
