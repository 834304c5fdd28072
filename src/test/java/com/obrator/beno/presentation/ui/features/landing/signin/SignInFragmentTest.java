/*
 * Robolectric test that hosts SignInFragment in a bare FragmentActivity. It clicks the view
 * showing "Sign in", then polls the main looper until a view with the signed-in text appears. The
 * static helpers find and click are public, and the other feature tests use them to locate views
 * by their exact shown text and to tap them. Each test's @After ends open activities, terminates
 * the application and stops Koin, so the next test starts from fresh global state.
 */
package com.obrator.beno.presentation.ui.features.landing.signin;

import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Sign-in landing: the page's sign-in button signs the local user in. */
@RunWith(RobolectricTestRunner.class)
public class SignInFragmentTest {

    @After
    public void stopApp() {
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        // Koin keeps one global context, so stopping it lets the next test's application start
        // Koin again instead of failing as already started.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly. It checks a parent
     * before its children and children in index order, and returns null when nothing under view
     * matches.
     */
    public static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Climbs from view to the nearest clickable view, itself included, since a label's TextView
     * usually sits inside the row or button that owns the click listener.
     */
    public static void click(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    @Test
    public void signInButtonSignsTheLocalUserIn() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SignInFragment()).commitNow();
        // Runs the main-looper tasks queued by the fragment's creation so its views exist before
        // searching.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        click(find(root, "Sign in"));
        TextView signedIn = null;
        // The sign-in result can show after the click returns, so this polls up to 100 rounds of a
        // 20 ms sleep plus a looper flush, about 2 s, stopping once the text shows.
        for (int i = 0; i < 100 && signedIn == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            signedIn = find(root, "Signed in as guest.user@example.com");
        }
        assertNotNull(signedIn);
    }
}
