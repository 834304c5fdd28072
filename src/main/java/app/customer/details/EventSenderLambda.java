package app.customer.details;

import app.checkout.state.AddPersonalDocumentsClicked;
import app.checkout.state.CancelClicked;
import app.checkout.state.DismissClicked;
import app.checkout.state.EditPersonalInfoClicked;
import app.checkout.state.MyUiState;
import app.checkout.state.ProfileViewModel;
import app.checkout.state.SavePersonalDocumentsClicked;
import app.checkout.state.SavePersonalInfoClicked;
import app.checkout.state.ShowAlertMessage;
import app.resources.StringResources;
import text.BookingInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound to a ProfileViewModel and a caseId, it either sends one fixed event to the view model or
 * builds a ShowAlertMessage. Ids 0 to 7 send a singleton event and return Unit. Ids from 8 up send
 * nothing and return the message object instead, which leaves its delivery to the caller.
 */
public final class EventSenderLambda implements Jg.a_2 {
    public final int caseId;
    public final ProfileViewModel viewModel;

    @Override
    public final Object invoke() {
        // Ids 1 and 3 both send CancelClicked, and ids 2 and 5 both send DismissClicked.
        switch (caseId) {
            case 0:
                SavePersonalInfoClicked savePersonalInfoClicked = SavePersonalInfoClicked.INSTANCE;
                viewModel.sendEvent(savePersonalInfoClicked);
                return Unit.INSTANCE;
            case 1:
                CancelClicked cancelClicked = CancelClicked.INSTANCE;
                viewModel.sendEvent(cancelClicked);
                return Unit.INSTANCE;
            case 2:
                DismissClicked dismissClicked = DismissClicked.INSTANCE;
                viewModel.sendEvent(dismissClicked);
                return Unit.INSTANCE;
            case 3:
                CancelClicked cancelClicked2 = CancelClicked.INSTANCE;
                viewModel.sendEvent(cancelClicked2);
                return Unit.INSTANCE;
            case 4:
                SavePersonalDocumentsClicked savePersonalDocumentsClicked = SavePersonalDocumentsClicked.INSTANCE;
                viewModel.sendEvent(savePersonalDocumentsClicked);
                return Unit.INSTANCE;
            case 5:
                DismissClicked dismissClicked2 = DismissClicked.INSTANCE;
                viewModel.sendEvent(dismissClicked2);
                return Unit.INSTANCE;
            case 6:
                EditPersonalInfoClicked editPersonalInfoClicked = EditPersonalInfoClicked.INSTANCE;
                viewModel.sendEvent(editPersonalInfoClicked);
                return Unit.INSTANCE;
            case 7:
                AddPersonalDocumentsClicked addPersonalDocumentsClicked = AddPersonalDocumentsClicked.INSTANCE;
                viewModel.sendEvent(addPersonalDocumentsClicked);
                return Unit.INSTANCE;
            // Reads the error from the current state. checkNotNull throws if accountDocumentsError
            // is null, so this id suits only a state with an error set. Id 10 does the same.
            case 8:
                BookingInfo accountDocumentsError = ((MyUiState) viewModel.getCurrentState()).accountDocumentsError;
                Intrinsics.checkNotNull(accountDocumentsError);
                String message = accountDocumentsError.asString();
                return new ShowAlertMessage(message);
            case 9:
                // The text comes from the string resource alertMessage, looked up through the view
                // model's analytics. The default branch does the same with secondaryAlertMessage.
                return new ShowAlertMessage(viewModel.analytics.loadById(StringResources.alertMessage));
            case 10:
                BookingInfo accountDocumentsError2 = ((MyUiState) viewModel.getCurrentState()).accountDocumentsError;
                Intrinsics.checkNotNull(accountDocumentsError2);
                String message2 = accountDocumentsError2.asString();
                return new ShowAlertMessage(message2);
            // Taken by 11 and by any id above 11 or below 0.
            default:
                return new ShowAlertMessage(viewModel.analytics.loadById(StringResources.secondaryAlertMessage));
        }
    }

    /**
     * BenoScreenContentLambda uses ids 6 and 7 for its edit and add-documents callbacks.
     */
    public EventSenderLambda(ProfileViewModel profileViewModel, int i) {
        this.caseId = i;
        this.viewModel = profileViewModel;
    }
}
