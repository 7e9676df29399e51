// Stand-in: app.checks.PreconditionsKt is Compose's internal precondition helpers, as checks.PreconditionsKt (extends it).
package app.checks;

public final class PreconditionsKt extends checks.PreconditionsKt {
    private PreconditionsKt() {
    }
}
