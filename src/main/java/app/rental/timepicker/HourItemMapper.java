/*
 * A one-argument c_2 function whose kind picks one of three mappings over the stored two-argument
 * function. Kinds 0 and 1 ask that function about a CalendarAvailabilityDomain with PICK_UP or
 * DROP_OFF. Any other kind reads two string columns from a cursor and returns whatever the
 * function gives for them.
 */
package app.rental.timepicker;

import Jg.c_2;
import Jg.e_2;
import Kg.Intrinsics;
import android.database.Cursor;
import app.domain.CalendarAvailabilityDomain;
import app.domain.PickupType;
import p3.a_2;

public final class HourItemMapper implements c_2 {
    public final int kind;
    public final e_2 isItemEnabled;

    public HourItemMapper(e_2 function, int i) {
        this.kind = i;
        this.isItemEnabled = function;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                CalendarAvailabilityDomain calendarAvailabilityDomain = (CalendarAvailabilityDomain) obj;
                e_2 function = this.isItemEnabled;
                Intrinsics.f("$isItemEnabled", function);
                Intrinsics.f("it", calendarAvailabilityDomain);
                // The function's result is cast to Boolean and unboxed, so a non-Boolean result
                // fails the cast. The value is boxed again for the return.
                return Boolean.valueOf(((Boolean) function.invoke(calendarAvailabilityDomain, PickupType.PICK_UP)).booleanValue());
            case 1:
                CalendarAvailabilityDomain calendarAvailabilityDomain2 = (CalendarAvailabilityDomain) obj;
                e_2 function2 = this.isItemEnabled;
                Intrinsics.f("$isItemEnabled", function2);
                Intrinsics.f("it", calendarAvailabilityDomain2);
                return Boolean.valueOf(((Boolean) function2.invoke(calendarAvailabilityDomain2, PickupType.DROP_OFF)).booleanValue());
            default:
                a_2 cursorWrapper = (a_2) obj;
                e_2 function3 = this.isItemEnabled;
                Intrinsics.f("$mapper", function3);
                Intrinsics.f("cursor", cursorWrapper);
                Cursor cursor = cursorWrapper.a;
                // Columns 0 and 1 read as null when the column holds SQL NULL. Each value then
                // goes through Intrinsics.checkNotNull before the function is called with both
                // strings in column order.
                String string = cursor.isNull(0) ? null : cursor.getString(0);
                Intrinsics.checkNotNull(string);
                String string2 = cursor.isNull(1) ? null : cursor.getString(1);
                Intrinsics.checkNotNull(string2);
                return function3.invoke(string, string2);
        }
    }
}
