// Stand-in core: the modifier elements that reach the views (click, enabled, test tag, hidden),
// and how a node's modifier is applied to its view.
package standin.compose;

import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.clickable: the view is clickable and runs onClick (a kotlin Function0) when clicked. */
    public static final class Clickable extends ModifierBase {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Modifier.testTag: the view's tag, found with View.findViewWithTag. */
    public static final class TestTag extends ModifierBase {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    /** Modifier.alpha(0f) and the like: the view is kept but made invisible. */
    public static final class Hidden extends ModifierBase {
    }

    public static ModifierAll clickable(Object modifier, Object onClick, boolean enabled) {
        return (ModifierAll) asModifier(modifier).then(new Clickable(onClick, enabled));
    }

    public static ModifierAll testTag(Object modifier, String tag) {
        return (ModifierAll) asModifier(modifier).then(new TestTag(tag));
    }

    public static ModifierAll inert(Object modifier, String name, Object... args) {
        return (ModifierAll) asModifier(modifier).then(new ModifierBase.Inert(name, args));
    }

    public static Modifier asModifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** Calls a kotlin Function0 (any of the code's names for one). */
    @SuppressWarnings("unchecked")
    public static void call(Object action) {
        if (action != null) ((Function0<Object>) action).invoke();
    }

    static void applyTo(ViewNode node, View view) {
        Object click = null;
        boolean clickEnabled = true;
        String tag = null;
        boolean hidden = false;
        if (node.getModifier() instanceof Modifier) {
            for (Modifier m : ((Modifier) node.getModifier()).elements()) {
                if (m instanceof Clickable) {
                    click = ((Clickable) m).onClick;
                    clickEnabled = ((Clickable) m).enabled;
                } else if (m instanceof TestTag) {
                    tag = ((TestTag) m).tag;
                } else if (m instanceof Hidden) {
                    hidden = true;
                }
            }
        }
        if (click == null && node.getOwnClick() != null) {
            click = node.getOwnClick();
            clickEnabled = node.getOwnEnabled();
        }
        final Object action = click;
        if (action != null) {
            view.setOnClickListener(v -> call(action));
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setEnabled(click == null ? node.getOwnEnabled() : clickEnabled);
        if (tag != null) view.setTag(tag);
        view.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
    }
}
