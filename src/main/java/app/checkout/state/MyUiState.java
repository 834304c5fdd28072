/*
 * Immutable view state holding the account info being edited, a loading flag, change and
 * error-visibility flags, two optional BookingInfo errors and two upload-document switches.
 * Reducers never change an instance: they build a new one through copy$default, whose mask chooses
 * which fields carry over from the old state. equals, hashCode and toString all cover the same
 * eight fields in constructor order.
 */
package app.checkout.state;

import Kg.Intrinsics;
import common.Hashes;
import text.BookingInfo;
import app.account.AccountInfoDomain;
import app.store.ViewState;

public final class MyUiState implements ViewState {
    public final AccountInfoDomain accountInfoDomain;
    public final boolean allowToShowPersonalInfoError;
    /**
     * Both BookingInfo errors may be null: reducers pass null to clear them, and hashCode maps
     * null to 0.
     */
    public final BookingInfo accountDocumentsError;
    public final BookingInfo personalInfoError;
    /**
     * NameReducer sets this from comparing stored with edited account info; FileUriReducer keeps
     * its current value.
     */
    public final boolean isAccountInfoChanged;
    public final boolean isUploadDocumentsEnabled;
    public final boolean isLoading;
    /**
     * FileUriReducer sets this from its document comparison, and the second DocumentsErrorReducer
     * variant sets it from showError.
     */
    public final boolean isUploadDocumentsSaveButtonEnabled;

    /**
     * The parameter order differs from the field declaration order; the copy$default mask bits,
     * equals and toString follow this parameter order.
     */
    public MyUiState(AccountInfoDomain accountInfoDomain, boolean isLoading, boolean isAccountInfoChanged, boolean allowToShowPersonalInfoError, BookingInfo personalInfoError, BookingInfo accountDocumentsError, boolean isUploadDocumentsSaveButtonEnabled, boolean isUploadDocumentsEnabled) {
        Intrinsics.f("accountInfoDomain", accountInfoDomain);
        this.accountInfoDomain = accountInfoDomain;
        this.isLoading = isLoading;
        this.isAccountInfoChanged = isAccountInfoChanged;
        this.allowToShowPersonalInfoError = allowToShowPersonalInfoError;
        this.personalInfoError = personalInfoError;
        this.accountDocumentsError = accountDocumentsError;
        this.isUploadDocumentsSaveButtonEnabled = isUploadDocumentsSaveButtonEnabled;
        this.isUploadDocumentsEnabled = isUploadDocumentsEnabled;
    }

    /** copy$default under the name the Java reducers call. */
    public static MyUiState copy(MyUiState myUiState, AccountInfoDomain accountInfoDomain, boolean isLoading, boolean isAccountInfoChanged, boolean allowToShowPersonalInfoError, BookingInfo personalInfoError, BookingInfo accountDocumentsError, boolean isUploadDocumentsSaveButtonEnabled, boolean isUploadDocumentsEnabled, int i) {
        // Argument order and mask match copy$default; for example, mask 255 sets all eight bits
        // and returns a copy equal to myUiState whatever values are passed.
        return copy$default(myUiState, accountInfoDomain, isLoading, isAccountInfoChanged, allowToShowPersonalInfoError, personalInfoError, accountDocumentsError, isUploadDocumentsSaveButtonEnabled, isUploadDocumentsEnabled, i);
    }

