/*
 * Reducer that stores a CustomerAccountDocument built from uriString in MyUiState, with caseIndex
 * choosing which of the four CustomerAccountDocuments slots receives it. Each case needs the view
 * model's lastAccountInfo, checks whether putting the document into that stored copy would change
 * it, then writes the document into the state's current account info. The check result becomes
 * isUploadDocumentsSaveButtonEnabled, and every other field keeps its value.
 */
package app.checkout.state;

import Kg.Intrinsics;
import Jg.Function1;
import app.account.AccountInfoDomain;
import app.account.CustomerAccountDocument;
import app.account.CustomerAccountDocuments;

public final class FileUriReducer implements Function1 {
    /**
     * 0 fills the fourth argument of CustomerAccountDocuments.copy$default, 1 the second, 2 the
     * third, and any other value the first.
     */
    public final int caseIndex;
    /**
     * lastAccountInfo is read from it on each invoke, so the comparison uses what is stored at
     * that moment, not at construction.
     */
    public final ProfileViewModel viewModel;
    public final String uriString;

    public FileUriReducer(ProfileViewModel profileViewModel, String uriString, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = profileViewModel;
        this.uriString = uriString;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                MyUiState myUiState = (MyUiState) obj;
                ProfileViewModel profileViewModel = this.viewModel;
                Intrinsics.f("this$0", profileViewModel);
                String str = this.uriString;
                Intrinsics.f("$uriString", str);
                Intrinsics.f("$this$emitViewState", myUiState);
                // The check starts from the stored account info, not from myUiState's, so its
                // result depends only on the stored info and the new document, not on other edits
                // held in the current state.
                AccountInfoDomain storedAccountInfo = profileViewModel.lastAccountInfo;
                if (storedAccountInfo != null) {
                    CustomerAccountDocument newDocument = new CustomerAccountDocument(str, null);
                    // Mask 7 is binary 0111: only the bit for the fourth slot, the one given
                    // newDocument, is clear; the later cases pair 13 (1101) with the second slot,
                    // 11 (1011) with the third and 14 (1110) with the first.
                    boolean isAccountInfoChanged = !Intrinsics.areEqual(storedAccountInfo, AccountInfoDomain.copy$default(storedAccountInfo, null, null, null, null, CustomerAccountDocuments.copy$default(storedAccountInfo.customerAccountDocuments, null, null, null, newDocument, 7), 255));
                    AccountInfoDomain currentAccountInfo = myUiState.accountInfoDomain;
                    // MyUiState mask 190 is binary 10111110, so only bits 1 and 64 are clear:
                    // accountInfoDomain becomes the updated info, and
                    // isUploadDocumentsSaveButtonEnabled becomes isAccountInfoChanged from above.
                    // The false and null arguments at set bits are ignored.
                    return MyUiState.copy$default(myUiState, AccountInfoDomain.copy$default(currentAccountInfo, null, null, null, null, CustomerAccountDocuments.copy$default(currentAccountInfo.customerAccountDocuments, null, null, null, new CustomerAccountDocument(str, null), 7), 255), false, false, false, null, null, isAccountInfoChanged, false, 190);
                }
                // Reached when lastAccountInfo is null, so this reducer must not run before the
                // view model stores account info; the throw null after it raises
                // NullPointerException if the helper returns.
                Intrinsics.throwUninitializedPropertyAccessException("lastAccountInfo");
                throw null;
            case 1:
                MyUiState myUiState1 = (MyUiState) obj;
                ProfileViewModel profileViewModel1 = this.viewModel;
                Intrinsics.f("this$0", profileViewModel1);
                String str1 = this.uriString;
                Intrinsics.f("$uriString", str1);
                Intrinsics.f("$this$emitViewState", myUiState1);
                AccountInfoDomain storedAccountInfo1 = profileViewModel1.lastAccountInfo;
                if (storedAccountInfo1 != null) {
                    CustomerAccountDocument newDocument1 = new CustomerAccountDocument(str1, null);
                    // The steps are those of case 0, with the document in the second slot and mask
                    // 13.
                    boolean isAccountInfoChanged1 = !Intrinsics.areEqual(storedAccountInfo1, AccountInfoDomain.copy$default(storedAccountInfo1, null, null, null, null, CustomerAccountDocuments.copy$default(storedAccountInfo1.customerAccountDocuments, null, newDocument1, null, null, 13), 255));
                    AccountInfoDomain currentAccountInfo1 = myUiState1.accountInfoDomain;
                    return MyUiState.copy$default(myUiState1, AccountInfoDomain.copy$default(currentAccountInfo1, null, null, null, null, CustomerAccountDocuments.copy$default(currentAccountInfo1.customerAccountDocuments, null, new CustomerAccountDocument(str1, null), null, null, 13), 255), false, false, false, null, null, isAccountInfoChanged1, false, 190);
                }
                Intrinsics.throwUninitializedPropertyAccessException("lastAccountInfo");
                throw null;
            case 2:
                MyUiState myUiState2 = (MyUiState) obj;
                ProfileViewModel profileViewModel2 = this.viewModel;
                Intrinsics.f("this$0", profileViewModel2);
                String str2 = this.uriString;
                Intrinsics.f("$uriString", str2);
                Intrinsics.f("$this$emitViewState", myUiState2);
                AccountInfoDomain storedAccountInfo2 = profileViewModel2.lastAccountInfo;
                if (storedAccountInfo2 != null) {
                    CustomerAccountDocument newDocument2 = new CustomerAccountDocument(str2, null);
                    // The steps are those of case 0, with the document in the third slot and mask
                    // 11.
                    boolean isAccountInfoChanged2 = !Intrinsics.areEqual(storedAccountInfo2, AccountInfoDomain.copy$default(storedAccountInfo2, null, null, null, null, CustomerAccountDocuments.copy$default(storedAccountInfo2.customerAccountDocuments, null, null, newDocument2, null, 11), 255));
                    AccountInfoDomain currentAccountInfo2 = myUiState2.accountInfoDomain;
                    return MyUiState.copy$default(myUiState2, AccountInfoDomain.copy$default(currentAccountInfo2, null, null, null, null, CustomerAccountDocuments.copy$default(currentAccountInfo2.customerAccountDocuments, null, null, new CustomerAccountDocument(str2, null), null, 11), 255), false, false, false, null, null, isAccountInfoChanged2, false, 190);
                }
                Intrinsics.throwUninitializedPropertyAccessException("lastAccountInfo");
                throw null;
            default:
                MyUiState myUiState3 = (MyUiState) obj;
                ProfileViewModel profileViewModel3 = this.viewModel;
                Intrinsics.f("this$0", profileViewModel3);
                String str3 = this.uriString;
                Intrinsics.f("$uriString", str3);
                Intrinsics.f("$this$emitViewState", myUiState3);
                AccountInfoDomain storedAccountInfo3 = profileViewModel3.lastAccountInfo;
                if (storedAccountInfo3 != null) {
                    CustomerAccountDocument newDocument3 = new CustomerAccountDocument(str3, null);
                    // The steps are those of case 0, with the document in the first slot and mask
                    // 14.
                    boolean isAccountInfoChanged3 = !Intrinsics.areEqual(storedAccountInfo3, AccountInfoDomain.copy$default(storedAccountInfo3, null, null, null, null, CustomerAccountDocuments.copy$default(storedAccountInfo3.customerAccountDocuments, newDocument3, null, null, null, 14), 255));
                    AccountInfoDomain currentAccountInfo3 = myUiState3.accountInfoDomain;
                    return MyUiState.copy$default(myUiState3, AccountInfoDomain.copy$default(currentAccountInfo3, null, null, null, null, CustomerAccountDocuments.copy$default(currentAccountInfo3.customerAccountDocuments, new CustomerAccountDocument(str3, null), null, null, null, 14), 255), false, false, false, null, null, isAccountInfoChanged3, false, 190);
                }
                Intrinsics.throwUninitializedPropertyAccessException("lastAccountInfo");
                throw null;
        }
    }
}
