// Stand-in: Stripe's BillingDetailsCollectionConfiguration.CollectionMode (obfuscated alias app.ui.badge.n0_2)
package app.ui.badge;

public enum n0_2 {
    Automatic,
    Never,
    Always
}
