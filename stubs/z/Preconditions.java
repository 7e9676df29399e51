// Stand-in: z.Preconditions is Compose's internal PreconditionsKt under another name (the same helpers as
// checks.PreconditionsKt, which it extends).
package z;

public final class Preconditions extends checks.PreconditionsKt {
    private Preconditions() {
    }
}
