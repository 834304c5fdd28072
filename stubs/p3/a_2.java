// Stand-in: SQLDelight's AndroidCursor (obfuscated alias p3.a_2; a = the Android cursor): the one SqlCursor over android.database.Cursor (AndroidSqliteDriver hands its rows to it)
package p3;

import android.database.Cursor;
import sqldriver.DbCursor;
import sqlresult.QueryValue;

public class a_2 implements DbCursor {
    public final Cursor a;

    public a_2(Cursor cursor) {
        this.a = cursor;
    }

    @Override
    public QueryValue<Boolean> next() {
        return new QueryValue<>(a.moveToNext());
    }

    @Override
    public String getString(int index) {
        return a.isNull(index) ? null : a.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return a.isNull(index) ? null : a.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return a.isNull(index) ? null : a.getBlob(index);
    }

    @Override
    public Double getDouble(int index) {
        return a.isNull(index) ? null : a.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return a.isNull(index) ? null : a.getLong(index) == 1L;
    }
}
