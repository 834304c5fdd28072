// Stand-in: the SQLDelight-generated AppDatabase and its Schema (build-generated from .sq files the tree does not hold): the tables the tree's statements use
package app.database

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import kotlin.reflect.KClass

interface AppDatabase

/** AppDatabase::class.schema, as SQLDelight generates it. */
val KClass<AppDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
    get() = AppDatabaseSchema

/** UserBooking (UserBookingTransaction, UserBookingSelectAllQuery) and Notification (NotificationDeleter, BookingIdLookup). */
object AppDatabaseSchema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
        get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        driver.execute(null, "CREATE TABLE UserBooking (bookingID TEXT NOT NULL PRIMARY KEY, userEmail TEXT NOT NULL)", 0)
        driver.execute(null, "CREATE TABLE Notification (notificationId INTEGER NOT NULL PRIMARY KEY, bookingId TEXT NOT NULL)", 0)
        return QueryResult.Unit
    }

    override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion): QueryResult.Value<Unit> =
        QueryResult.Unit
}
