// Stand-in: Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): events are recorded on this device only, readable through loggedEvents().
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.s0_2;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement client that holds the recorded events. */
    public final j0_2 a = new j0_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Nothing checks the event name or parameters here, so every call is recorded, while
        // Firebase Analytics drops events with invalid or reserved names.
        a.e(new s0_2(a, null, name, params, false));
    }

    /** The events logged so far, oldest first. */
    public List<j0_2.Event> loggedEvents() {
        return a.events();
    }

    public static final class Event {
        public static final String PURCHASE = "purchase";
        public static final String SELECT_ITEM = "select_item";
        public static final String VIEW_ITEM_LIST = "view_item_list";
        public static final String SCREEN_VIEW = "screen_view";

        private Event() {
        }
    }

    public static final class Param {
        public static final String ITEMS = "items";
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
        public static final String ITEM_CATEGORY = "item_category";
        public static final String ITEM_BRAND = "item_brand";
        public static final String PRICE = "price";
        public static final String QUANTITY = "quantity";
        public static final String CURRENCY = "currency";
        public static final String VALUE = "value";
        public static final String SEARCH_TERM = "search_term";
        public static final String SCREEN_NAME = "screen_name";
        public static final String SCREEN_CLASS = "screen_class";

        private Param() {
        }
    }
}
