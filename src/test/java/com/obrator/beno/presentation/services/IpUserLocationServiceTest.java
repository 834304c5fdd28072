/*
 * Starts the location service once against the test backend and waits for it to stop itself. It
 * then reads the country and currency codes the service stored in the beno_settings preferences.
 */
package com.obrator.beno.presentation.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Older app, IP-based location: the service looks the device's address up and keeps its country and currency, then stops. */
@RunWith(RobolectricTestRunner.class)
public class IpUserLocationServiceTest {

    @After
    public void stopApp() {
        // Koin is stopped last because it cannot be started while a global context is already
        // running, and the next test's application starts it again.
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theDevicesCountryAndCurrencyAreKept() throws Exception {
        backend.BackendServer.startShared();
        IpUserLocationService service = Robolectric.buildService(IpUserLocationService.class).create().startCommand(0, 1).get();
        // Polls up to 100 times at 50 ms, about five seconds. The sleep gives background work time
        // to run, and idling the main looper runs the tasks it posted back, so the self-stop can
        // be seen.
        for (int i = 0; i < 100 && !Shadows.shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("beno_settings", Context.MODE_PRIVATE);
        assertEquals("AE", prefs.getString("ip_country_code", null));
        assertEquals("AED", prefs.getString("ip_currency_code", null));
    }
}
