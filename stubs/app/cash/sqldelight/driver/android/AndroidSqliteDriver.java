// Stand-in: SQLDelight's AndroidSqliteDriver (app.cash.sqldelight:android-driver, not on Maven Central): runs the statements on Android's SQLite database file.
package app.cash.sqldelight.driver.android;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.db.SqlSchema;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sqldriver.DbDriver;
import sqldriver.DbStatement;
import sqlresult.QueryValue;

/**
 * Runs SQLDelight statements on a framework SQLiteOpenHelper database, unlike the library driver,
 * which goes through androidx SupportSQLiteOpenHelper and keeps a cache of compiled statements.
 */
public class AndroidSqliteDriver implements DbDriver {
    private final SQLiteOpenHelper helper;
    private final Map<String, Set<Query.Listener>> listeners = new HashMap<>();
    private final ThreadLocal<Transaction> transactions = new ThreadLocal<>();

    /**
     * Takes only the schema, context and name; the library constructor also accepts a helper
     * factory, callback, cache size, no-backup flag and cursor window size, each with a default.
     */
    public AndroidSqliteDriver(SqlSchema<QueryResult.Value<Unit>> schema, Context context, String name) {
        AndroidSqliteDriver driver = this;
        this.helper = new SQLiteOpenHelper(context, name, null, (int) schema.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                schema.create(driver.over(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                schema.migrate(driver.over(db), oldVersion, newVersion, new AfterVersion[0]);
            }
        };
    }

    private SQLiteDatabase openDb;

    private AndroidSqliteDriver over(SQLiteDatabase db) {
        openDb = db;
        return this;
    }

    private SQLiteDatabase db() {
        return openDb != null && openDb.isOpen() && openDb.inTransaction() ? openDb : helper.getWritableDatabase();
    }

    /**
     * The identifier is ignored here and in execute, whereas the library driver uses it as the key
     * of its compiled-statement cache.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <R> QueryValue<R> executeQuery(Integer identifier, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        // Every query argument reaches SQLite as text through rawQuery, with blobs decoded in the
        // default charset and booleans sent as "1" or "0", whereas the library driver binds each
        // value with its own type.
        Binder binder = new Binder(parameters);
        if (binders != null) {
            binders.invoke(binder);
        }
        try (Cursor cursor = db().rawQuery(sql, binder.args())) {
            QueryResult<R> result = mapper.invoke(new p3.a_2(cursor));
            return result instanceof QueryValue ? (QueryValue<R>) result : new QueryValue<>(result.getValue());
        }
    }

    @Override
    public QueryValue<Long> execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        SQLiteStatement statement = db().compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new StatementBinder(statement));
            }
            return new QueryValue<>((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    @Override
    public QueryResult<Transacter.Transaction> newTransaction() {
        Transaction enclosing = transactions.get();
        Transaction transaction = new Transaction(enclosing);
        transactions.set(transaction);
        if (enclosing == null) {
            db().beginTransactionNonExclusive();
        }
        return new QueryValue<>(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public synchronized void addListener(String[] queryKeys, Query.Listener listener) {
        for (String key : queryKeys) {
            listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
        }
    }

    @Override
    public synchronized void removeListener(String[] queryKeys, Query.Listener listener) {
        for (String key : queryKeys) {
            Set<Query.Listener> set = listeners.get(key);
            if (set != null) {
                set.remove(listener);
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> toNotify = new LinkedHashSet<>();
        synchronized (this) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    toNotify.addAll(set);
                }
            }
        }
        for (Query.Listener listener : toNotify) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public void close() {
        helper.close();
    }

    private final class Transaction extends Transacter.Transaction {
        private final Transaction enclosing;

        Transaction(Transaction enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        public Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        public QueryResult<Unit> endTransaction(boolean successful) {
            if (enclosing == null) {
                SQLiteDatabase db = db();
                if (successful) {
                    db.setTransactionSuccessful();
                }
                db.endTransaction();
            }
            transactions.set(enclosing);
            return new QueryValue<>(Unit.INSTANCE);
        }
    }

    /** Collects the bound arguments of a query (SQLite binds query arguments as strings). */
    private static final class Binder implements DbStatement {
        private final String[] values;

        Binder(int size) {
            values = new String[size];
        }

        String[] args() {
            return values.length == 0 ? null : values;
        }

        private void set(int index, Object value) {
            values[index] = value == null ? null : value.toString();
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            set(index, value == null ? null : new String(value));
        }

        @Override
        public void bindLong(int index, Long value) {
            set(index, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            set(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            set(index, value);
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            set(index, value == null ? null : (value ? 1L : 0L));
        }
    }

    /** Binds to a compiled statement (positions are 0-based here, 1-based in SQLite). */
    private static final class StatementBinder implements DbStatement {
        private final SQLiteStatement statement;

        StatementBinder(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            if (value == null) statement.bindNull(index + 1); else statement.bindBlob(index + 1, value);
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) statement.bindNull(index + 1); else statement.bindLong(index + 1, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) statement.bindNull(index + 1); else statement.bindDouble(index + 1, value);
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) statement.bindNull(index + 1); else statement.bindString(index + 1, value);
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            if (value == null) statement.bindNull(index + 1); else statement.bindLong(index + 1, value ? 1 : 0);
        }
    }
}
