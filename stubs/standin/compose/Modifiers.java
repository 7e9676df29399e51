// Stand-in core: the modifier elements that reach the views (click, enabled, test tag, hidden, a pager's swipe),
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

    /** A pager's drag: a horizontal swipe on the view hands onSwipe (a kotlin Function1) +1 (leftwards) or -1. */
    public static final class Swipe extends ModifierBase {
        public final Object onSwipe;

        public Swipe(Object onSwipe) {
            this.onSwipe = onSwipe;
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

    public static ModifierAll swipe(Object modifier, Object onSwipe) {
        return (ModifierAll) asModifier(modifier).then(new Swipe(onSwipe));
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

    /** Takes the down event, and on the up event a move of more than 50 px one way or the other is a swipe. */
    @SuppressWarnings("unchecked")
    private static View.OnTouchListener swipeListener(Object onSwipe) {
        float[] downX = new float[1];
        return (v, event) -> {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                downX[0] = event.getX();
            } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                float dx = event.getX() - downX[0];
                if (Math.abs(dx) > 50) ((kotlin.jvm.functions.Function1<Object, Object>) onSwipe).invoke(dx < 0 ? 1 : -1);
            }
            return true;
        };
    }

    static void applyTo(ViewNode node, View view) {
        Object click = null;
        boolean clickEnabled = true;
        String tag = null;
        boolean hidden = false;
        Object swipe = null;
        if (node.getModifier() instanceof Modifier) {
            for (Modifier m : ((Modifier) node.getModifier()).elements()) {
                if (m instanceof Clickable) {
                    click = ((Clickable) m).onClick;
                    clickEnabled = ((Clickable) m).enabled;
                } else if (m instanceof TestTag) {
                    tag = ((TestTag) m).tag;
                } else if (m instanceof Hidden) {
                    hidden = true;
                } else if (m instanceof Swipe) {
                    swipe = ((Swipe) m).onSwipe;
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
        view.setOnTouchListener(swipe == null ? null : swipeListener(swipe));
        view.setEnabled(click == null ? node.getOwnEnabled() : clickEnabled);
        if (tag != null) view.setTag(tag);
        view.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
    }
}
