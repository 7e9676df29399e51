package home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galranix.cardiac.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/**
 * Fixed composable slots of the home screen (AedComposeUtilsKt.ShowAedHomeScreen): bottomBar, the Scaffold's bottom
 * bar (empty: the navigation bar belongs to the enclosing screen), and connectionErrorText, the text of the
 * connection error dialog.
 */
public final class HomeComposableLambdas {
    private HomeComposableLambdas() {
    }

    public static final Function2<Composer, Integer, Unit> bottomBar = (composer, changed) -> Unit.INSTANCE;

    public static final Function2<Composer, Integer, Unit> connectionErrorText = (composer, changed) -> {
        Ui.Text(Ui.stringResource(R.string.error_network, composer, 0), Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };
}
