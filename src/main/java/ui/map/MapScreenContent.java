package ui.map;

import E0.j_2;

import F8.l_2;

import P0.L_2;

import Q.J4_2;
import Q.K4_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;
import Q.h3_2;
import Q.i3_2;

import T.T0_2;
import T.j0_2;
import T.p_2;

import f0.h;
import f0.s_2;

import app.graphics.E_2;

import q8.A_2;

import app.ui.common.ComposeScreensKt;
import app.ui.common.ComposeSupport;
import app.aed.compose.AedComposeUtilsKt;
import ui.compose.ComposerHelpers;
import ui.text.StringResourceLoader;
import app.alerts2.ZoomOffset;

import y.Z_2;
import y.i_2;
import y.q_2;
import y.r_2;

/**
 * Content of the zoomable map (kind 0) and of the map screen body (kind 1).
 */
public final class MapScreenContent implements E8.f_2 {
    /**
     * Shared instances. Kind 0 renders the zoomed map image, and every other kind renders the
     * screen body.
     */
    public static final MapScreenContent MAP_CONTENT = new MapScreenContent(0);
    public static final MapScreenContent PADDING_CONTENT = new MapScreenContent(1);
    public final int kind;

    public MapScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        // Only 0 is matched, so any other kind takes the default branch.
        switch (kind) {
            case 0:
                {
                    ZoomOffset zoom = (ZoomOffset) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // If both bits of changed & 6 are clear, zoom is compared through the
                    // composer, with bit 8 choosing the comparison, giving 4 if it differs and 2
                    // if not. Content is skipped only when the masked bits equal 18 and
                    // composer.x() allows it.
                    if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(zoom) : composer.i(zoom)) ? 4 : 2)
                            : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        float scale = zoom.scale;
                        float offsetX = zoom.offsetX;
                        float offsetY = zoom.offsetY;
                        // The same scale is passed twice so both axes zoom together, and the zoom
                        // offsets are passed as the translation.
                        s_2 layerModifier = androidx.compose.ui.graphics.a_2.b(f0.p_2.a, scale, scale, 0.0F, offsetX,
                                offsetY, 0.0F, 0.0F, null, false, 131044);
                        B2.t_2.b("https://assets.example/deploy_map_fr.png",
                                ComposeScreensKt.stringResource(2131755421, composer), layerModifier, composer, 6, 4088);
                    }
                    return A_2.a;
                }
            default:
                {
                    Z_2 innerPadding = (Z_2) scope;
                    p_2 composer = (p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same skip test as the map branch, with a single comparison for the padding.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        f0.p_2 modifier = f0.p_2.a;
                        s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, innerPadding);
                        // This 16 pads the outer column and also the inside of the legend box.
                        float padding = 16;
                        s_2 columnModifier = q1.f_2.i(androidx.compose.foundation.layout.a_2.l(paddedModifier, padding),
                                q1.f_2.h(composer), true);
                        y.c_2 arrangement = i_2.c;
                        h alignment = f0.c_2.p;
                        r_2 measurePolicy = q_2.a(arrangement, alignment, composer, 0);
                        // The key hash, locals and modifier are read before composer.Y() opens the
                        // column node, then written into it below.
                        int keyHash = composer.P;
                        j0_2 locals = composer.m();
                        s_2 materializedModifier = f0.a_2.c(composer, columnModifier);
                        E0.i_2 nodeFactory = j_2.b;
                        // While inserting, composer.O is true and a new node is created. Otherwise
                        // the existing node is reused.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        E0.h setMeasurePolicy = j_2.g;
                        T.c_2.x(setMeasurePolicy, composer, measurePolicy);
                        E0.h setLocals = j_2.f;
                        T.c_2.x(setLocals, composer, locals);
                        E0.h setKeyHash = j_2.j;
                        // The key hash is written only for new nodes or when the stored value
                        // differs.
                        if (composer.O || !l_2.a(composer.H(), keyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h setModifier = j_2.d;
                        T.c_2.x(setModifier, composer, materializedModifier);
                        float thickness = 1;
                        T0_2 localColorScheme = d0_2.a;
                        long borderColor = o7.c_2.b((b0_2) composer.k(localColorScheme));
                        T0_2 localShapes = i3_2.a;
                        // The border and the clip use the same shape, so the outline follows the
                        // clipped corners.
                        AedComposeUtilsKt.zoomableBox(androidx.compose.foundation.layout.c_2.c(ComposeScreensKt.withBackgroundColor(
                                o9.a_2.c(modifier, thickness, borderColor, ((h3_2) composer.k(localShapes)).d),
                                ((h3_2) composer.k(localShapes)).d), 412), 0.0F, 0.0F, MapComposables.ZoomableMap,
                                composer, 3072, 6);
                        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                        // Padding wraps the background, so the background also fills the padded
                        // area.
                        s_2 legendModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                ComposeScreensKt.withBackgroundColor(modifier, ((h3_2) composer.k(localShapes)).c),
                                ((b0_2) composer.k(localColorScheme)).r, E_2.a), padding);
                        // The legend column repeats the open sequence with the outer arrangement,
                        // alignment, node factory and setters.
                        r_2 legendMeasurePolicy = q_2.a(arrangement, alignment, composer, 0);
                        int legendKeyHash = composer.P;
                        j0_2 legendLocals = composer.m();
                        s_2 legendMaterializedModifier = f0.a_2.c(composer, legendModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.c_2.x(setMeasurePolicy, composer, legendMeasurePolicy);
                        T.c_2.x(setLocals, composer, legendLocals);
                        if (composer.O || !l_2.a(composer.H(), legendKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash);
                        }
                        T.c_2.x(setModifier, composer, legendMaterializedModifier);
                        String title = ComposeScreensKt.stringResource(2131755316, composer);
                        L_2 titleStyle = ((J4_2) composer.k(K4_2.a)).i;
                        d4.b(title, null, o7.c_2.c((b0_2) composer.k(localColorScheme)), 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        float spacing = 8;
                        ComposeSupport.labeledValue(StringResourceLoader.spacedString(modifier, spacing, composer,
                                2131755508, composer), E_2.d(4283474547L), 0.0F, 0L, composer, 48, 12);
                        ComposeSupport.labeledValue(StringResourceLoader.spacedString(modifier, spacing, composer,
                                2131755507, composer), E_2.d(4283480703L), 0.0F, 0L, composer, 48, 12);
                        ComposeSupport.labeledValue(StringResourceLoader.spacedString(modifier, spacing, composer,
                                2131755270, composer), E_2.d(4290771384L), 0.0F, E_2.d(4285313917L), composer, 3120, 4);
                        ComposeSupport.labeledValue(StringResourceLoader.spacedString(modifier, spacing, composer,
                                2131755439, composer), m0.p_2.c, thickness, 0L, composer, 432, 8);
                        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // Each call closes one node opened by composer.Y(), the legend first and
                        // then the outer column. The count must match.
                        composer.p(true);
                        composer.p(true);
                    }
                    return A_2.a;
                }
        }
    }
}
