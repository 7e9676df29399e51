/*
 * Immutable snapshot of a login-credentials screen, held in twelve public final fields that the
 * main constructor sets once. copy builds a new instance from an existing one and uses a bit mask
 * to choose, field by field, between the old value and a supplied one. The no-argument constructor
 * gives the starting values. equals, hashCode and toString walk the same twelve fields in
 * declaration order, so a new field has to be added to both constructors, to copy and to all three
 * of those methods.
 */
package app.signup;

import app.event.CloseAlertEvent;
import app.event.DefaultOption;
import hashing.StringHashes;
import helpers.ComposerHelpers;
import outlines.StringResourceLoader;

import java.util.ArrayList;
import java.util.List;

public final class LoginCredentialsUiState {
    public final ContactMethod credentialsType;
    public final boolean confirmEnabled;
    public final boolean loading;
    /**
     * copy has no parameter for this field: it is kept from the source only when bit 8 is set, and
     * is otherwise reset to DefaultOption.defaultEvent.
     */
    public final CloseAlertEvent initFinishedEvent;
    public final String userFirstname;
    public final String receiver;
    public final LoginDialogType dialogType;
    public final boolean shouldShowDialog;
    /**
     * Nullable: the no-argument constructor starts it as null and hashCode counts null as 0.
     */
    public final PhoneErrorReason error;
    /**
     * Stored as a raw List; copy can only replace it with an ArrayList, while the no-argument
     * constructor stores r8.s_2.d.
     */
    public final List knownAccounts;
    /**
     * selectedAccount and snackbarErrorText may be null; both start as null and hash as 0 when
     * null.
     */
    public final String selectedAccount;
    public final Integer snackbarErrorText;

    public LoginCredentialsUiState(ContactMethod credentialsType, boolean confirmEnabled, boolean loading, CloseAlertEvent initFinishedEvent, String userFirstname, String receiver, LoginDialogType dialogType, boolean shouldShowDialog, PhoneErrorReason error, List knownAccounts, String selectedAccount, Integer snackbarErrorText) {
        this.credentialsType = credentialsType;
        this.confirmEnabled = confirmEnabled;
        this.loading = loading;
        this.initFinishedEvent = initFinishedEvent;
        this.userFirstname = userFirstname;
        this.receiver = receiver;
        this.dialogType = dialogType;
        this.shouldShowDialog = shouldShowDialog;
        this.error = error;
        this.knownAccounts = knownAccounts;
        this.selectedAccount = selectedAccount;
        this.snackbarErrorText = snackbarErrorText;
    }

