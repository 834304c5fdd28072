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
import app.retrieve.RetrieveBookingScreen;
import form.Email;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Job 38 (forgot booking id): the retrieve-booking screen takes the typed email and retrieves once it is valid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RetrieveBookingScreenTest {

    @Test
    public void typedEmailReachesTheHandlerAndTheButtonRetrieves() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ParcelableSnapshotMutableState email = new ParcelableSnapshotMutableState(new Email(""), null);
        List<String> typed = new ArrayList<>();
        int[] retrieved = {0};
        Jg.c_2 onEmailChange = new Jg.c_2() {
            @Override
            public Object h(Object value) {
                typed.add((String) value);
                email.setValue(new Email((String) value));
                return kotlin.Unit.INSTANCE;
            }
        };
        Jg.a_2 onRetrieve = new Jg.a_2() {
            @Override
            public Object c() {
                retrieved[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        Jg.a_2 onBack = new Jg.a_2() {
            @Override
            public Object c() {
                return kotlin.Unit.INSTANCE;
            }
        };
        d.e_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            RetrieveBookingScreen.RetrieveBooking(true, onEmailChange, (Email) email.getValue(), onBack, false, onRetrieve, (e0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        String retrieveText = activity.getString(com.obrator.beno.R.string.retrieve_button_text);
        assertTrue(texts(root).contains(activity.getString(com.obrator.beno.R.string.retrieve_booking_title)));

        TextView button = find(root, TextView.class, retrieveText);
        assertFalse("no retrieve while the email is empty", ((View) button.getParent()).isEnabled());
        button.performClick();
        assertEquals(0, retrieved[0]);

        EditText field = find(root, EditText.class, null);
        field.setText("guest@example.com");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("guest@example.com", typed.get(typed.size() - 1));
        assertEquals("guest@example.com", find(root, EditText.class, null).getText().toString());

        find(root, TextView.class, retrieveText).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, retrieved[0]);
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    private static <T extends View> T find(View v, Class<T> type, String text) {
        if (type.isInstance(v) && (text == null || text.equals(((TextView) v).getText().toString()))) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
