package app.account.rolepicker;

import app.model.Role;

/** One card of the role picker: its title, description and icon resources and the role it selects. */
public final class RoleOption {
    public final int titleRes;
    public final int descriptionRes;
    public final int iconRes;
    public final Role role;

    public RoleOption(int titleRes, int descriptionRes, int iconRes, Role role) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.iconRes = iconRes;
        this.role = role;
    }
}
