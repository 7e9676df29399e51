// Stand-in: navigation.AppRootGraph is Coil's ImageLoader (what C9.a_2.a() builds; DI index 20). It keeps
// its defaults and components; it loads no image (the UI stand-in shows images as ImageView placeholders).
// It is also app.cache.setup.ApprovalRepository (RealImageLoader's name there).
package navigation;

import android.content.Context;

public final class AppRootGraph extends app.cache.setup.ApprovalRepository {
    public final Context context;
    public final L2.c_2 defaults;
    public final A2.c_2 components;

    public AppRootGraph(Context context, L2.c_2 defaults, A2.c_2 components) {
        this.context = context;
        this.defaults = defaults;
        this.components = components;
    }
}
