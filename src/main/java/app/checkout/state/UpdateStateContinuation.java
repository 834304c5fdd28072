/*
 * Continuation used by ProfileViewModel.uploadFile. It holds the view model and two saved locals
 * and, when resumed, passes itself back into uploadFile.
 */
package app.checkout.state;

import Bg.ContinuationImpl;
import zg.Continuation;

public final class UpdateStateContinuation extends ContinuationImpl {
    public ProfileViewModel viewModelLocal;
    public DocumentType accountInfoLocal;
    public final ProfileViewModel viewModel;
    public int label;
    public Object result;

    public UpdateStateContinuation(ProfileViewModel profileViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // Only the continuation argument is meaningful here; the other three are passed as null.
        return ProfileViewModel.uploadFile(this.viewModel, null, null, null, this);
    }
}
