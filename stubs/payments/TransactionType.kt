// Stand-in: Stripe's Google Pay transaction total kind (renamed alias payments.TransactionType).
package payments

enum class TransactionType { Estimated, Final, NotCurrentlyKnown }
