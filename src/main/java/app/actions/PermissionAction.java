package app.actions;

import app.aed.compose.AedComposeUtilsKt;
import app.map.MapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home map's my-location button (kind 5, MapScreenContent): without a location permission it asks for them;
 * with one it sets the camera-fit flag, so CameraBoundsFitter moves the camera (to the AEDs, or to the user when
 * there are none).
 */
public final class PermissionAction implements Function0<Unit> {
    public final R2.a_2 permissions;
    public final MapViewModel viewModel;
    public final T.Y_2 fitRequested;
    public final int kind;

    public PermissionAction(R2.a_2 permissions, MapViewModel viewModel, T.Y_2 fitRequested, int kind) {
        this.permissions = permissions;
        this.viewModel = viewModel;
        this.fitRequested = fitRequested;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        if (!AedComposeUtilsKt.hasSingleItem(permissions)) {
            permissions.f();
        } else {
            fitRequested.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
