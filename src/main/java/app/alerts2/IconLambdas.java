/*
 * Thirteen shared instances each choose, by index, which icon to emit when invoked with a composer
 * and a changed-flags integer. Every branch first checks whether bits 0–1 of the flags equal 2
 * while the composer is skipping, and in that case it skips to the group end instead of emitting.
 * Indexes 0, 3 and 11 show the filled close icon, and 7, 8 and 12 show the navigation icon. Index
 * 4 shows a delete vector that is built once and kept in NavHostKt.deleteIcon, while 1, 2, 5, 6, 9
 * and 10 do nothing beyond the skip check. Any other index falls through to a painter icon.
 */
package app.alerts2;

import app.material.ImageKt;
import app.material.AppColors;
import app.material.LocalAppColors;
import app.runtime.Composer;
import app.modifier.ModifierCompanion;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorKt;
import app.vector.VerticalLineTo;
import app.vector.RelativeMoveTo;
import app.graphics.SolidColor;
import app.graphics.ColorCompanion;
import app.path.PathBuilder;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.common.ComposeSupport;
import app.ui.common.ComposeScreensKt;
import app.ui.screens.ComposeUtilsKt;
import app.navigation.NavHostKt;
import app.utils.MathUtils;

public final class IconLambdas implements Function2 {
    public static final IconLambdas ICON_0 = new IconLambdas(0);
    public static final IconLambdas ICON_1 = new IconLambdas(1);
    public static final IconLambdas ICON_2 = new IconLambdas(2);
    public static final IconLambdas ICON_3 = new IconLambdas(3);
    public static final IconLambdas ICON_4 = new IconLambdas(4);
    public static final IconLambdas ICON_5 = new IconLambdas(5);
    public static final IconLambdas ICON_6 = new IconLambdas(6);
    public static final IconLambdas ICON_7 = new IconLambdas(7);
    public static final IconLambdas ICON_8 = new IconLambdas(8);
    public static final IconLambdas ICON_9 = new IconLambdas(9);
    public static final IconLambdas ICON_10 = new IconLambdas(10);
    public static final IconLambdas ICON_11 = new IconLambdas(11);
    public static final IconLambdas ICON_12 = new IconLambdas(12);
    /**
     * Selects the branch in invoke; a value outside 0–12 can come only from the public constructor
     * and reaches the default painter icon.
     */
    public final int index;

    public IconLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int index = this.index;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // The skip test masks the low two bits: flags 2 or 6 give 2 and skip when the
                // composer is skipping, while flags 0, 1 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon from the filled set, with a content description taken from a
                    // string resource, no modifier and tint 0L; cases 3 and 11 make this exact
                    // call.
                    ImageKt.vectorIcon(ComposeUtilsKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), ComposeScreensKt.stringResource(2131755138, (T.p_2) composer), null, 0L, composer, 0, 12);
                }
                break;
            case 1:
                // Cases 1, 2, 5, 6, 9 and 10 only perform the skip check and emit no content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageKt.vectorIcon(ComposeUtilsKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), ComposeScreensKt.stringResource(2131755138, (T.p_2) composer), null, 0L, composer, 0, 12);
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built on the first call only and stored in the shared
                    // NavHostKt.deleteIcon field, so later calls on any instance reuse that same
                    // ImageVector.
                    ImageVector deleteIcon = NavHostKt.deleteIcon;
                    // Build the delete icon once and cache it
                    if (deleteIcon == null) {
                        // Vector named Outlined.Delete, with a 24 by 24 size and a 24 by 24
                        // viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorCompanion.BLACK);
                        // The first subpath traces the rectangle x 8–16, y 9–19: from (16, 9) it
                        // goes down 10 to y 19, left to x 8, up to y 9 and right 8 back to x 16.
                        // VerticalLineTo and RelativeMoveTo nodes are appended straight to nodes
                        // between the builder calls, so statement order is segment order.
                        PathBuilder path = new PathBuilder(3);
                        ArrayList nodes = path.nodes;
                        path.moveTo(16.0f, 9.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineTo(8.0f);
                        nodes.add(new VerticalLineTo(9.0f));
                        path.horizontalLineToRelative(8.0f);
                        // The relative move by (-1.5, -6) from (16, 9) lands at (14.5, 3), where
                        // the second closed shape starts.
                        nodes.add(new RelativeMoveTo(-1.5f, -6.0f));
                        // Trace of this shape: left 5 to (9.5, 3), diagonally to (8.5, 4), to x 5,
                        // down 2 to y 6, right 14 to x 19, up to y 4, left 3.5 to (15.5, 4), then
                        // diagonally back to (14.5, 3) before close.
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        nodes.add(new VerticalLineTo(4.0f));
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.close();
                        // The third subpath runs from (18, 7) left to x 6 and down 12 to y 19. A
                        // curve then reaches (8, 21), the path runs right 8 to (16, 21), a second
                        // curve reaches (18, 19), and it goes up to y 7 before closing.
                        path.moveTo(18.0f, 7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodes.add(new VerticalLineTo(7.0f));
                        path.close();
                        // All three subpaths share one node list and are added as a single path
                        // filled with solid black.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        deleteIcon = builder.build();
                        NavHostKt.deleteIcon = deleteIcon;
                    }
                    String description = ComposeScreensKt.stringResource(2131755195, (T.p_2) composer);
                    // The tint is the error color of the current LocalAppColors value, so this
                    // icon follows the theme while the other branches pass 0L.
                    long tint = ((AppColors) composer.consume(LocalAppColors.LOCAL)).error;
                    ImageKt.vectorIcon(deleteIcon, description, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8), tint, composer, 384, 0);
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 7, 8 and 12 emit this same navigation icon and description.
                    ImageKt.vectorIcon(MathUtils.navigationIcon(), ComposeScreensKt.stringResource(2131755091, (T.p_2) composer), null, 0L, composer, 0, 12);
                }
                break;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageKt.vectorIcon(MathUtils.navigationIcon(), ComposeScreensKt.stringResource(2131755091, (T.p_2) composer), null, 0L, composer, 0, 12);
                }
                break;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageKt.vectorIcon(ComposeUtilsKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), ComposeScreensKt.stringResource(2131755138, (T.p_2) composer), null, 0L, composer, 0, 12);
                }
                break;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageKt.vectorIcon(MathUtils.navigationIcon(), ComposeScreensKt.stringResource(2131755091, (T.p_2) composer), null, 0L, composer, 0, 12);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch draws a painter from a drawable resource rather than a
                    // vector, and passes a null content description.
                    ImageKt.painterIcon(ComposeSupport.painterResource(2131165653, composer, 0), null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                }
                break;
        }
        return unit;
    }
}
