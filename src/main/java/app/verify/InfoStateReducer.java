/*
 * Applies one AccountInfoDomain update to one of two state types, picking the branch from the kind
 * fixed at construction. Kind 0 rebuilds a Customer's personal info from the update; any other
 * kind puts the update into a MyUiState.
 */
package app.verify;

import app.account.AccountInfoDomain;
import app.checkout.state.MyUiState;
import form.Name;
import form.PhoneNumber;
import lambdas.Callback;
import validation.AccountValidation;

public final class InfoStateReducer implements Callback {
    public final int kind;
    public final AccountInfoDomain update;

    public InfoStateReducer(AccountInfoDomain accountInfoDomain, int kind) {
        this.kind = kind;
        this.update = accountInfoDomain;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Customer in this branch, or the cast throws
                // ClassCastException.
                Customer updateViewStateAndPersist = (Customer) obj;
                PersonalInfo personalInfo = updateViewStateAndPersist.personalInfo;
                AccountInfoDomain update = this.update;
                Name name = update.firstName;
                PhoneNumber phoneNumber = update.phoneNumber;
                // Mask 8 keeps the current email and takes first name, last name and phone from
                // the update; whether AccountValidation finds the update complete is also passed
                // to Customer.copy.
                return Customer.copy(updateViewStateAndPersist, PersonalInfo.copy(personalInfo, name, update.lastName, phoneNumber, null, 8), false, null, null, null, null, 0.0d, 0.0d, 0.0d, null, null, null, false, null, false, null, null, null, null, null, null, false, AccountValidation.isComplete(update), false, false, 29360126);
            default:
                return MyUiState.copy((MyUiState) obj, this.update, false, false, false, null, null, false, false, 254);
        }
    }
}
