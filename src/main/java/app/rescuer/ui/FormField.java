/*
 * Immutable description of one form input: label and hint resource ids, current value, field kind,
 * change callback, keyboard type and three display settings. The constructor fills the optional
 * settings from a bit mask. equals, hashCode and toString all cover the same nine fields, so two
 * FormFields with equal data and equal callbacks compare equal.
 */
package app.rescuer.ui;

import app.mapping.KeyboardTypeMapper;

import kotlin.jvm.functions.Function1;

import helpers.ComposerHelpers;

import intrinsics.KotlinIntrinsics;

import remember.ComposerRemember;

public final class FormField {
    public final boolean capitalize;
    public final int hintRes;
    public final boolean isLast;
    public final int keyboardType;
    public final int labelRes;
    public final Function1 onValueChange;
    public final Integer subLabel;
    public final FieldType type;
    public final String value;

    /**
     * value and onValueChange must be non-null, and the mask bits used are 32, 64, 128 and 256.
     */
    public FormField(int labelRes, int hintRes, String value, FieldType type, Function1 onValueChange, int keyboardType, int mask) {
        // Each set bit of the mask selects the default of an optional argument.
        int i;
        // When bit 32 is set the passed keyboardType is ignored; for example, mask 32 with
        // keyboardType 5 stores 1.
        if ((mask & 32) != 0) {
            i = 1;
        } else {
            i = keyboardType;
        }
        // subLabel defaults to this resource id and becomes null only when bit 64 is set.
        Integer num = 2131755548;
        if ((mask & 64) != 0) {
            num = null;
        }
        boolean z = true;
        // No argument supplies capitalize, so it is true unless bit 128 turns it off.
        boolean z2 = (mask & 128) == 0;
        // isLast is true unless bit 256 is set; for example, mask 256 stores false and mask 0
        // stores true.
        if ((mask & 256) != 0) {
            z = false;
        }
        // These checks run after the defaults are chosen, so a null value or callback throws
        // before any field is assigned.
        KotlinIntrinsics.checkNotNullParameter(value, "value");
        KotlinIntrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        this.labelRes = labelRes;
        this.hintRes = hintRes;
        this.value = value;
        this.type = type;
        this.onValueChange = onValueChange;
        this.keyboardType = i;
        this.subLabel = num;
        this.capitalize = z2;
        this.isLast = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormField)) {
            return false;
        }
        FormField other2 = (FormField) other;
        // The first five fields are compared here: value and onValueChange through areEqual, and
        // the enum type by identity.
        if (this.labelRes != other2.labelRes || this.hintRes != other2.hintRes || !KotlinIntrinsics.areEqual(this.value, other2.value) || this.type != other2.type || !KotlinIntrinsics.areEqual(this.onValueChange, other2.onValueChange)) {
            return false;
        }
        if (this.keyboardType != other2.keyboardType) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.subLabel, other2.subLabel) || this.capitalize != other2.capitalize || this.isLast != other2.isLast) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds labelRes, hintRes, value, type and onValueChange in declaration order, passing 31
        // at each step; keyboardType, subLabel, capitalize and isLast are folded in after.
        int hashCode = (this.onValueChange.hashCode() + ((this.type.hashCode() + ComposerRemember.hashString(this.value, ComposerHelpers.hashInt(this.hintRes, Integer.hashCode(this.labelRes) * 31, 31), 31)) * 31)) * 31;
        int keyboardHash = ComposerHelpers.hashInt(this.keyboardType, hashCode, 31);
        // A null subLabel adds 0 instead of calling hashCode on it.
        Integer num = this.subLabel;
        int e = ComposerHelpers.hashBoolean((keyboardHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.capitalize);
        return Boolean.hashCode(this.isLast) + e;
    }

    public final String toString() {
        // keyboardType prints as the name KeyboardTypeMapper.describe gives; label and hint print
        // as raw resource ids.
        String keyboardTypeName = KeyboardTypeMapper.describe(this.keyboardType);
        StringBuilder sb = new StringBuilder("FormField(label=");
        sb.append(this.labelRes);
        sb.append(", hint=");
        sb.append(this.hintRes);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", onValueChange=");
        sb.append(this.onValueChange);
        sb.append(", keyboardType=");
        sb.append(keyboardTypeName);
        sb.append(", subLabel=");
        sb.append(this.subLabel);
        sb.append(", capitalize=");
        sb.append(this.capitalize);
        sb.append(", isLast=");
        sb.append(this.isLast);
        sb.append(")");
        return sb.toString();
    }
}
