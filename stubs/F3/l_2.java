// Stand-in: F3.l_2 is Play services' Marker (what a marker's onClick receives): a plain object the
// stand-in GoogleMap keeps for each marker it shows (standin.maps.MapContent).
package F3;

import com.google.android.gms.maps.model.LatLng;

public final class l_2 implements mapmodel.ValidationInput {
    private final app.map2.j0_2 state;
    private final String title;
    private final Object tag;

    public l_2(app.map2.j0_2 state, String title, Object tag) {
        this.state = state;
        this.title = title;
        this.tag = tag;
    }

    public LatLng getPosition() {
        return state.getPosition();
    }

    public String getTitle() {
        return title;
    }

    public Object getTag() {
        return tag;
    }

    @Override
    public String toString() {
        return "Marker{" + title + " at " + getPosition() + "}";
    }
}
