/*
 * Immutable request holding a udid, a RescueItem type and a boolean state, sent by toMap as three
 * string fields; equals and hashCode use the same three.
 */
package app.account.api;

import F8.l_2;

import app.api.ApiInput;

import app.model.RescueItem;

import java.util.Map;

import q8.k_2;

import r8.x_2;

public final class UpdateEquipmentApiInput implements ApiInput {
    public final String udid;
    public final RescueItem type;
    public final boolean state;

    public UpdateEquipmentApiInput(String udid, RescueItem type, boolean state) {
        // Both references go to l_2.e with their names before being stored, and toMap and hashCode
        // then call methods on them with no further null checks.
        l_2.e(udid, "udid");
        l_2.e(type, "type");
        this.udid = udid;
        this.type = type;
        this.state = state;
    }

    @Override
    public final Map<String, String> toMap() {
        // type is sent by its enum constant name, so renaming a RescueItem constant changes the
        // value sent; state becomes "1" or "0".
        return x_2.g(
                new k_2("udid", udid),
                new k_2("type", type.name()),
                new k_2("state", state ? "1" : "0"));
    }

    @Override
    public final String toString() {
        return "UpdateEquipmentApiInput(udid=" + this.udid + ", type=" + this.type + ", state=" + this.state + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.state) + (this.type.hashCode() + (this.udid.hashCode() * 31)) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEquipmentApiInput)) {
            return false;
        }
        UpdateEquipmentApiInput updateEquipmentApiInput = (UpdateEquipmentApiInput) obj;
        if (!l_2.a(this.udid, updateEquipmentApiInput.udid)) {
            return false;
        }
        if (this.type != updateEquipmentApiInput.type) {
            return false;
        }
        return this.state == updateEquipmentApiInput.state;
    }
}