    /**
     * Each bit of i, from 1 up to 2048, matches one field in declaration order. A set bit keeps
     * the source's value and ignores the argument; a clear bit takes the argument. For example, i
     * = 4093 (every bit but 2) keeps everything except confirmEnabled, which becomes z.
     */
    public static LoginCredentialsUiState copy(LoginCredentialsUiState loginCredentialsUiState, ContactMethod contactMethod, boolean z, boolean z2, String str, String str2, LoginDialogType loginDialogType, boolean z3, PhoneErrorReason phoneErrorReason, ArrayList arrayList, String str3, Integer num, int i) {
        CloseAlertEvent initFinishedEvent = DefaultOption.defaultEvent;
        ContactMethod credentialsType = (i & 1) != 0 ? loginCredentialsUiState.credentialsType : contactMethod;
        boolean confirmEnabled = (i & 2) != 0 ? loginCredentialsUiState.confirmEnabled : z;
        boolean loading = (i & 4) != 0 ? loginCredentialsUiState.loading : z2;
        if ((i & 8) != 0) {
            initFinishedEvent = loginCredentialsUiState.initFinishedEvent;
        }
        String userFirstname = (i & 16) != 0 ? loginCredentialsUiState.userFirstname : str;
        String receiver = (i & 32) != 0 ? loginCredentialsUiState.receiver : str2;
        LoginDialogType dialogType = (i & 64) != 0 ? loginCredentialsUiState.dialogType : loginDialogType;
        boolean shouldShowDialog = (i & 128) != 0 ? loginCredentialsUiState.shouldShowDialog : z3;
        PhoneErrorReason error = (i & 256) != 0 ? loginCredentialsUiState.error : phoneErrorReason;
        List knownAccounts = (i & 512) != 0 ? loginCredentialsUiState.knownAccounts : arrayList;
        String selectedAccount = (i & 1024) != 0 ? loginCredentialsUiState.selectedAccount : str3;
        Integer snackbarErrorText = (i & 2048) != 0 ? loginCredentialsUiState.snackbarErrorText : num;
        loginCredentialsUiState.getClass();
        // The six reference fields that have no null case in hashCode go through F8.l_2.e with
        // their names; the primitives and error, selectedAccount and snackbarErrorText are passed
        // on without it.
        F8.l_2.e(credentialsType, "credentialsType");
        F8.l_2.e(initFinishedEvent, "initFinishedEvent");
        F8.l_2.e(userFirstname, "userFirstname");
        F8.l_2.e(receiver, "receiver");
        F8.l_2.e(dialogType, "dialogType");
        F8.l_2.e(knownAccounts, "knownAccounts");
        return new LoginCredentialsUiState(credentialsType, confirmEnabled, loading, initFinishedEvent, userFirstname, receiver, dialogType, shouldShowDialog, error, knownAccounts, selectedAccount, snackbarErrorText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCredentialsUiState)) {
            return false;
        }
        LoginCredentialsUiState loginCredentialsUiState = (LoginCredentialsUiState) obj;
        // credentialsType, dialogType, error and the three booleans compare with ==; the remaining
        // references go through F8.l_2.a.
        return this.credentialsType == loginCredentialsUiState.credentialsType && this.confirmEnabled == loginCredentialsUiState.confirmEnabled && this.loading == loginCredentialsUiState.loading && F8.l_2.a(this.initFinishedEvent, loginCredentialsUiState.initFinishedEvent) && F8.l_2.a(this.userFirstname, loginCredentialsUiState.userFirstname) && F8.l_2.a(this.receiver, loginCredentialsUiState.receiver) && this.dialogType == loginCredentialsUiState.dialogType && this.shouldShowDialog == loginCredentialsUiState.shouldShowDialog && this.error == loginCredentialsUiState.error && F8.l_2.a(this.knownAccounts, loginCredentialsUiState.knownAccounts) && F8.l_2.a(this.selectedAccount, loginCredentialsUiState.selectedAccount) && F8.l_2.a(this.snackbarErrorText, loginCredentialsUiState.snackbarErrorText);
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 between fields, with booleans folded in by
        // ComposerHelpers.hashWithBoolean, the two strings by StringHashes.combine and
        // knownAccounts by StringResourceLoader.outline2. credentialsType, initFinishedEvent and
        // dialogType are dereferenced directly, so hashCode needs them non-null.
        int m = ComposerHelpers.hashWithBoolean(ComposerHelpers.hashWithBoolean(this.credentialsType.hashCode() * 31, 31, this.confirmEnabled), 31, this.loading);
        int hashCode = this.initFinishedEvent.hashCode();
        int hashCodeHelper = StringHashes.combine(this.receiver, StringHashes.combine(this.userFirstname, (m + hashCode) * 31, 31), 31);
        int hashCode2 = this.dialogType.hashCode();
        PhoneErrorReason phoneErrorReason = this.error;
        // A null error adds 0 before the next multiply by 31, so a null error and one whose
        // hashCode is 0 hash alike.
        int hashCode3 = (ComposerHelpers.hashWithBoolean((hashCode2 + hashCodeHelper) * 31, 31, this.shouldShowDialog) + (phoneErrorReason == null ? 0 : phoneErrorReason.hashCode())) * 31;
        int outline22 = StringResourceLoader.outline2(this.knownAccounts, hashCode3, 31);
        String str = this.selectedAccount;
        int hashCode4 = (outline22 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.snackbarErrorText;
        return hashCode4 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginCredentialsUiState(credentialsType=");
        sb.append(this.credentialsType);
        sb.append(", confirmEnabled=");
        sb.append(this.confirmEnabled);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", initFinishedEvent=");
        sb.append(this.initFinishedEvent);
        sb.append(", userFirstname=");
        // appendFieldPair receives the ", receiver=" and ", dialogType=" labels along with both
        // strings; no other line writes those labels, so the next append supplies only
        // dialogType's value.
        ComposerHelpers.appendFieldPair(sb, this.userFirstname, ", receiver=", this.receiver, ", dialogType=");
        sb.append(this.dialogType);
        sb.append(", shouldShowDialog=");
        sb.append(this.shouldShowDialog);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", knownAccounts=");
        sb.append(this.knownAccounts);
        sb.append(", selectedAccount=");
        sb.append(this.selectedAccount);
        sb.append(", snackbarErrorText=");
        sb.append(this.snackbarErrorText);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starting state: EMAIL with the EMAIL_ONLY dialog, every flag false, empty name and receiver,
     * DefaultOption.defaultEvent, r8.s_2.d for the accounts, and null error, selection and
     * snackbar text.
     */
    public LoginCredentialsUiState() {
        this(ContactMethod.EMAIL, false, false, DefaultOption.defaultEvent, "", "", LoginDialogType.EMAIL_ONLY, false, null, r8.s_2.d, null, null);
    }
}
