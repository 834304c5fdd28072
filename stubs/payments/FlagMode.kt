// Stand-in: Stripe's flag mode enum (renamed alias payments.FlagMode).
package payments

enum class FlagMode { Automatic, Always, Never }
