/*
 * Emits the signup header as a column layout node: a top-arranged, start-aligned measure policy
 * with two text children. The node steps must run in this order. First the node is started and
 * created or reused, then its measure policy, composition locals, key hash and modifier are set,
 * then the children are emitted, and end(true) closes the node. ComposableSingletons.signupLambda
 * wraps the shared instance.
 */
package app.rescuer.ui;

import com.galranix.cardiac.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.ComposerHelpers;

import intrinsics.KotlinIntrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;

import material.BasicTextComposable;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import app.ui.common.ComposeScreensKt;

import runtime.ComposeSlots;
import runtime.Composer;
import runtime.ComposerUpdater;

import text.StringResourceLoader;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable body of the signup header. It is a column layout holding the title text and the info
 * text built by loadAfterSpacer with 24.
 */
public final class SignupScreenContent implements Function2 {
    public static final SignupScreenContent INSTANCE = new SignupScreenContent();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer $this$Layout = (Composer) obj;
        // When the low two bits of changed are 2 (for example, changed 6 is binary 110) and the
        // composer is skipping, the whole group is skipped and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && $this$Layout.getSkipping()) {
            $this$Layout.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy$iv = ColumnKt.measurePolicy(Arrangement.top, Alignment.start, $this$Layout, 0);
            // The compound key hash is read before the node starts; it is later stored on the
            // node.
            int hashCode$iv3 = $this$Layout.compoundKeyHash;
            ComposeSlots currentCompositionLocalMap$iv = $this$Layout.getCurrentCompositionLocalMap();
            Modifier modifier$iv$iv = ComposedModifierKt.materialize($this$Layout, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor$iv$iv = ComposeUiNodeSetters.constructor;
            // A new node is created only while inserting; otherwise the existing node is reused.
            $this$Layout.startReusableNode();
            if ($this$Layout.inserting) {
                $this$Layout.createNode(constructor$iv$iv);
            } else {
                $this$Layout.useNode();
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, $this$Layout, measurePolicy$iv);
            ComposerUpdater.set(ComposeUiNodeSetters.setCompositionLocalMap, $this$Layout, currentCompositionLocalMap$iv);
            ComposeUiNodeSetter setCompositeKeyHash$iv$iv = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from it,
            // so an unchanged hash is not rewritten.
            if ($this$Layout.inserting || !KotlinIntrinsics.areEqual($this$Layout.rememberedValue(), Integer.valueOf(hashCode$iv3))) {
                ComposerHelpers.setCompositeKeyHash(hashCode$iv3, $this$Layout, hashCode$iv3, setCompositeKeyHash$iv$iv);
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setModifier, $this$Layout, modifier$iv$iv);
            // The title is emitted first, so it sits at the top of the column.
            BasicTextComposable.text(ComposeScreensKt.stringResource(R.string.sec0_signup_title, (T.p_2) $this$Layout), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Layout, 0, 0, 131070);
            // The info text comes second and so is placed below the title.
            BasicTextComposable.text(StringResourceLoader.loadAfterSpacer(ModifierCompanion.INSTANCE, 24, $this$Layout, R.string.sec0_signup_info, $this$Layout), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Layout, 0, 0, 131070);
            // Pairs with startReusableNode above and closes the column node after both children.
            $this$Layout.end(true);
        }
        // Unit is returned whether the group was skipped or emitted.
        return Unit.INSTANCE;
    }
}
