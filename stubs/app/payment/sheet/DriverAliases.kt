// Stand-in: SQLDelight AndroidSqliteDriver's members under the names the merged lambdas of this package read on the driver
// (p3.f_2 is an interface here): E the open helper (none: the drivers of this build open their database themselves),
// h() the database (its getter), which such a driver does not have
package app.payment.sheet

val p3.f_2.E: M2.OpenHelper?
    get() = null

fun p3.f_2.h(): M2.b_2 = E?.d0() ?: throw IllegalStateException("no SupportSQLiteDatabase behind " + javaClass.simpleName)
