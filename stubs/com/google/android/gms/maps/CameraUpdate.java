// Stand-in for com.google.android.gms.maps.CameraUpdate (Play services maps); see app.camera.CameraMove.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import java.util.function.UnaryOperator;

public final class CameraUpdate extends app.camera.CameraMove {
    private final UnaryOperator<CameraPosition> move;

    CameraUpdate(UnaryOperator<CameraPosition> move) {
        this.move = move;
    }

    /**
     * The real CameraUpdate is an opaque handle with no apply.
     */
    @Override
    public CameraPosition apply(CameraPosition current) {
        return move.apply(current);
    }
}
