/*
 * Reads every row of a DbCursor through the owning Query's mapper into a list wrapped in a
 * QueryValue. Kind 0 reads synchronously. Any other kind first checks whether the first next()
 * result is asynchronous; if it is, the reading is handed to a DataStoreUpdate wrapped in an
 * AsyncQueryValue.
 */
package booking.query;

import app.crashlytics.model.DataStoreUpdate;

import functions.Callback;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaImpl;

import java.util.ArrayList;

import sqldriver.DbCursor;

import sqlresult.AsyncQueryValue;
import sqlresult.QueryValue;

// ------------------------------------------------------------
// Cursor list mapper: maps every row of a cursor through the query's mapper
// ------------------------------------------------------------

public final class CursorListMapper extends LambdaImpl implements Callback {
    public final int kind;
    public final Query query;

    public CursorListMapper(Query query, int i) {
        super(1);
        this.kind = i;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DbCursor cursor = (DbCursor) obj;
                Intrinsics.f("cursor", cursor);
                ArrayList rows = new ArrayList();
                Query owner = this.query;
                // The Boolean inside each next() result says whether a row is available, so an
                // empty cursor yields an empty list.
                while (((Boolean) cursor.next().value).booleanValue()) {
                    rows.add(owner.mapper.invoke(cursor));
                }
                return new QueryValue(rows);
            }

            default: {
                DbCursor cursor = (DbCursor) obj;
                Intrinsics.f("cursor", cursor);
                Query owner = this.query;
                // next() is called once before the type test, so the synchronous path below maps
                // that first row itself before looping on further next() calls.
                QueryValue nextRow = cursor.next();
                ArrayList rows = new ArrayList();
                // An asynchronous cursor is read inside a deferred block.
                if ((Object) nextRow instanceof AsyncQueryValue) {
                    // The pending first result, the list, the query and the cursor are handed to
                    // DataStoreUpdate together.
                    DataStoreUpdate continuation = new DataStoreUpdate(3, nextRow, rows, owner, cursor);
                    return new AsyncQueryValue(continuation);
                }
                if (((Boolean) nextRow.value).booleanValue()) {
                    rows.add(owner.mapper.invoke(cursor));
                    while (((Boolean) cursor.next().value).booleanValue()) {
                        rows.add(owner.mapper.invoke(cursor));
                    }
                }
                return new QueryValue(rows);
            }
        }
    }
}
