package M5

/**
 * The Application's lazy initializers (kind 11: the HTTP client holder c5.d_2, 12: the session
 * W6.e_2, 13: the logger X4.b_2), each resolved from the Koin of the app (a KoinComponent, Nj.a_2).
 */
class y_2<T>(@JvmField val app: Nj.a_2, @JvmField val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        val koin = app.a().real()
        return when (kind) {
            11 -> koin.get<c5.d_2>()
            12 -> koin.get<W6.e_2>()
            13 -> koin.get<X4.b_2>()
            else -> throw IllegalArgumentException("no initializer of kind $kind")
        } as T
    }
}
