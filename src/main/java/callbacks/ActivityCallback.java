// MainActivity's "booking shown" callback (kind 14, as in the merged app.ui.screens.ActionCallback): clears the booking
// state and the intent's BOOKING_INFO extra, so a reused intent does not show the same booking again.
package callbacks;

import android.app.Activity;
import android.content.Intent;
import kotlin.Unit;
import functions.NoArgFunction;
import runtime.MutableState;

public final class ActivityCallback implements NoArgFunction<Object>, Jg.Function0<Object> {
    public final Activity activity;
    public final int kind;
    public final MutableState bookingState;

    public ActivityCallback(Activity activity, int kind, Object bookingState) {
        this.activity = activity;
        this.kind = kind;
        this.bookingState = (MutableState) bookingState;
    }

    @Override
    public Object invoke() {
        if (kind != 14) throw new IllegalStateException("no activity callback of kind " + kind);
        bookingState.setValue(null);
        Intent intent = activity.getIntent();
        if (intent != null) intent.removeExtra("BOOKING_INFO");
        return Unit.INSTANCE;
    }
}
