package addressui;

import androidx.compose.ui.Modifier;
import standin.compose.Ui;

/** The AED sheet's address details: the building, then the floor, each line shown when set. */
public final class AddressSection {
    private AddressSection() {
    }

    public static void addressSection(String building, String floor, T.p_2 composer, int changed) {
        if (building != null && !building.isBlank()) {
            Ui.Text(building, Modifier.Companion, composer, 0);
        }
        if (floor != null && !floor.isBlank()) {
            Ui.Text(floor, Modifier.Companion, composer, 0);
        }
    }
}
