/*
 * Reducer that writes an edited Name into the state's account info: caseIndex 0 puts it in the
 * second argument of AccountInfoDomain.copy$default, and any other value puts it in the first. It
 * then flags whether the result differs from the view model's lastAccountInfo. Only
 * accountInfoDomain and isAccountInfoChanged change in the returned state.
 */
package app.checkout.state;

import Kg.Intrinsics;
import Jg.Function1;
import app.account.AccountInfoDomain;
import form.Name;

public final class NameReducer implements Function1 {
    /**
     * 0 selects the second-slot update; any other value selects the first-slot update.
     */
    public final int caseIndex;
    public final ProfileViewModel viewModel;
    public final Name newName;

    public NameReducer(ProfileViewModel profileViewModel, Name name, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = profileViewModel;
        this.newName = name;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                MyUiState myUiState = (MyUiState) obj;
                ProfileViewModel profileViewModel = this.viewModel;
                Intrinsics.f("this$0", profileViewModel);
                Name newLastName = this.newName;
                Intrinsics.f("$newLastName", newLastName);
                Intrinsics.f("$this$emitViewState", myUiState);
                // The change flag compares the stored account info with the updated current
                // account info, so edits to other fields still count as changes.
                AccountInfoDomain storedAccountInfo = profileViewModel.lastAccountInfo;
                if (storedAccountInfo != null) {
                    // Built once and used for both the comparison and the new state, so the flag
                    // describes exactly the info that is stored.
                    AccountInfoDomain updatedAccountInfo = AccountInfoDomain.copy$default(myUiState.accountInfoDomain, null, newLastName, null, null, null, 509);
                    boolean isAccountInfoChanged = !Intrinsics.areEqual(storedAccountInfo, updatedAccountInfo);
                    // Mask 250 is binary 11111010, so only bits 1 and 4 are clear:
                    // accountInfoDomain and isAccountInfoChanged are replaced, and isLoading, the
                    // errors and the upload flags keep their current values.
                    return MyUiState.copy$default(myUiState, updatedAccountInfo, false, isAccountInfoChanged, false, null, null, false, false, 250);
                }
                // Thrown when the view model has no lastAccountInfo yet, so name edits must come
                // after account info is stored.
                Intrinsics.throwUninitializedPropertyAccessException("lastAccountInfo");
                throw null;
            default:
                MyUiState myUiState1 = (MyUiState) obj;
                ProfileViewModel profileViewModel1 = this.viewModel;
                Intrinsics.f("this$0", profileViewModel1);
                Name newFirstName = this.newName;
                Intrinsics.f("$newFirstName", newFirstName);
                Intrinsics.f("$this$emitViewState", myUiState1);
                AccountInfoDomain storedAccountInfo1 = profileViewModel1.lastAccountInfo;
                if (storedAccountInfo1 != null) {
                    // The steps are those of case 0, except the name goes into the first slot with
                    // mask 510 instead of 509.
                    AccountInfoDomain updatedAccountInfo1 = AccountInfoDomain.copy$default(myUiState1.accountInfoDomain, newFirstName, null, null, null, null, 510);
                    boolean isAccountInfoChanged1 = !Intrinsics.areEqual(storedAccountInfo1, updatedAccountInfo1);
                    return MyUiState.copy$default(myUiState1, updatedAccountInfo1, false, isAccountInfoChanged1, false, null, null, false, false, 250);
                }
                Intrinsics.throwUninitializedPropertyAccessException("lastAccountInfo");
                throw null;
        }
    }
}
