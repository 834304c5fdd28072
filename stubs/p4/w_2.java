// Stand-in: androidx.room.RoomOpenHelper (obfuscated p4.w_2) over the real one; a_2 = its Delegate (a createAllTables,
// b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema), b_2 = ValidationResult
package p4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class w_2 extends RoomOpenHelper {
    public w_2(c_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real, new Adapter(delegate), identityHash, legacyHash);
    }

    public abstract static class a_2 {
        public final int a;

        public a_2(int version) {
            this.a = version;
        }

        public abstract void a(s4.a_2 db);

        public abstract void b(s4.a_2 db);

        public abstract void c(s4.a_2 db);

        public abstract void d(s4.a_2 db);

        public abstract void e(s4.a_2 db);

        public abstract void f(s4.a_2 db);

        public abstract b_2 g(s4.a_2 db);
    }

    public static class b_2 {
        public final boolean a;
        public final String b;

        public b_2(boolean isValid, String expectedFoundMsg) {
            this.a = isValid;
            this.b = expectedFoundMsg;
        }
    }

    /** the real Delegate handing each call on to the obfuscated one with the database wrapped */
    private static final class Adapter extends RoomOpenHelper.Delegate {
        private final a_2 delegate;

        Adapter(a_2 delegate) {
            super(delegate.a);
            this.delegate = delegate;
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            delegate.a(new s4.a_2(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            delegate.b(new s4.a_2(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            delegate.c(new s4.a_2(db));
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            delegate.d(new s4.a_2(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            delegate.e(new s4.a_2(db));
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            delegate.f(new s4.a_2(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            b_2 result = delegate.g(new s4.a_2(db));
            return new RoomOpenHelper.ValidationResult(result.a, result.b);
        }
    }
}
