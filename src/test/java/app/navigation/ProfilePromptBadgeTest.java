package app.navigation;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.cache2.CachePutter;
import app.domain.FareClass;
import app.ui.screens.ClickActionHandler;
import app.verify.DealViewModel;
import app.verify.VerifyUiState;
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache;
import com.obrator.beno.application.BenoApplication;
import com.obrator.beno.presentation.entryPoints.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app-wide state's rule (the "update your profile" prompt): in the started app, the personal-info form's confirm
 * (ClickActionHandler 10, as ScreenLambda 2 builds it with the app's AppStateViewModel) on a verified form still loading
 * asks no prompt: the bottom bar's Profile tab shows no dot. (A loaded one puts it there: ProfilePromptFromStartTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePromptBadgeTest {

    @After
    public void stopApp() {
        teardown.OpenActivities.end();
        ((BenoApplication) RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aConfirmedFormStillLoadingPutsNoDotOnTheProfileTab() throws Exception {
        backend.BackendServer.startShared();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        for (int i = 0; i < 100 && profileItem(root) == null; i++) {
            idle();
            Thread.sleep(100);
        }
        Koin koin = GlobalContext.INSTANCE.get();
        AppStateViewModel appState = koinvm.ViewModelResolver.resolveViewModel(AppStateViewModel.class, activity.getViewModelStore(), null,
                activity.getDefaultViewModelCreationExtras(), null, koin.getScopeRegistry().getRootScope(), null);
        koin.getScopeRegistry().getRootScope().<CachePutter>get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CachePutter.class), null, null)
                .putByType(new DealDomainCache(new domain.DealDomain("exotic-2", FareClass.Exotic, null, Xg.i_2.F, null, null, Xg.i_2.F, null, null, null),
                        "Exotic car", null, null, null, 28));
        DealViewModel deal = koin.getScopeRegistry().getRootScope().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DealViewModel.class), null, null);
        VerifyUiState form = (VerifyUiState) deal.currentState();
        int profileViews = views(profileItem(root)).size();

        new ClickActionHandler(deal, appState, verified(form, true), 10).invoke();
        idle();
        assertEquals(profileViews, views(profileItem(root)).size());
    }

    /** The form verified (isVerified, bit 21 of the copy's mask; every other set bit keeps its field), loading or not (bit 1). */
    private static VerifyUiState verified(VerifyUiState form, boolean loading) {
        int keep = ((1 << 25) - 1) & ~(1 << 21) & ~(1 << 1);
        return VerifyUiState.copy$default(form, null, loading, null, null, null, null, 0.0, 0.0, 0.0, null, null, null, false, null, false,
                null, null, null, null, null, null, true, false, false, false, keep);
    }

    /** The bar's Profile item: its label's row, which holds the icon's box. */
    private static View profileItem(View root) {
        for (View v : views(root)) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals("Profile")) return (View) v.getParent();
        }
        return null;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<View> views(View v) {
        List<View> out = new ArrayList<>();
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(views(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
