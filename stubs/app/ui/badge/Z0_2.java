// Stand-in: Stripe's CheckoutIdentifier (obfuscated alias app.ui.badge.Z0_2): which button of the sheet started the checkout
package app.ui.badge;

public enum Z0_2 {
    SheetTopWallet,
    SheetBottomBuy
}
