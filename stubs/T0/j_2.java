// Stand-in: T0.j_2 is Compose UI text's FontFamilyResolverImpl(platformFontLoader, interceptor) (kept; the stand-in
// TextViews use the platform fonts).
package T0;

public final class j_2 {
    public final C7.a_2 fontLoader;
    public final a_2 interceptor;

    public j_2(C7.a_2 fontLoader, a_2 interceptor) {
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
    }
}
