// Stand-in: androidx.room.util.DBUtil (obfuscated r4.c_2): a = dropFtsSyncTriggers on the real database
package r4;

import androidx.room.util.DBUtil;

public final class c_2 {
    private c_2() {
    }

    public static void a(s4.a_2 db) {
        DBUtil.dropFtsSyncTriggers(db.real);
    }
}
