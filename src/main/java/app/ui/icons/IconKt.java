package app.ui.icons;

import app.account.AccountInfoDomain;

/**
 * Account helpers the checkout reducer reads.
 */
public final class IconKt {
    private IconKt() {
    }

    /** True when the account was signed in through a social provider. */
    public static boolean hasSocialLogin(AccountInfoDomain accountInfoDomain) {
        return accountInfoDomain.isSocial;
    }
}
