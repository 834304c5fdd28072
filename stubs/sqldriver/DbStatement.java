// Stand-in: SQLDelight's SqlPreparedStatement (renamed alias sqldriver.DbStatement), hands on to the real interface.
package sqldriver;

public interface DbStatement extends app.cash.sqldelight.db.SqlPreparedStatement {
}
