/*
 * Holds an immutable snapshot of the trained rescuer screen, rebuilt for every change rather than
 * changed in place. copy works out the new field values from a keep mask, then wraps the result
 * again through the private constructor so the chosen diploma picture survives. withDiploma and
 * withControls replace only their own fields in the same way. equals and hashCode cover all ten
 * fields, so comparisons treat two states with matching fields as the same.
 */
package app.rescuer.ui;

import app.event.CloseAlertEvent;
import app.model.RescuerSkill;
import app.model.RescuerSpeciality;

import java.util.List;
import java.util.Objects;

/**
 * State of the trained rescuer signup screen (skill, speciality, diploma, confirm). Changes go
 * through copy with a keep mask: a set bit keeps the current value. Bits: 2 selectedSkill,
 * 4 selectedSpeciality, 8 confirmButtonEnable, 128 declaredDiploma, 256 event, 512 loading,
 * 2048 snackbarErrorText; skills and editable are always kept.
 */
public final class ScanUiState {
    public final List skills;
    public final RescuerSkill selectedSkill;
    public final RescuerSpeciality selectedSpeciality;
    public final boolean confirmButtonEnable;
    public final boolean editable;
    public final boolean declaredDiploma;
    public final CloseAlertEvent event;
    public final boolean loading;
    public final Integer snackbarErrorText;
    /** The diploma picture chosen (DiplomaSectionKt), sent with the skills; kept by copy. */
    public final android.graphics.Bitmap diploma;

    /**
     * The public constructor always leaves diploma null; only the private constructor sets it.
     */
    public ScanUiState(List skills, RescuerSkill selectedSkill, RescuerSpeciality selectedSpeciality, boolean confirmButtonEnable, boolean editable, boolean declaredDiploma, CloseAlertEvent event, boolean loading, Integer snackbarErrorText) {
        this.skills = skills;
        this.selectedSkill = selectedSkill;
        this.selectedSpeciality = selectedSpeciality;
        this.confirmButtonEnable = confirmButtonEnable;
        this.editable = editable;
        this.declaredDiploma = declaredDiploma;
        this.event = event;
        this.loading = loading;
        this.snackbarErrorText = snackbarErrorText;
        this.diploma = null;
    }

    /**
     * Takes every field from state except the three passed in, which lets copy and the with
     * methods keep or replace the picture without listing all fields again.
     */
    private ScanUiState(ScanUiState state, boolean confirmButtonEnable, boolean editable, android.graphics.Bitmap diploma) {
        this.skills = state.skills;
        this.selectedSkill = state.selectedSkill;
        this.selectedSpeciality = state.selectedSpeciality;
        this.confirmButtonEnable = confirmButtonEnable;
        this.editable = editable;
        this.declaredDiploma = state.declaredDiploma;
        this.event = state.event;
        this.loading = state.loading;
        this.snackbarErrorText = state.snackbarErrorText;
        this.diploma = diploma;
    }

    /**
     * Example: mask 1535, as submitTrainedRescuer passes, has bits 2, 4, 8, 128 and 256 set but
     * not 512 or 2048. The copy keeps skill, speciality, confirm, declaration and event, takes
     * loading as true and sets snackbarErrorText to null.
     */
    public static ScanUiState copy(Object value, RescuerSkill selectedSkill, RescuerSpeciality selectedSpeciality, boolean confirmButtonEnable, boolean declaredDiploma, CloseAlertEvent event, boolean loading, Integer snackbarErrorText, int mask) {
        ScanUiState state = (ScanUiState) value;
        // This first pass goes through the public constructor, which has no diploma slot, so this
        // intermediate state holds null there.
        ScanUiState copy = new ScanUiState(state.skills,
                (mask & 2) != 0 ? state.selectedSkill : selectedSkill,
                (mask & 4) != 0 ? state.selectedSpeciality : selectedSpeciality,
                (mask & 8) != 0 ? state.confirmButtonEnable : confirmButtonEnable,
                state.editable,
                (mask & 128) != 0 ? state.declaredDiploma : declaredDiploma,
                (mask & 256) != 0 ? state.event : event,
                (mask & 512) != 0 ? state.loading : loading,
                (mask & 2048) != 0 ? state.snackbarErrorText : snackbarErrorText);
        // Puts back the source state's diploma; without this step every copy would drop the chosen
        // picture.
        return new ScanUiState(copy, copy.confirmButtonEnable, copy.editable, state.diploma);
    }

    /** The same state with the diploma picture chosen. */
    public final ScanUiState withDiploma(android.graphics.Bitmap diploma) {
        return new ScanUiState(this, confirmButtonEnable, editable, diploma);
    }

    /** The same state with the confirm button and the fields' editability set. */
    public final ScanUiState withControls(boolean confirmButtonEnable, boolean editable) {
        return new ScanUiState(this, confirmButtonEnable, editable, diploma);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanUiState)) {
            return false;
        }
        ScanUiState o = (ScanUiState) other;
        // diploma is compared by reference, so two states holding different Bitmap objects are
        // unequal even when their pixels match.
        return Objects.equals(skills, o.skills) && Objects.equals(selectedSkill, o.selectedSkill)
                && Objects.equals(selectedSpeciality, o.selectedSpeciality) && confirmButtonEnable == o.confirmButtonEnable
                && editable == o.editable && declaredDiploma == o.declaredDiploma && Objects.equals(event, o.event)
                && loading == o.loading && Objects.equals(snackbarErrorText, o.snackbarErrorText) && diploma == o.diploma;
    }

    public final int hashCode() {
        // Hashes the same ten fields that equals compares, so equal states get equal hashes.
        return Objects.hash(skills, selectedSkill, selectedSpeciality, confirmButtonEnable, editable, declaredDiploma, event, loading, snackbarErrorText, diploma);
    }

    public final String toString() {
        return "ScanUiState(skills=" + skills + ", selectedSkill=" + selectedSkill + ", selectedSpeciality=" + selectedSpeciality
                + ", confirmButtonEnable=" + confirmButtonEnable + ", editable=" + editable + ", declaredDiploma=" + declaredDiploma
                + ", event=" + event + ", loading=" + loading + ", snackbarErrorText=" + snackbarErrorText + ", diploma=" + diploma + ")";
    }
}
