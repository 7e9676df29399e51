// Stand-in: a2.O is an R8-merged class; kind 11 (app.connection.MainThreadQueue, which is Play services'
// GoogleApi.Settings.DEFAULT_SETTINGS: mapper + main looper) is Play services' ApiExceptionMapper, a status.StatusMapper.
package a2;

public final class O extends status.StatusMapper {
    public final int kind;

    public O(int kind) {
        this.kind = kind;
    }
}
