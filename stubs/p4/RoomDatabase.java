// Stand-in: androidx.room.RoomDatabase as the older app's Room-generated AppDatabase_Impl sees it (obfuscated members);
// extends the real RoomDatabase and hands its abstract/open members on: d = createOpenHelper, c = createInvalidationTracker,
// e = getAutoMigrations, f = getRequiredAutoMigrationSpecs, g = getRequiredTypeConverters, field a = mDatabase,
// field f = mCallbacks, k = internalInitInvalidationTracker.
package p4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    /** mDatabase under its obfuscated name (set by the open callback before k) */
    public volatile s4.a_2 a;
    /** mCallbacks under its obfuscated name */
    public List<Callback> f;

    /** createOpenHelper */
    public abstract s4.b_2 d(c_2 config);

    /** createInvalidationTracker */
    public abstract k_2 c();

    /** getAutoMigrations */
    public List<Migration> e(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Collections.emptyList();
    }

    /** getRequiredAutoMigrationSpecs */
    public Set<Class<? extends AutoMigrationSpec>> f() {
        return new HashSet<>();
    }

    /** getRequiredTypeConverters */
    public Map<Class<?>, List<Class<?>>> g() {
        return new HashMap<>();
    }

    /** internalInitInvalidationTracker over the wrapped database */
    public void k(s4.a_2 db) {
        mDatabase = db.real;
        internalInitInvalidationTracker(db.real);
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        if (mCallbacks != null) {
            List<Callback> callbacks = new ArrayList<>();
            for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                callbacks.add(new Callback(callback));
            }
            f = callbacks;
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return d(new c_2(config));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return e(autoMigrationSpecs);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return f();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return g();
    }

    /** clearAllTables (the generated class shows none): empties every table the invalidation tracker names */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** RoomDatabase.Callback under its obfuscated name: a = onOpen */
    public static final class Callback {
        public final androidx.room.RoomDatabase.Callback real;

        public Callback(androidx.room.RoomDatabase.Callback real) {
            this.real = real;
        }

        public void a(s4.a_2 db) {
            real.onOpen(db.real);
        }
    }
}
