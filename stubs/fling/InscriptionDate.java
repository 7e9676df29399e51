// Stand-in: fling.InscriptionDate holds the constants of Compose foundation's Android fling spline (AndroidFlingSpline /
// FlingCalculator): friction = ViewConfiguration.getScrollFriction(), decelerationRate = ln(0.78) / ln(0.9),
// decelerationOffset = decelerationRate - 1.
package fling;

public final class InscriptionDate {
    private InscriptionDate() {
    }

    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float decelerationOffset = decelerationRate - 1.0f;
}
