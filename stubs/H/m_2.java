// Stand-in: H.m_2 is the DisposableEffect block of activity-compose's PredictiveBackHandler (kind 11): it adds the callback
// to the dispatcher for the lifecycle owner and takes it out on dispose.
package H;

public final class m_2 implements E8.c_2 {
    private final b.B_2 dispatcher;
    private final Object owner;
    private final b.u_2 callback;

    public m_2(b.B_2 dispatcher, Object owner, b.u_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object i(Object effectScope) {
        dispatcher.a(owner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) () -> dispatcher.remove(callback);
    }
}
