/*
 * Sets Debouncer's lastClickTime to chosen past moments and counts how often the action below runs
 * per debounce call.
 */
package app.ui.clicks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Buttons across the app: a second tap within 700 ms is dropped, and a dropped tap restarts the wait. */
public class DebouncerTest {

    private int clicks;

    private final functions.Action<Object> click = new functions.Action<Object>() {
        @Override
        public Object invoke() {
            clicks++;
            return null;
        }
    };

    @Test
    public void dropsTapsThatComeTooSoonAndRestartsTheWait() {
        Debouncer debouncer = new Debouncer();
        // 1,000 ms ago is past the 700 ms wait, so this call runs the action.
        debouncer.lastClickTime = System.currentTimeMillis() - 1_000;
        debouncer.debounce(click);
        assertEquals(1, clicks);
        debouncer.debounce(click);
        assertEquals(1, clicks);

        // 300 ms ago is inside the wait: the tap is dropped, yet lastClickTime must move up to at
        // least the moment just before it.
        debouncer.lastClickTime = System.currentTimeMillis() - 300;
        long beforeTap = System.currentTimeMillis();
        debouncer.debounce(click);
        assertEquals(1, clicks);
        assertTrue(debouncer.lastClickTime >= beforeTap);
    }
}
