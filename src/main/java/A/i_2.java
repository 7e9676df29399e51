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
 * Kind 4 is one AED of the AED list (MultiLambda's list of the SearchModel, in extra): a card with its name
 * and the first commit's AED card (distance, position, access); a tap opens its detail sheet.
 * Kind 0 (MultiLambda's map list, with its selection in extra) has no item composable in the tree: it fails
 * like an unknown kind.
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
            case 4: {
                app.aed.Aed aed = (app.aed.Aed) ((List) this.captured).get(((Number) index).intValue());
                app.search.SearchModel searchModel = (app.search.SearchModel) this.extra;
                kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                    searchModel.onAedSelected(aed);
                    return Unit.INSTANCE;
                };
                standin.compose.Ui.Surface(onClick, standin.compose.Modifiers.testTag(null, "aed:" + aed.name), true,
                        (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
                            standin.compose.Ui.Text(aed.name, androidx.compose.ui.Modifier.Companion, c, 0);
                            app.aed.compose.AedComposeUtilsKt.ShowAedCard(null, false, aed, (runtime.UiComposer) standin.compose.ComposerAdapter.of(c), 0, 3);
                            return Unit.INSTANCE;
                        }, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("i_2 kind " + this.kind);
        }
    }
}
