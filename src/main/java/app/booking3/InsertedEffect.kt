package app.booking3

/** The effect SubmitBudgetCoroutine sends for a checkout failure of the Inserted kind: the deal-expired sheet (BookingDefaults). */
object InsertedEffect : () -> Any {
    override fun invoke(): Any = BookingDefaults.INSTANCE
}
