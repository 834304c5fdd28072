package com.obrator.beno.application;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.ktor.client.HttpClient;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app start: the Application starts Koin and the chat SDK, and on terminate releases the client and the session. */
@RunWith(RobolectricTestRunner.class)
public class BenoApplicationStartTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startResolvesTheAppsServicesAndTerminateReleasesThem() {
        BenoApplication app = (BenoApplication) RuntimeEnvironment.getApplication();
        HttpClient client = app.getDatabaseLazy().getValue().E.getValue();
        assertSame(client, GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(HttpClient.class), null, null));
        W6.b_2 session = ((W6.d_2) app.getSessionLazy().getValue()).f;
        assertTrue(h8.f_2.h.containsValue(session));
        session.f.getValue(); // the session was used: its connection is open

        app.onTerminate();

        assertFalse(client.getCoroutineContext().get(Job.Key).isActive());
        assertFalse(h8.f_2.h.containsValue(session));
    }
}
