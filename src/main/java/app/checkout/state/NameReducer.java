package app.checkout.state;

import Kg.Intrinsics;
import Jg.Function1;
import app.account.AccountInfoDomain;
import form.Name;

/**
 * Reducer for name edits. caseIndex 0 applies newName as the last name, and any other value
 * applies it as the first name.
 */
public final class NameReducer implements Function1 {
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
                // The change flag compares the stored account info with only this name swapped in.
                // Reverting the name to its stored value therefore gives false, even if other
                // fields of the current state differ.
                AccountInfoDomain storedAccountInfo = profileViewModel.lastAccountInfo;
                if (storedAccountInfo != null) {
                    // Mask 509 (511 minus 2) replaces only the second AccountInfoDomain argument.
                    boolean isAccountInfoChanged = !Intrinsics.areEqual(storedAccountInfo, AccountInfoDomain.copy$default(storedAccountInfo, null, newLastName, null, null, null, 509));
                    // Mask 250 clears bits 1 and 4, so only the account info and
                    // isAccountInfoChanged change. Name edits set isAccountInfoChanged, whereas
                    // file edits set the save-button flag.
                    return MyUiState.copy$default(myUiState, AccountInfoDomain.copy$default(myUiState.accountInfoDomain, null, newLastName, null, null, null, 509), false, isAccountInfoChanged, false, null, null, false, false, 250);
                }
                // Reached only when lastAccountInfo is null; the branch throws instead of
                // returning a state.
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
                    // Mask 510 (511 minus 1) replaces only the first AccountInfoDomain argument.
                    boolean isAccountInfoChanged1 = !Intrinsics.areEqual(storedAccountInfo1, AccountInfoDomain.copy$default(storedAccountInfo1, newFirstName, null, null, null, null, 510));
                    return MyUiState.copy$default(myUiState1, AccountInfoDomain.copy$default(myUiState1.accountInfoDomain, newFirstName, null, null, null, null, 510), false, isAccountInfoChanged1, false, null, null, false, false, 250);
                }
                Intrinsics.throwUninitializedPropertyAccessException("lastAccountInfo");
                throw null;
        }
    }
}
