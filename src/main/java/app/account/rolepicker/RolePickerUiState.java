/*
 * Screen state for the role picker: whether the contributor choice is hidden and which role, if
 * any, is selected. It has value equality, so two states with equal fields compare equal.
 */
package app.account.rolepicker;

import app.model.Role;

import lang.KotlinIntrinsics;

public final class RolePickerUiState {
    public final boolean shouldHideContributor;
    /**
     * Null means no role is selected yet. equals and hashCode both handle null explicitly.
     */
    public final Role selectedRole;

    public RolePickerUiState(boolean z, Role role) {
        this.shouldHideContributor = z;
        this.selectedRole = role;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RolePickerUiState)) {
            return false;
        }
        RolePickerUiState rolePickerUiState = (RolePickerUiState) obj;
        return this.shouldHideContributor == rolePickerUiState.shouldHideContributor && KotlinIntrinsics.areEqual(this.selectedRole, rolePickerUiState.selectedRole);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the flag's hash times 31 plus the role's hash, with 0 for null. For example,
        // false with null gives 1237 * 31 + 0 = 38347.
        int iHashCode = Boolean.hashCode(this.shouldHideContributor) * 31;
        Role role = this.selectedRole;
        return iHashCode + (role == null ? 0 : role.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RolePickerUiState(shouldHideContributor=" + this.shouldHideContributor + ", selectedRole=" + this.selectedRole + ")";
    }
}
