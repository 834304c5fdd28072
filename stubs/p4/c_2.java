// Stand-in: androidx.room.DatabaseConfiguration (obfuscated p4.c_2) over the real one: a = the open-helper factory, b = context, c = name
package p4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class c_2 {
    public final DatabaseConfiguration real;
    public final s4.b_2.c_2 a;
    public final Context b;
    public final String c;

    public c_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = new s4.b_2.c_2(real.sqliteOpenHelperFactory);
        this.b = real.context;
        this.c = real.name;
    }
}
