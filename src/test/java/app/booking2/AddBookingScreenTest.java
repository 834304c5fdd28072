package app.booking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import com.obrator.beno.R;
import form.Email;
import form.Name;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The add-booking form (BookingPanelContent, kind 0, in the elevated card as BookingScreenKt.BookingForm lays it out): the
 * typed email and booking id reach their handlers, "Forgot your booking ID?" runs its action, and "Add booking" adds only
 * once both fields are valid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddBookingScreenTest {

    @Test
    public void typedEmailAndBookingIdReachTheHandlersAndTheButtonAdds() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ParcelableSnapshotMutableState email = new ParcelableSnapshotMutableState(new Email(""), null);
        ParcelableSnapshotMutableState bookingId = new ParcelableSnapshotMutableState(new Name(""), null);
        List<String> typedEmails = new ArrayList<>();
        List<String> typedIds = new ArrayList<>();
        int[] added = {0};
        int[] forgot = {0};
        Jg.c_2 onEmailChange = new Jg.c_2() {
            @Override
            public Object h(Object value) {
                typedEmails.add((String) value);
                email.setValue(new Email((String) value));
                return kotlin.Unit.INSTANCE;
            }
        };
        Jg.c_2 onBookingIdChange = new Jg.c_2() {
            @Override
            public Object h(Object value) {
                typedIds.add((String) value);
                bookingId.setValue(new Name((String) value));
                return kotlin.Unit.INSTANCE;
            }
        };
        Jg.a_2 onAddBooking = new Jg.a_2() {
            @Override
            public Object c() {
                added[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        Jg.a_2 onForgotBookingId = new Jg.a_2() {
            @Override
            public Object c() {
                forgot[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        d.e_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            e0.r_2 c = (e0.r_2) composer;
            Email e = (Email) email.getValue();
            Name n = (Name) bookingId.getValue();
            v0.h_2 focusManager = (v0.h_2) c.m(Q0.j0_2.g);
            float elevation = 4;
            c0.O_2 elevations = c0.E0_2.y(elevation, elevation, elevation, elevation, elevation, c, 32);
            c0.E0_2.f(null, P.h_2.a(8), c0.E0_2.x(x0.u_2.e, c, 6), elevations,
                    m0.c_2.c(696388076, true, new BookingPanelContent(e, onEmailChange, focusManager, e.isValidEmail() && n.isValidName(), n,
                            onBookingIdChange, onAddBooking, onForgotBookingId), c), c, 24576, 1);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        View root = activity.findViewById(android.R.id.content);
        String addText = activity.getString(R.string.add_booking_button);
        List<String> shown = texts(root);
        assertTrue(shown.contains(activity.getString(R.string.add_booking_title)));
        assertTrue(shown.contains(activity.getString(R.string.forgot_booking_id_text) + " "));

        assertFalse("no adding while both fields are empty", ((View) find(root, TextView.class, addText).getParent()).isEnabled());
        find(root, TextView.class, addText).performClick();
        assertEquals(0, added[0]);

        find(root, TextView.class, activity.getString(R.string.forgot_booking_id_link)).performClick();
        idle();
        assertEquals(1, forgot[0]);

        List<EditText> fields = fields(root);
        assertEquals(2, fields.size());
        fields.get(0).setText("guest@example.com");
        idle();
        assertEquals("guest@example.com", typedEmails.get(typedEmails.size() - 1));
        assertFalse("no adding without a booking id", ((View) find(root, TextView.class, addText).getParent()).isEnabled());

        fields(root).get(1).setText("BK-1042");
        idle();
        assertEquals("BK-1042", typedIds.get(typedIds.size() - 1));
        assertEquals("guest@example.com", fields(root).get(0).getText().toString());
        assertEquals("BK-1042", fields(root).get(1).getText().toString());

        TextView button = find(root, TextView.class, addText);
        assertTrue(((View) button.getParent()).isEnabled());
        button.performClick();
        idle();
        assertEquals(1, added[0]);
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    private static List<EditText> fields(View v) {
        List<EditText> out = new ArrayList<>();
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(fields(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    private static <T extends View> T find(View v, Class<T> type, String text) {
        if (type.isInstance(v) && !(v instanceof EditText) && text.equals(((TextView) v).getText().toString())) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
