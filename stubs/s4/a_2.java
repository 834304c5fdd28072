// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase (obfuscated s4.a_2) as the older app's Room code sees it: the real
// database wrapped; n = execSQL
package s4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    public final SupportSQLiteDatabase real;

    public a_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void n(String sql) {
        real.execSQL(sql);
    }
}
