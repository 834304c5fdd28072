/*
 * Produces one value, chosen by the index fixed at construction, each time invoke() is called.
 * Indexes 0 to 16 return a serializer created by a NavDestination type, 17 and 19 to 28 return
 * shared INSTANCE objects, and 18 writes a notification configuration to preferences before
 * returning Unit. Any other index, negative or above 28, falls to the default and returns
 * ApiClient.INSTANCE.
 */
package com.obrator.beno.presentation.navigation;

import Jg.Function0;

import Kg.Intrinsics;

import android.content.SharedPreferences;

import com.obrator.beno.application.BenoApplication;
import com.dorvalin.sdk.data.JsonSerializable;

import e6.ScreenDefaults;

import app.calendar.state.ListScreens;

import app.listing.ui.PageDefaults;

import app.tour.ContentDefaults;
import app.tour.CountContinuation;
import app.tour.DeliveryLocation;
import app.tour.EntryDefaults;
import app.tour.ScreenList;
import app.tour.SessionController;
import app.tour.StateDefaults;
import app.tour.ViewDefaults;

import app.sync.ApiClient;

import kotlin.Unit;

import app.widget.WidgetContext;

public final class ScreenProvider implements Function0 {

    /**
     * Selects the branch in invoke(); for example 4 yields the Language serializer and 28 yields
     * DeliveryLocation.INSTANCE.
     */
    public final int index;

    public ScreenProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only case 18 has a side effect, and every call with that index writes the preference
        // again.
        switch (index) {
            case 0:
                return NavDestination.Exotic.createSerializer();
            case 1:
                return NavDestination.ExoticDetails.createSerializer();
            case 2:
                return NavDestination.ForgotBooking.createSerializer();
            case 3:
                return NavDestination.Home.createSerializer();
            case 4:
                return NavDestination.Language.createSerializer();
            case 5:
                return NavDestination.ManageBooking.createSerializer();
            case 6:
                return NavDestination.Motorbikes.createSerializer();
            case 7:
                return NavDestination.Package.createSerializer();
            case 8:
                return NavDestination.PackageDetails.createSerializer();
            case 9:
                return NavDestination.Packages.createSerializer();
            case 10:
                return NavDestination.Profile.createSerializer();
            case 11:
                return NavDestination.RejectBooking.createSerializer();
            case 12:
                return NavDestination.WaterActivity.createSerializer();
            case 13:
                return NavDestination.WaterActivityDetails.createSerializer();
            case 14:
                return NavDestination.Yacht.createSerializer();
            case 15:
                return NavDestination.YachtAddOns.createSerializer();
            case 16:
                return NavDestination.YachtsDetails.createSerializer();
            case 17:
                return ScreenDefaults.INSTANCE;
            case 18: {
                // Stores the default notification configuration in the SDK preferences.
                int stable = BenoApplication.$stable;
                v8.FreshworksSdk sdk = v8.FreshworksSdk.INSTANCE;
                JsonSerializable config = new B8.NotificationConfig(2131165414, 4, 12, true);
                // Runs ensureInitialized() before widgetContext is read; the read below depends on
                // this order.
                v8.FreshworksSdk.ensureInitialized();
                WidgetContext widgetContext = v8.FreshworksSdk.widgetContext;
                // The editor comes from the SharedPreferences held by the widget context's
                // preferences.
                SharedPreferences.Editor editor = widgetContext.preferences().sharedPreferences.edit();
                Intrinsics.e("editor", editor);
                // The config is stored as the JSON text from toJson() under pref_key_notif_config;
                // apply() updates memory at once and writes to disk in the background, so the
                // return does not wait for the write.
                editor.putString("pref_key_notif_config", config.toJson());
                editor.apply();
                return Unit.INSTANCE;
            }
            case 19:
                return ListScreens.INSTANCE;
            case 20:
                return PageDefaults.INSTANCE;
            case 21:
                return CountContinuation.INSTANCE;
            case 22:
                return ScreenList.INSTANCE;
            case 23:
                return EntryDefaults.INSTANCE;
            case 24:
                return SessionController.INSTANCE;
            case 25:
                return ContentDefaults.INSTANCE;
            case 26:
                return StateDefaults.INSTANCE;
            case 27:
                return ViewDefaults.INSTANCE;
            case 28:
                return DeliveryLocation.INSTANCE;
            // Reached for every index outside 0 to 28.
            default:
                return ApiClient.INSTANCE;
        }
    }
}
