// Stand-in: R8.d_2 is a Runnable R8 merged from several libraries' lambdas; kind selects the body.
// 6: Crashlytics sets custom keys on its core (R.w_2, map); 19: Firebase Messaging fetches the token into
// a task source (FirebaseMessaging, J3.i_2). Other groups add their kinds.
package R8;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Map;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            case 6:
                ((R.w_2) a).setCustomKeys((Map<String, String>) b);
                return;
            case 19: {
                J3.i_2<String> source = (J3.i_2<String>) b;
                try {
                    source.setResult(((FirebaseMessaging) a).blockingGetToken());
                } catch (Exception e) {
                    source.setException(e);
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("R8.d_2 kind " + kind);
        }
    }
}
