/*
 * Starts the shared backend, takes CancellationViewModel and CachePutter from the global Koin
 * container, caches a booking for "BK-404", sends PrimaryActionEvent and polls until
 * hasUserConfirmCancellation turns true. The opened state must carry a priced job and four reasons
 * with known titles at indexes 1 and 3. Picking reason 1 and then reason 3 must leave only reason
 * 3 selected, with the typed text stored on it. The view model's work settles only as the main
 * looper is idled, so events are followed by idle().
 */
package app.booking.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.cache2.CachePutter;
import backend.BackendServer;
import com.bririrex.shared.repositories.cache.domain.models.booking.BookingInfoCache;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Cancelling a booking with a reason: the booking details open (their start event) with the cancel sheet's reasons, looked up from the app's
 * strings, and the screen's booking for the details; the user picks a reason (only one stays picked) and writes
 * their own text under the last one.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingCancelWithReasonTest {

    @After
    public void stopApp() {
        RuntimeEnvironment.getApplication().onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Koin's get takes a KClass; this turns the Java Class into one and passes no qualifier and no
     * parameters (the two nulls).
     */
    private static <T> T get(Koin koin, Class<T> type) {
        return koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Test
    public void openingTheDetailsOffersReasonsToPickOneOf() throws Exception {
        BackendServer.startShared();
        RuntimeEnvironment.getApplication();
        Koin koin = GlobalContext.INSTANCE.get();
        CancellationViewModel viewModel = get(koin, CancellationViewModel.class);
        get(koin, CachePutter.class).putByType(new BookingInfoCache("BK-404", "guest@example.com"));
        viewModel.sendEvent(PrimaryActionEvent.INSTANCE);
        // At most 200 rounds of idle plus a 25 ms sleep, about five seconds; if the flag never
        // turns true the loop just ends and the asserts below fail instead of hanging.
        for (int i = 0; i < 200 && !viewModel.currentState().hasUserConfirmCancellation; i++) {
            idle();
        }

        CancellationUiState opened = viewModel.currentState();
        assertNotNull(opened.job.price);
        List<CancellationReason> reasons = opened.reasonsOfCancellation;
        // Index 3 is the last of the four, "Another reason", the one that takes free text.
        assertEquals(4, reasons.size());
        assertEquals("I found a better price", reasons.get(1).title);
        assertEquals("Another reason", reasons.get(3).title);

        viewModel.sendEvent(new CancellationOptionClickedEvent(reasons.get(1)));
        idle();
        // These two events go out back to back and are settled together by the single idle()
        // below.
        viewModel.sendEvent(new CancellationOptionClickedEvent(reasons.get(3)));
        viewModel.sendEvent(new AnotherReasonChangedEvent("The boat is too small"));
        idle();

        List<CancellationReason> picked = viewModel.currentState().reasonsOfCancellation;
        // Picking reason 3 cleared reason 1: only one stays selected.
        assertFalse(picked.get(1).isSelected);
        assertTrue(picked.get(3).isSelected);
        assertEquals("The boat is too small", picked.get(3).text);
    }

    private static void idle() throws InterruptedException {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The looper idle runs only what is already queued; the sleep gives work on other threads
        // time to post back before the next round.
        Thread.sleep(25);
    }
}
