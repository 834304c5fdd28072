/*
 * Returns one of four small values picked by selector, each cast from a single stored source
 * object. Selector 0 reads the first default locale, 1 gives a fixed event-reporter mode, and 2
 * builds a mapper from a nested request. Any other selector returns a new empty map.
 */
package app.dispatch;

import L1.j;

import android.os.LocaleList;

import auth.AuthRequest;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import events.PaymentEventSource;

import java.util.LinkedHashMap;
import java.util.Locale;

import locale.LocaleProvider;

import localelist.LocaleListHelper;
import localelist.LocaleListWrapper;

import mappers.AuthRequestMapper;

import providers.AuthContext;

import session.SessionHeaders;

public final class MiscValueProvider implements AuthContext {
    public final int selector;
    public final Object source;

    @Override
    public final Object get() {
        // A source that does not match the branch's cast throws ClassCastException on the first
        // line of that branch.
        switch (selector) {
            case 0:
                final LocaleProvider localeProvider = (LocaleProvider) source;
                localeProvider.getClass();
                j result = j.b;
                LocaleList list = LocaleListHelper.getDefault();
                Locale locale = null;

                LocaleListWrapper wrapper = new LocaleListWrapper(list);
                j safe = new j(wrapper);
                // An empty default locale list makes the method return null instead of reading
                // index 0.
                if (wrapper.localeList.isEmpty()) {
                    safe = null;
                }

                if (safe != null) {
                    locale = safe.b(0);
                }
                return locale;
            // The source is only checked for null; the result is always the Custom mode.
            case 1:
                PaymentEventSource eventSource = (PaymentEventSource) source;
                eventSource.getClass();
                return EventReporter.Mode.Custom;
            case 2:
                // The source must be an AuthRequest whose payload is itself an AuthRequest; the
                // inner one is what gets mapped.
                AuthRequest authRequest1 = (AuthRequest) ((AuthRequest) source).payload;
                return new AuthRequestMapper(authRequest1);
            default:
                SessionHeaders sessionHeaders = (SessionHeaders) source;
                sessionHeaders.getClass();
                // A new map comes back on each call, so callers never share one instance.
                return new LinkedHashMap();
        }
    }

    public MiscValueProvider(int selector, Object source) {
        this.selector = selector;
        this.source = source;
    }
}
