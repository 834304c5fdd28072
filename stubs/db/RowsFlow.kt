// Stand-in: SQLDelight coroutines-extensions' mapToList (R8 class, renamed alias db.RowsFlow; kind 0): each query the upstream emits
// runs, and its rows, each through the query's own mapper, go on as a list.
package db

import app.cash.sqldelight.db.SqlCursor
import booking.query.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sqlresult.QueryValue

@Suppress("UNCHECKED_CAST")
class RowsFlow(private val upstream: Any?, private val kind: Int) : ch.h_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        require(kind == 0) { "rows flow $kind" }
        (upstream as Flow<Any?>).collect { query -> collector.emit(rows(query as Query)) }
    }

    private fun rows(query: Query): List<Any?> {
        val block = object : functions.Callback<SqlCursor, QueryValue<List<Any?>>> {
            override fun invoke(cursor: SqlCursor): QueryValue<List<Any?>> {
                val out = ArrayList<Any?>()
                while (cursor.next().value) out.add((query.mapper as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(cursor))
                return QueryValue(out)
            }
        }
        return (query.execute(block) as QueryValue<List<Any?>>).value
    }
}
