package app.availability;

import androidx.compose.ui.Modifier;
import standin.compose.Ui;

/** Shared composable blocks of the availability row. */
public final class AvailabilitySingletons {
    private AvailabilitySingletons() {
    }

    /** Content of the row's info button: the info icon. */
    public static final E8.e_2 iconContent = (p1, p2) -> {
        T.p_2 composer = (T.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Ui.Image("info", Modifier.Companion, composer, 0);
        }
        return q8.A_2.a;
    };
}
