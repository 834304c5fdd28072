package com.obrator.beno.presentation.ui.features.more.options;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.obrator.beno.R;
import com.obrator.beno.presentation.models.MoreDirection;
import moreoptions.MoreDetailsActivityArgs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Job 62 (the more menu's details): MoreDetailsActivity opens the page its direction names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MoreDetailsActivityTest {

    @Test
    public void aboutDirectionOpensTheAboutPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreDetailsActivity.class)
                .putExtras(new MoreDetailsActivityArgs(MoreDirection.ABOUT).toBundle());
        ActivityController<MoreDetailsActivity> controller = Robolectric.buildActivity(MoreDetailsActivity.class, intent).setup();
        MoreDetailsActivity activity = controller.get();
        assertEquals(R.id.aboutUsFragment, activity.navController.getCurrentDestination().getId());
        TextView title = activity.findViewById(R.id.toolbar_title);
        assertEquals(activity.getString(R.string.about_us_toolbar), title.getText().toString());
        controller.destroy();
    }
}
