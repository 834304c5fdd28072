package app.experience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.activity.ComponentActivity;
import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.domain.FareClass;
import app.memorycache.MemoryCacheStore;
import app.ui.compose3.ScreenLambda;
import app.verify.DealViewModel;
import app.verify.VerifyUiState;
import com.bririrex.shared.repositories.cache.domain.models.DealDomainCache;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The verify form (ScreenLambda kind 2, the body ExperienceScreens.ExperienceContent shows): it renders with the deal view
 * model's remembered input handlers (EventMapper, NavigationEventEmitter), and a typed first name reaches the view model's state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VerifyFormScreenTest {

    @Test
    public void typedFirstNameReachesTheDealViewModel() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        MemoryCacheStore store = new MemoryCacheStore();
        CachePutter putter = new CachePutter(store);
        domain.DealDomain deal = new domain.DealDomain("deal-1", FareClass.Exotic, null, Xg.i_2.F, null, null, Xg.i_2.F, null, null, null);
        putter.putByType(new DealDomainCache(deal, "Exotic car", null, null, null, 28));
        CacheGetter getter = new CacheGetter(store);
        DealViewModel viewModel = new DealViewModel(getter, putter,
                new app.repository.RequestDispatcher(none(app.api.RemoteApi.class), new app.prefs.LanguageOptions(null, null)),
                none(app.repository.UserRepository.class), none(app.service.AuthService.class),
                none(app.search.paging.DocumentUploader.class), new app.verify.SettingsRepository(getter));

        d.e_2.a(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            new ScreenLambda(viewModel.currentState(), "Exotic car", viewModel, null, 2)
                    .invoke(app.ui.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        View root = activity.findViewById(android.R.id.content);
        List<EditText> fields = fields(root);
        assertTrue("the form shows its fields", fields.size() >= 4);

        fields.get(0).setText("Alice");
        idle();
        assertEquals("Alice", ((VerifyUiState) viewModel.currentState()).personalInfo.firstName.value);
    }

    @SuppressWarnings("unchecked")
    private static <T> T none(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getName().equals("toString")) return type.getSimpleName();
            if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
            if (method.getName().equals("equals")) return proxy == args[0];
            return null;
        });
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<EditText> fields(View v) {
        List<EditText> out = new ArrayList<>();
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(fields(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
