// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated s4.b_2): the real helper the real factory makes;
// b_3 = its Configuration, c_2 = its Factory (a = create)
package s4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class b_2 implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper real;

    public b_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }

    public static final class b_3 {
        public final SupportSQLiteOpenHelper.Configuration real;

        public b_3(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            // The fifth Configuration argument, allowDataLossOnRecovery, is fixed at false here,
            // so no caller of this constructor can turn it on.
            this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    public static final class c_2 {
        private final SupportSQLiteOpenHelper.Factory real;

        public c_2(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        public b_2 a(b_3 configuration) {
            return new b_2(real.create(configuration.real));
        }
    }
}
