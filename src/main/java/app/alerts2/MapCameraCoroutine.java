/*
 * A suspend block that moves a map camera to a captured location. invoke builds a fresh copy
 * through create with the given continuation and runs its single step at once. That step builds a
 * camera update from the location's latitude and longitude at zoom 16 and applies it with move.
 */
package app.alerts2;

import app.camera.CameraMove;
import app.cardiac.helpers.AppHelpers;
import app.map2.MapCameraState;
import app.model.GeoLocation;
import callbacks.BinaryCallback;
import com.google.android.gms.maps.model.LatLng;
import continuations.ResumeHandle;
import core.NoValue;
import core.ResultChecks;
import coroutines.SuspendBlock;
import scopes.TaskScope;

public final class MapCameraCoroutine extends SuspendBlock implements BinaryCallback {
    public final MapCameraState $position;
    public final GeoLocation $location;

    public MapCameraCoroutine(MapCameraState position, GeoLocation location, ResumeHandle continuation) {
        super(2, continuation);
        this.$position = position;
        this.$location = location;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MapCameraCoroutine coroutine = (MapCameraCoroutine) create((TaskScope) scope, (ResumeHandle) continuation);
        NoValue unit = NoValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle continuation) {
        return new MapCameraCoroutine(this.$position, this.$location, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through throwIfFailure before the camera is touched.
        ResultChecks.throwIfFailure(result);
        GeoLocation location = this.$location;
        CameraMove update = AppHelpers.newLatLngZoom(new LatLng(location.latitude, location.longitude), 16.0F);
        this.$position.move(update);
        return NoValue.INSTANCE;
    }
}
