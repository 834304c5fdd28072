package com.obrator.beno.presentation.ui.features.userBookings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;
import com.obrator.beno.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Job 61 (manage bookings): the add-booking form looks the booking id and e-mail up in the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.obrator.beno.app.BenoApplication.class)
public class ManageBookingActivityTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void addBookingFormLooksTheBookingUpInTheBackend() throws Exception {
        backend.BackendServer.startShared();
        ActivityController<ManageBookingActivity> controller = Robolectric.buildActivity(ManageBookingActivity.class).setup();
        ManageBookingActivity activity = controller.get();
        TextView title = activity.findViewById(R.id.toolbar_title);
        assertEquals(activity.getString(R.string.add_booking_toolbar_title), title.getText().toString());

        ((TextInputLayout) activity.findViewById(R.id.textField_booking_id)).getEditText().setText("BK-404");
        ((TextInputLayout) activity.findViewById(R.id.textField_booking_email_address)).getEditText().setText("guest@example.com");
        activity.findViewById(R.id.button_add_booking).performClick();

        Dialog dialog = null;
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowDialog.getLatestDialog();
        }
        assertNotNull("the backend's answer is shown", dialog);
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString(), message.getText().toString().contains("no booking BK-404"));
        controller.destroy();
    }
}
