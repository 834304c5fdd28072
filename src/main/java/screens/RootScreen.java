// The app shell that MainActivity's content composes (RootScreen.appContent). The real shell is the bottom-navigation
// scaffold (app/navigation/BottomNavScaffold.kt: BottomNavBar over HomeNavGraph, started on Home), which is in the build,
// and HomeNavGraph registers its routes now; composed from the start it shows, but the experience MainScreen then sends
// its SearchViewModel events that the view model does not take yet (app.locations.SearchViewModel.handleEvent throws for
// all but the locations events), which ends the start; until it does this is the smallest honest shell: a full-screen
// column with the app's name and, when MainActivity was opened with a booking (BOOKING_INFO), a button for that booking
// whose click hands it on (onBookingShown clears it).
package screens;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import booking.BookingInfo;
import functions.NoArgFunction;
import main.MainViewModel;
import material.TextComposable;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import shared.SharedViewModel;
import widgets.WidgetKit;

public final class RootScreen {
    private RootScreen() {}

    /** defaults: bit 4 modifier, bits 5 and 6 two slots the only caller leaves at their defaults (the tree shows nothing of them). */
    public static void appContent(MainViewModel mainViewModel, BookingInfo booking, SharedViewModel sharedViewModel, NoArgFunction onBookingShown,
                                  Object modifier, Object slot5, Object slot6, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // fillMaxSize, then the caller's modifier
        q0.r_2 columnModifier = (defaults & 16) != 0 || modifier == null ? androidx.compose.foundation.layout.d_2.c
                : androidx.compose.foundation.layout.d_2.c.then((q0.r_2) modifier);
        Object policy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
        if (!(c.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(node.NodeSetters.constructor);
        } else {
            c.useNode();
        }
        ComposeHelpers.setNodeValue(node.NodeSetters.setMeasurePolicy, composer, policy);
        ComposeHelpers.setNodeValue(node.NodeSetters.setModifier, composer, ui.ModifierMaterializer.materialize(composer, columnModifier));
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String appName = context.getString(com.obrator.beno.R.string.app_name);
        TextComposable.text(appName, null, 0L, WidgetKit.fontSize(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        c.startReplaceGroup(-1);
        if (booking != null) {
            WidgetKit.textButton(null, "Booking " + booking.bookingId, onBookingShown, null, composer, 0, 9);
        }
        c.end(false);
        c.end(true);
    }
}
