/*
 * Suspends while the repository executes a CursorListMapper built on itself, returning its value.
 */
package app.coroutine2

import booking.query.CursorListMapper
import booking.query.Query

class DataLoader(private val repository: Query) {
    suspend fun load(): Any = repository.execute(
        CursorListMapper(repository, 1)
    ).value
}
