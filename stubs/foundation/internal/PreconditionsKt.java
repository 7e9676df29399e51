// Stand-in: foundation.internal.PreconditionsKt is Compose's internal precondition helpers, as checks.PreconditionsKt (extends it).
package foundation.internal;

public final class PreconditionsKt extends checks.PreconditionsKt {
    private PreconditionsKt() {
    }
}
