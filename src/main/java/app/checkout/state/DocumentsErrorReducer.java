/*
 * Reducer from one MyUiState to a copy with isLoading false and accountDocumentsError set from the
 * view model's current state when showError is true, or cleared when it is false; caseIndex picks
 * between two variants.
 */
package app.checkout.state;

import Jg.Function1;

public final class DocumentsErrorReducer implements Function1 {
    public final int caseIndex;
    public final boolean showError;
    public final ProfileViewModel viewModel;

    public DocumentsErrorReducer(boolean showError, ProfileViewModel profileViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.showError = showError;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Mask 221 (binary 11011101) leaves only bits 2 and 32 clear, so only isLoading
                // and accountDocumentsError take new values; the error is read from
                // viewModel.currentState(), not from obj.
                return MyUiState.copy$default((MyUiState) obj, null, false, false, false, null, this.showError ? ((MyUiState) this.viewModel.currentState()).accountDocumentsError : null, false, false, 221);
            default:
                MyUiState myUiState = (MyUiState) obj;
                boolean showError = this.showError;
                // Mask 157 (binary 10011101) also clears bit 64, so this variant also sets
                // isUploadDocumentsSaveButtonEnabled to showError.
                return MyUiState.copy$default(myUiState, null, false, false, false, null, showError ? ((MyUiState) this.viewModel.currentState()).accountDocumentsError : null, showError, false, 157);
        }
    }
}
