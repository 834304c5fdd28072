// Stand-in: Stripe's Google Pay checkout option (renamed alias payments.TransactionStatus).
package payments

enum class TransactionStatus { Default, CompleteImmediatePurchase }
