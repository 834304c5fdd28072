package validation;

import app.account.AccountInfoDomain;
import app.ui.icons.IconKt;

/**
 * The account check that InfoStateReducer writes into the deal form's state: the same flag the
 * merged reducer (ViewStateLambdas case 10) takes from IconKt.hasSocialLogin.
 */
public final class AccountValidation {
    private AccountValidation() {
    }

    public static boolean isComplete(AccountInfoDomain accountInfoDomain) {
        return IconKt.hasSocialLogin(accountInfoDomain);
    }
}
