/*
 * Single supplier type whose c() runs one of many behaviours on a single stored payload, chosen by
 * the caseIndex fixed at construction. Each branch casts the payload to the type it expects, so
 * the index and the payload must be paired by the caller; a mismatch throws ClassCastException.
 * Some branches return a value read or built from the payload, such as an environment, the current
 * state or a new event object. The others perform a side effect, such as sending an event,
 * launching a request or finishing an activity, and then return the kotlin.Unit value A_2.a.
 */
package app.booking.viewmodel;

import android.app.Activity;

import java.io.IOException;
import java.time.YearMonth;
import java.util.ArrayList;

import vg.A_2;

import app.account.AccountInfoDomain;
import app.chatbot.model.ChatbotUserInfo;
import app.chatbot.state.ShowConversations;
import app.chatbot.state.UpdateHasUpdateYourProfile;
import app.checkout.payment.CheckoutEvent;
import app.checkout.payment.ErrorEvent;
import app.checkout.payment.MessageFailure;
import app.environment.EnvironmentConfig;
import app.language.LanguageEvent;
import app.language.LanguageViewModel;
import app.navigation.AppStateViewModel;
import app.weltania.ui.WeltaNiaEvent;
import app.weltania.ui.WeltaNiaViewModel;
import app.profile.ProfileChecks;
import app.store.BaseViewModel;
import app.toggle.ToggleEvent;
import app.toggle.ToggleViewModel;
import app.ui.state.ListingViewModel;
import app.visibility.Visibility;
import location.LocationViewModel;
import location.LocationsUpdate;

public final class MultiCaseSupplier implements Jg.a_2 {
    /**
     * Chooses the branch of c(); 0 to 18 have their own cases, and any other value, including a
     * negative one, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Input for whichever branch runs; its runtime type must match that branch's cast.
     */
    public final Object payload;

    public MultiCaseSupplier(int i8, Object obj) {
        this.caseIndex = i8;
        this.payload = obj;
    }

    @Override
    public final Object c() {
        // Stays null unless case 9 actually launches its request; case 9 reads it afterwards to
        // detect a missing launcher.
        kotlin.Unit launched = null;
        kotlin.Unit unit = A_2.a;
        Object obj = this.payload;
        switch (this.caseIndex) {
            case 0:
                // Case 0 hands back the payload itself, viewed as a UiAction.
                return (UiAction) obj;
            case 1: {
                ListingViewModel listingViewModel = (ListingViewModel) obj;
                Kg.l_2.f("this$0", listingViewModel);
                return listingViewModel.repository.getEnvironment();
            }
            case 2: {
                WeltaNiaEvent event = WeltaNiaEvent.INSTANCE;
                ((WeltaNiaViewModel) obj).sendEvent(event);
                return unit;
            }
            case 3: {
                EnvironmentConfig environmentConfiguration = (EnvironmentConfig) obj;
                Kg.l_2.f("$environmentConfiguration", environmentConfiguration);
                return environmentConfiguration.getEnvironment();
            }
            case 4: {
                ToggleEvent event = ToggleEvent.INSTANCE;
                ((ToggleViewModel) obj).sendEvent(event);
                return unit;
            }
            case 5: {
                LocationViewModel locationViewModel = (LocationViewModel) obj;
                Kg.l_2.f("this$0", locationViewModel);
                // Wraps the view model's selectedLocation in a fresh LocationsUpdate each time c()
                // runs.
                return new LocationsUpdate(locationViewModel.selectedLocation);
            }
            case 6: {
                LanguageEvent event = app.language.LoadLanguages.INSTANCE;
                ((LanguageViewModel) obj).sendEvent(event);
                return unit;
            }
            case 7: {
                AppStateViewModel appViewModel = (AppStateViewModel) obj;
                Kg.l_2.f("$appViewModel", appViewModel);
                Visibility visibility = Visibility.Visible;
                // Reports a user action to the app state view model; the result is always unit.
                appViewModel.onUserAction();
                return unit;
            }
            case 8: {
                d.h_2 launcher = (d.h_2) obj;
                Kg.l_2.f("$launcher", launcher);
                g.b_2 mediaType = g.b_2.a;
                f.m_2 request = new f.m_2();
                request.a = mediaType;
                // Starts the launcher with a request whose field a is set to g.b_2.a and with a
                // null second argument.
                launcher.a(request, null);
                return unit;
            }
            case 9: {
                H8.c_2 permissionState = (H8.c_2) obj;
                Kg.l_2.f("$permissionState", permissionState);
                // Field f of the permission state is the launcher; if it is null, no request goes
                // out and the branch throws IllegalStateException instead of returning.
                f.e_2 launcher = permissionState.f;
                if (launcher != null) {
                    Iterable permissions = (Iterable) permissionState.b;
                    // Collects field a of every H8.g_2 in permissionState.b, in iteration order,
                    // into a String array passed to the launcher; an empty collection launches
                    // with an empty array.
                    ArrayList list = new ArrayList<>(wg.n_2.q(permissions, 10));
                    for (H8.g_2 permission : (Iterable<H8.g_2>) permissions) {
                        list.add(permission.a);
                    }
                    launcher.a(list.toArray(new String[0]), null);
                    launched = unit;
                }
                if (launched == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return unit;
            }
            case 10: {
                String message = ((Throwable) obj).getMessage();
                // A throwable with no message yields the empty string rather than null.
                return message == null ? "" : message;
            }
            case 11: {
                BaseViewModel baseViewModel = (BaseViewModel) obj;
                Kg.l_2.f("this$0", baseViewModel);
                return baseViewModel.currentState();
            }
            case 12: {
                // The payload must be an IOException; any other throwable fails at this cast.
                Throwable error = (IOException) obj;
                Kg.l_2.f("$this_toNetworkFailure", error);
                // String.valueOf turns a null message into the text "null", unlike case 10, which
                // yields an empty string.
                return String.valueOf(error.getMessage());
            }
            case 13: {
                YearMonth month = (YearMonth) obj;
                Kg.l_2.f("initialMonth", month);
                return new n8.d_2(month);
            }
            case 14: {
                // The payload must be a MyViewModel, even though it is held through the
                // BaseViewModel type; the branch sends it ReloadEvent.
                BaseViewModel viewModel = (MyViewModel) obj;
                Kg.l_2.f("$viewModel", viewModel);
                viewModel.sendEvent(ReloadEvent.INSTANCE);
                return unit;
            }
            case 15:
                return ((G8.q) obj).g();
            case 16: {
                Activity activity = (Activity) obj;
                // Only this branch accepts a null payload: the activity is finished when present,
                // and unit is returned either way.
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            }
            case 17:
                return new ShowConversations((ChatbotUserInfo) obj);
            case 18:
                // The flag is the negation of needsProfileUpdate; e.g. an account that needs no
                // update produces true.
                return new UpdateHasUpdateYourProfile(!ProfileChecks.needsProfileUpdate((AccountInfoDomain) obj));
            default: {
                // The payload is cast to ErrorEvent, so any other event throws ClassCastException.
                Object event = obj;
                // Indices 19 and above, and negative ones, arrive here.
                Kg.l_2.f("$event", event);
                return new MessageFailure(((ErrorEvent) event).message);
            }
        }
    }
}