    // Each set bit of i keeps the current value of the matching field instead of the argument.
    public static MyUiState copy$default(MyUiState myUiState, AccountInfoDomain accountInfoDomain, boolean isLoading, boolean isAccountInfoChanged, boolean allowToShowPersonalInfoError, BookingInfo personalInfoError, BookingInfo accountDocumentsError, boolean isUploadDocumentsSaveButtonEnabled, boolean isUploadDocumentsEnabled, int i) {
        // Example: ResetReducer passes 253 (binary 11111101), so every test here except (i & 2) is
        // true and only isLoading takes the argument, false.
        if ((i & 1) != 0) {
            accountInfoDomain = myUiState.accountInfoDomain;
        }
        if ((i & 2) != 0) {
            isLoading = myUiState.isLoading;
        }
        if ((i & 4) != 0) {
            isAccountInfoChanged = myUiState.isAccountInfoChanged;
        }
        if ((i & 8) != 0) {
            allowToShowPersonalInfoError = myUiState.allowToShowPersonalInfoError;
        }
        if ((i & 16) != 0) {
            personalInfoError = myUiState.personalInfoError;
        }
        if ((i & 32) != 0) {
            accountDocumentsError = myUiState.accountDocumentsError;
        }
        if ((i & 64) != 0) {
            isUploadDocumentsSaveButtonEnabled = myUiState.isUploadDocumentsSaveButtonEnabled;
        }
        if ((i & 128) != 0) {
            isUploadDocumentsEnabled = myUiState.isUploadDocumentsEnabled;
        }
        // With mask 0 no field of myUiState is read above, so this call is what makes a null
        // source throw NullPointerException.
        myUiState.getClass();
        Intrinsics.f("accountInfoDomain", accountInfoDomain);
        return new MyUiState(accountInfoDomain, isLoading, isAccountInfoChanged, allowToShowPersonalInfoError, personalInfoError, accountDocumentsError, isUploadDocumentsSaveButtonEnabled, isUploadDocumentsEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyUiState)) {
            return false;
        }
        MyUiState myUiState = (MyUiState) obj;
        // States are equal only when all eight fields match; object fields go through
        // Intrinsics.areEqual and flags through !=.
        if (!Intrinsics.areEqual(this.accountInfoDomain, myUiState.accountInfoDomain) || this.isLoading != myUiState.isLoading || this.isAccountInfoChanged != myUiState.isAccountInfoChanged || this.allowToShowPersonalInfoError != myUiState.allowToShowPersonalInfoError || !Intrinsics.areEqual(this.personalInfoError, myUiState.personalInfoError) || !Intrinsics.areEqual(this.accountDocumentsError, myUiState.accountDocumentsError) || this.isUploadDocumentsSaveButtonEnabled != myUiState.isUploadDocumentsSaveButtonEnabled || this.isUploadDocumentsEnabled != myUiState.isUploadDocumentsEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accountInfoDomain's hash times 31 is folded with isLoading, isAccountInfoChanged and
        // allowToShowPersonalInfoError through Hashes.combineBoolean, in the same order equals
        // checks them.
        int hashCode = Hashes.combineBoolean(Hashes.combineBoolean(Hashes.combineBoolean(this.accountInfoDomain.hashCode() * 31, 31, this.isLoading), 31, this.isAccountInfoChanged), 31, this.allowToShowPersonalInfoError);
        BookingInfo personalError = this.personalInfoError;
        // A null error adds 0 before the multiply by 31, so null and an error whose hashCode is 0
        // hash alike while equals still separates them.
        int personalErrorHash = (hashCode + (personalError == null ? 0 : personalError.hashCode())) * 31;
        BookingInfo documentsError = this.accountDocumentsError;
        int documentsErrorHash = Hashes.combineBoolean((personalErrorHash + (documentsError != null ? documentsError.hashCode() : 0)) * 31, 31, this.isUploadDocumentsSaveButtonEnabled);
        // The last flag is added without a further multiply by 31.
        return Boolean.hashCode(this.isUploadDocumentsEnabled) + documentsErrorHash;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order; Hashes.appendBooleanAndClose
        // receives the last flag and the closing parenthesis.
        StringBuilder sb = new StringBuilder("MyUiState(accountInfoDomain=");
        sb.append(this.accountInfoDomain);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isAccountInfoChanged=");
        sb.append(this.isAccountInfoChanged);
        sb.append(", allowToShowPersonalInfoError=");
        sb.append(this.allowToShowPersonalInfoError);
        sb.append(", personalInfoError=");
        sb.append(this.personalInfoError);
        sb.append(", accountDocumentsError=");
        sb.append(this.accountDocumentsError);
        sb.append(", isUploadDocumentsSaveButtonEnabled=");
        sb.append(this.isUploadDocumentsSaveButtonEnabled);
        sb.append(", isUploadDocumentsEnabled=");
        return Hashes.appendBooleanAndClose(sb, this.isUploadDocumentsEnabled, ')');
    }
}
