// Stand-in: androidx.sqlite's SupportSQLiteDatabase (obfuscated alias M2.b_2), the real interface; d = compileStatement
package M2;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    default androidx.sqlite.db.SupportSQLiteStatement d(String sql) {
        return compileStatement(sql);
    }
}
