// Adapter: M8.k_2 gathers outlined functions under one short name; W is kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction).
package M8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence W(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
