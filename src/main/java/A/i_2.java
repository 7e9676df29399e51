package A;

import androidx.compose.runtime.Composer;
import app.model.FaqSection;
import faq.ui.FaqSectionItemKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the app's lazy lists, chosen by kind. Kind 1 is one section of the FAQ list
 * (LambdaDispatcher case 12): the section at the item's index, drawn by FaqSectionItem; with a snackbar host
 * in extra, one centre of MultiLambda's training-centre list (PlaceContentLambda case 9).
 * Kinds 0 and 4 (MultiLambda's AED and report lists, with their selection or actions in extra) have no item
 * composable in the tree: they fail like an unknown kind.
 */
public final class i_2 implements Function4 {
    public final int kind;
    public final Object captured;
    public final Object extra;

    public i_2(int kind, Object captured) {
        this(kind, captured, null);
    }

    public i_2(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                if (this.extra != null) {
                    // A training centre's card (PlaceContentLambda case 9), its contact messages going to the host.
                    Object center = ((List) this.captured).get(((Number) index).intValue());
                    new app.signup.PlaceContentLambda(center, this.extra, f0.p_2.a, 9).g(standin.compose.ComposerAdapter.of((Composer) composer), 0);
                    return Unit.INSTANCE;
                }
                FaqSection section = (FaqSection) ((List) this.captured).get(((Number) index).intValue());
                FaqSectionItemKt.FaqSectionItem(section, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("i_2 kind " + this.kind);
        }
    }
}
