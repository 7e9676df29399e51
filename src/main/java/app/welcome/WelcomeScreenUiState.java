/*
 * Immutable value for the welcome screen: a non-null first name, four int constants chosen by
 * WelcomeScreenViewModel, and two flags. equals, hashCode and toString each use all seven fields
 * in declaration order, so equal objects always get equal hashes.
 */
package app.welcome;

import app.util.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomeScreenUiState {
    public final String userFirstname;
    public final int title;
    public final int content;
    public final int label;
    public final int image;
    public final boolean shouldDisplayPendingConfirmationInfo;
    public final boolean isUpgradingAccount;

    /**
     * A null first name is rejected here, so the later hashCode call on it cannot fail.
     */
    public WelcomeScreenUiState(String userFirstname, int title, int content, int label, int image, boolean shouldDisplayPendingConfirmationInfo, boolean isUpgradingAccount) {
        Intrinsics.checkNotNullParameter(userFirstname, "userFirstname");
        this.userFirstname = userFirstname;
        this.title = title;
        this.content = content;
        this.label = label;
        this.image = image;
        this.shouldDisplayPendingConfirmationInfo = shouldDisplayPendingConfirmationInfo;
        this.isUpgradingAccount = isUpgradingAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeScreenUiState)) {
            return false;
        }
        WelcomeScreenUiState welcomeScreenUiState = (WelcomeScreenUiState) obj;
        // Strings are compared by content; the int and boolean fields are compared with == below.
        if (!Intrinsics.areEqual(this.userFirstname, welcomeScreenUiState.userFirstname)) {
            return false;
        }
        if (this.title != welcomeScreenUiState.title) {
            return false;
        }
        if (this.content != welcomeScreenUiState.content) {
            return false;
        }
        if (this.label != welcomeScreenUiState.label) {
            return false;
        }
        if (this.image != welcomeScreenUiState.image) {
            return false;
        }
        if (this.shouldDisplayPendingConfirmationInfo != welcomeScreenUiState.shouldDisplayPendingConfirmationInfo) {
            return false;
        }
        return this.isUpgradingAccount == welcomeScreenUiState.isUpgradingAccount;
    }

    @Override
    public final int hashCode() {
        // The hash starts at userFirstname.hashCode() * 31 and passes through
        // ComposerHelpers.hashInt for title, content, label and image, then through hashBoolean
        // for the pending flag, each call taking 31. Boolean.hashCode of isUpgradingAccount is
        // added last, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isUpgradingAccount) + ComposerHelpers.hashBoolean(ComposerHelpers.hashInt(this.image, ComposerHelpers.hashInt(this.label, ComposerHelpers.hashInt(this.content, ComposerHelpers.hashInt(this.title, this.userFirstname.hashCode() * 31, 31), 31), 31), 31), 31, this.shouldDisplayPendingConfirmationInfo);
    }

    @Override
    public final String toString() {
        // The result looks like WelcomeScreenUiState(userFirstname=X, title=1, content=2, label=3,
        // image=4, shouldDisplayPendingConfirmationInfo=false, isUpgradingAccount=true).
        StringBuilder stringBuilder = new StringBuilder("WelcomeScreenUiState(userFirstname=");
        stringBuilder.append(this.userFirstname);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", shouldDisplayPendingConfirmationInfo=");
        stringBuilder.append(this.shouldDisplayPendingConfirmationInfo);
        stringBuilder.append(", isUpgradingAccount=");
        stringBuilder.append(this.isUpgradingAccount);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
