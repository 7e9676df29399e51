// Stand-in: platform.MapAttachListener is maps-compose's attach-state listener that ties a MapView's lifecycle observer to the
// window's lifecycle owner (the stand-in map has no lifecycle, so attach and detach do nothing).
package platform;

import android.view.View;

public final class MapAttachListener implements View.OnAttachStateChangeListener {
    public final lifecycle.MapLifecycle lifecycle;

    public MapAttachListener(lifecycle.MapLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
