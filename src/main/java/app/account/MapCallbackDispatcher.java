/*
 * Single callback object serving many listener shapes, chosen by kind. Most kinds null-check or
 * unbox the argument and then run the stored no-argument callback. Kind 0 runs it only for a
 * negative float. Kind 8 runs it only when no map value is false. Kind 1 instead uses the callback
 * as a GoogleMapOptions factory and builds a MapView wired to component callbacks, a lifecycle and
 * an attach listener. Results are Unit, except the MapView for kind 1 and false for the default
 * kind.
 */
package app.account;

import maps.MapView;
import functions.Action;
import kotlin.jvm.functions.Function1;
import platform.MapAttachListener;
import mapmodel.SelectionEvent;
import mapmodel.ValidationInput;
import intrinsics.KotlinIntrinsics;
import text.KeyboardActionScope;
import lifecycle.MapLifecycle;
import app.map2.MapComponentCallbacks;
import app.map2.MapHolder;
import activity.ActionEvent;
import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.Map;

public final class MapCallbackDispatcher implements Function1, E8.c_2 {
    /**
     * Kinds 0 to 9 have their own branch; any other value takes the ValidationInput branch.
     */
    public final int kind;
    public final Action callback;

    public MapCallbackDispatcher(Action callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /** The same call under E8.c_2's name (the map's marker reads it as E8.c_2). */
    @Override
    public final Object i(Object param) {
        return invoke(param);
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.kind) {
            case 0:
                // Zero, positive values and NaN skip the callback, since each compares false
                // against 0.0f.
                if (((Float) param).floatValue() < 0.0f) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) param;
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                // Here the callback must return GoogleMapOptions; any other result fails the cast.
                MapView mapView = new MapView(context, (GoogleMapOptions) this.callback.invoke());
                MapComponentCallbacks mapCallbacks = new MapComponentCallbacks(mapView);
                context.registerComponentCallbacks(mapCallbacks);
                MapLifecycle lifecycle = new MapLifecycle(mapView);
                // The tag keeps the component callbacks and the lifecycle together, so code that
                // holds only the MapView can reach both.
                mapView.setTag(new MapHolder(mapCallbacks, lifecycle));
                // The lifecycle is driven by the view's attach and detach events through this
                // listener.
                mapView.addOnAttachStateChangeListener(new MapAttachListener(lifecycle));
                return mapView;
            case 2:
                KotlinIntrinsics.checkNotNullParameter((LatLng) param, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                // A null argument throws here, before the callback runs; kinds 2 to 5, 9 and the
                // default behave alike.
                KotlinIntrinsics.checkNotNullParameter((SelectionEvent) param, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                KotlinIntrinsics.checkNotNullParameter((KeyboardActionScope) param, "$this$KeyboardActions");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                KotlinIntrinsics.checkNotNullParameter((ActionEvent) param, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6:
                ((Boolean) param).booleanValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                ((Boolean) param).booleanValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 8:
                Map map = (Map) param;
                KotlinIntrinsics.checkNotNullParameter(map, "it");
                // The callback runs only when every entry is true.
                if (!map.isEmpty()) {
                    // The loop stops at the first false value and leaves it in obj, so the return
                    // below skips the callback. If every value is true, obj ends null and the
                    // callback runs. An empty map skips the loop and runs it too. Example:
                    // {a=true, b=false} returns without calling; {a=true} calls. A value that is
                    // not a Boolean throws.
                    Iterator it = map.entrySet().iterator();
                    Object obj;
                    while (true) {
                        if (it.hasNext()) {
                            obj = ((Map.Entry) it.next()).getValue();
                            if (!((Boolean) obj).booleanValue()) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    if (obj != null) {
                        return Unit.INSTANCE;
                    }
                }
                this.callback.invoke();
                return Unit.INSTANCE;
            case 9:
                KotlinIntrinsics.checkNotNullParameter((KeyboardActionScope) param, "$this$KeyboardActions");
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                KotlinIntrinsics.checkNotNullParameter((ValidationInput) param, "it");
                this.callback.invoke();
                // Unlike the other branches, this one returns false after the callback runs.
                return false;
        }
    }
}
