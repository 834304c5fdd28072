/*
 * Robolectric test that hosts MoreFragment in a bare FragmentActivity, checks the currency row's
 * text and taps the Settings entry through SignInFragmentTest's text-based find and click helpers.
 * Robolectric's shadow records the started intent instead of launching it. The test reads that
 * intent back and checks its target class and its moreDirection extra. The @After teardown resets
 * the application and Koin between tests.
 */
package com.obrator.beno.presentation.ui.features.more;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.obrator.beno.presentation.models.MoreDirection;
import com.obrator.beno.presentation.ui.features.landing.signin.SignInFragmentTest;
import com.obrator.beno.presentation.ui.features.more.options.MoreDetailsActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** More menu: the Settings entry opens MoreDetailsActivity on its settings page. */
@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {

    @After
    public void stopApp() {
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void settingsEntryOpensTheSettingsPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MoreFragment()).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // find returns null when no view shows this exact text, so a missing or reworded row fails
        // here with a NullPointerException rather than an assertion message.
        assertEquals("Currency: AED", SignInFragmentTest.find(root, "Currency: AED").getText().toString());
        SignInFragmentTest.click(SignInFragmentTest.find(root, "Settings"));
        // getNextStartedActivity takes the next recorded intent off the shadow's list, so this is
        // the first activity the click started; it is null if nothing was started.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MoreDetailsActivity.class.getName(), started.getComponent().getClassName());
        // The direction travels as a Serializable extra keyed "moreDirection" and must come back
        // as the same enum constant.
        assertEquals(MoreDirection.SETTINGS, started.getSerializableExtra("moreDirection"));
    }
}
