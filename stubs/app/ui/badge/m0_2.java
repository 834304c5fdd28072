// Stand-in: Stripe's BillingDetailsCollectionConfiguration.AddressCollectionMode (obfuscated alias app.ui.badge.m0_2)
package app.ui.badge;

public enum m0_2 {
    Automatic,
    Never,
    Full
}
