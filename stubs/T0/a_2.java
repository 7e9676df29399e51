// Stand-in: T0.a_2 is Compose UI text's AndroidFontResolveInterceptor (the font weight adjustment it applies; kept).
package T0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
