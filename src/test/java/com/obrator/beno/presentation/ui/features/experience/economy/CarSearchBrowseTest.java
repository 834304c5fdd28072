package com.obrator.beno.presentation.ui.features.experience.economy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.obrator.beno.R;
import com.obrator.beno.data.model.v1.ProductType;
import com.obrator.beno.domain.models.CarSearchParameters;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Job (older car rental): the car search opens the browse screen with the backend's economy deals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.obrator.beno.app.BenoApplication.class)
public class CarSearchBrowseTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void carSearchShowsTheBackendsDealsInTheBrowseScreen() throws Exception {
        backend.BackendServer.startShared();
        CarSearchParameters dubai = CarSearchParameters.Companion.getDefaultExoticParameters();
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 2);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 3);
        CarSearchParameters trip = new CarSearchParameters(start.getTime(), end.getTime(),
                dubai.getPickUpBenoLocation(), null, "30", ProductType.economy);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CarBookingActivity.class)
                .putExtra("searchParameters", trip);
        ActivityController<CarBookingActivity> controller = Robolectric.buildActivity(CarBookingActivity.class, intent).setup();
        CarBookingActivity activity = controller.get();
        activity.findViewById(R.id.btn_search).performClick();

        List<String> names = new ArrayList<>();
        for (int i = 0; i < 100 && names.isEmpty(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = activity.findViewById(R.id.recycler_car_list);
            if (list == null) continue;
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            for (int c = 0; c < list.getChildCount(); c++) {
                names.add(((TextView) list.getChildAt(c).findViewById(R.id.text_car_name)).getText().toString());
            }
        }
        assertTrue(names.toString(), names.contains("Toyota Yaris"));
        assertEquals(5, names.size());
        controller.destroy();
    }
}
