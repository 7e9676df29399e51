// Stand-in: app.location.fused.Preconditions is the same Guava Preconditions as checks.Preconditions (extends it).
package app.location.fused;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
