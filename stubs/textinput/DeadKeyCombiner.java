// Stand-in: textinput.DeadKeyCombiner is Compose foundation's DeadKeyCombiner (the pending accent character).
package textinput;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
