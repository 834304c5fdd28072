/*
 * Places one AccountDocument into the document slot chosen by a DocumentType, on one of two state
 * types. Kind 0 works on a Customer and replaces its documents; any other kind works on a
 * MyUiState and replaces the documents inside its AccountInfoDomain. In both branches the
 * DocumentType ordinal picks which of four CustomerAccountDocuments slots receives the document,
 * wrapped in a CustomerAccountDocument with a null first argument.
 */
package app.verify;

import app.account.AccountDocument;
import app.account.AccountInfoDomain;
import app.account.CustomerAccountDocument;
import app.account.CustomerAccountDocuments;
import app.checkout.state.DocumentType;
import app.checkout.state.MyUiState;
import checks.ParamChecks;
import errors.NoBranchMatchedException;
import lambdas.Callback;

public final class ViewStateReducer implements Callback {
    /**
     * Selects the branch in invoke: 0 for Customer, any other value for MyUiState.
     */
    public final int kind;
    /**
     * Its ordinal picks the slot; only ordinals 0 to 3 are handled.
     */
    public final DocumentType name;
    public final AccountDocument update;

    public ViewStateReducer(DocumentType documentType, AccountDocument accountDocument, int kind) {
        this.kind = kind;
        this.name = documentType;
        this.update = accountDocument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if obj is not a Customer.
                Customer emitViewState = (Customer) obj;
                DocumentType documentName = this.name;
                ParamChecks.checkNotNull("$documentName", documentName);
                AccountDocument it = this.update;
                ParamChecks.checkNotNull("$it", it);
                ParamChecks.checkNotNull("$this$emitViewState", emitViewState);
                // Ordinal 0 fills the first slot, 1 the second, 2 the third and 3 the fourth; any
                // other ordinal throws NoBranchMatchedException, so a new DocumentType constant
                // needs a branch here and in the MyUiState branch.
                int ordinal = documentName.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoBranchMatchedException(0);
                            }
                            // Mask 7 is binary 0111, leaving only bit 8 clear, the position of the
                            // fourth slot, which holds the one non-null document argument.
                            CustomerAccountDocument drivingLicenseBackSideDocument = new CustomerAccountDocument(null, it);
                            CustomerAccountDocuments documents = emitViewState.documents;
                            // Apart from the documents argument, this Customer.copy call is the
                            // same in all four branches, including the final mask 33546239.
                            return Customer.copy(emitViewState, null, false, null, null, null, null, 0.0d, 0.0d, 0.0d, null, null, null, false, CustomerAccountDocuments.copy$default(documents, null, null, null, drivingLicenseBackSideDocument, 7), false, null, null, null, null, null, null, false, false, false, false, 33546239);
                        }
                        // Mask 11 is binary 1011, leaving only bit 4 clear, matching the third
                        // slot where the document is passed.
                        CustomerAccountDocument identityBackSideDocument = new CustomerAccountDocument(null, it);
                        CustomerAccountDocuments documents = emitViewState.documents;
                        return Customer.copy(emitViewState, null, false, null, null, null, null, 0.0d, 0.0d, 0.0d, null, null, null, false, CustomerAccountDocuments.copy$default(documents, null, null, identityBackSideDocument, null, 11), false, null, null, null, null, null, null, false, false, false, false, 33546239);
                    }
                    // Mask 13 is binary 1101, leaving only bit 2 clear, matching the second slot.
                    CustomerAccountDocument drivingLicenseFrontSideDocument = new CustomerAccountDocument(null, it);
                    CustomerAccountDocuments documents = emitViewState.documents;
                    return Customer.copy(emitViewState, null, false, null, null, null, null, 0.0d, 0.0d, 0.0d, null, null, null, false, CustomerAccountDocuments.copy$default(documents, null, drivingLicenseFrontSideDocument, null, null, 13), false, null, null, null, null, null, null, false, false, false, false, 33546239);
                }
                // Mask 14 is binary 1110, leaving only bit 1 clear, matching the first slot; the
                // other three slots get null arguments.
                CustomerAccountDocument identityFrontSideDocument = new CustomerAccountDocument(null, it);
                return Customer.copy(emitViewState, null, false, null, null, null, null, 0.0d, 0.0d, 0.0d, null, null, null, false, CustomerAccountDocuments.copy$default(emitViewState.documents, identityFrontSideDocument, null, null, null, 14), false, null, null, null, null, null, null, false, false, false, false, 33546239);
            default:
                // Makes the same four-way choice as the Customer branch, but the new documents go
                // into the AccountInfoDomain held by the MyUiState, which is then copied into a
                // new MyUiState.
                MyUiState emitViewState2 = (MyUiState) obj;
                DocumentType fileName = this.name;
                ParamChecks.checkNotNull("$fileName", fileName);
                AccountDocument it2 = this.update;
                ParamChecks.checkNotNull("$it", it2);
                ParamChecks.checkNotNull("$this$emitViewState", emitViewState2);
                int ordinal2 = fileName.ordinal();
                // Read once before branching, since every branch copies this domain and its
                // documents.
                AccountInfoDomain accountInfoDomain = emitViewState2.accountInfoDomain;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                // An unhandled ordinal raises the same error as in the Customer
                                // branch.
                                throw new NoBranchMatchedException(0);
                            }
                            CustomerAccountDocument drivingLicenseBackSideDoc = new CustomerAccountDocument(null, it2);
                            // Slot masks match the Customer branch: 7 here, then 11, 13 and 14
                            // below, each leaving clear only the bit of the slot being filled.
                            return MyUiState.copy(emitViewState2, AccountInfoDomain.copy$default(accountInfoDomain, null, null, null, null, CustomerAccountDocuments.copy$default(accountInfoDomain.customerAccountDocuments, null, null, null, drivingLicenseBackSideDoc, 7), 255), false, false, false, null, null, false, false, 254);
                        }
                        CustomerAccountDocument identityBackSideDoc = new CustomerAccountDocument(null, it2);
                        return MyUiState.copy(emitViewState2, AccountInfoDomain.copy$default(accountInfoDomain, null, null, null, null, CustomerAccountDocuments.copy$default(accountInfoDomain.customerAccountDocuments, null, null, identityBackSideDoc, null, 11), 255), false, false, false, null, null, false, false, 254);
                    }
                    CustomerAccountDocument carDriverIdVerificationInfo = new CustomerAccountDocument(null, it2);
                    return MyUiState.copy(emitViewState2, AccountInfoDomain.copy$default(accountInfoDomain, null, null, null, null, CustomerAccountDocuments.copy$default(accountInfoDomain.customerAccountDocuments, null, carDriverIdVerificationInfo, null, null, 13), 255), false, false, false, null, null, false, false, 254);
                }
                CustomerAccountDocument fileVerification = new CustomerAccountDocument(null, it2);
                return MyUiState.copy(emitViewState2, AccountInfoDomain.copy$default(accountInfoDomain, null, null, null, null, CustomerAccountDocuments.copy$default(accountInfoDomain.customerAccountDocuments, fileVerification, null, null, null, 14), 255), false, false, false, null, null, false, false, 254);
        }
    }
}
