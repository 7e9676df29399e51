// Stand-in: app.cache.setup.ApprovalRepository is Coil 2's RealImageLoader (navigation.AppRootGraph, the loader the app
// builds, extends it). load is executeMain(request, type) as its suspend continuation (BitmapLoadContinuation) re-enters
// it; the stand-in loader loads no image, so nothing starts it.
package app.cache.setup;

public class ApprovalRepository {
    protected ApprovalRepository() {
    }

    public static Object load(ApprovalRepository loader, Object request, int type, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the Coil stand-in loads no image");
    }
}
