// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper as SQLDelight's AndroidSqliteDriver holds it, the real interface; d0 = writableDatabase
package M2;

public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    default b_2 d0() {
        return (b_2) getWritableDatabase();
    }
}
