// Stand-in: Stripe's PaymentMethod.Type as the sheet configuration lists it (renamed alias settings.MethodType), parcelled by its name inside the configuration (ParcelCreator kind 20)
package settings

enum class MethodType {
    Card, Link, USBankAccount, SepaDebit, Klarna, Affirm, AfterpayClearpay, PayPal, CashAppPay, RevolutPay, Alipay, WeChatPay
}
