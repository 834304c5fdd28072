// Stand-in: SQLDelight's SqlDriver (renamed alias sqldriver.SqlDriver), hands on to the real interface.
package sqldriver;

public interface SqlDriver extends app.cash.sqldelight.db.SqlDriver {
}
