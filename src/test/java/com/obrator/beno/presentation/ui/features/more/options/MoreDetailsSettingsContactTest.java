/*
 * Robolectric tests that open MoreDetailsActivity with a MoreDirection packed by
 * MoreDetailsActivityArgs, then check the navigation destination and toolbar title each direction
 * yields. The settings test drives the currency and language bottom sheets, found by their tags,
 * and taps list rows by position. It then reads the stored language from the "beno_preferences"
 * shared preferences and the restart intent that Robolectric recorded. A second settings test
 * recreates the activity while the language sheet is open and checks that the rebuilt sheet still
 * saves the choice. The contact test reads the e-mail, dial and map intents its rows start,
 * registering a dialer before the number tap.
 */
package com.obrator.beno.presentation.ui.features.more.options;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import com.obrator.beno.R;
import com.obrator.beno.presentation.models.MoreDirection;
import moreoptions.MoreDetailsActivityArgs;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The more menu's details: the About, Settings and Contact Us directions open their pages (About's mission as text, Contact's number and place); a currency and a language chosen in Settings are kept. */
@RunWith(RobolectricTestRunner.class)
public class MoreDetailsSettingsContactTest {

    @After
    public void stopApp() {
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The device's dialer: an activity that takes ACTION_DIAL for tel: numbers. */
    private static void addDialer(android.content.Context context) throws Exception {
        // A component for a dialer activity that the shadow package manager is told about.
        android.content.ComponentName dialer = new android.content.ComponentName("com.android.dialer", "com.android.dialer.DialtactsActivity");
        Shadows.shadowOf(context.getPackageManager()).addActivityIfNotPresent(dialer);
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_DIAL);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("tel");
        // The filter takes ACTION_DIAL with CATEGORY_DEFAULT and the tel scheme; CATEGORY_DEFAULT
        // is needed because startActivity treats implicit intents as carrying it.
        Shadows.shadowOf(context.getPackageManager()).addIntentFilterForActivity(dialer, filter);
    }

    /**
     * Builds the intent from MoreDetailsActivityArgs.toBundle so the activity reads its direction
     * the way it does in the app; setup takes the activity through create, start and resume before
     * returning the controller.
     */
    private ActivityController<MoreDetailsActivity> open(MoreDirection direction) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoreDetailsActivity.class)
                .putExtras(new MoreDetailsActivityArgs(direction).toBundle());
        return Robolectric.buildActivity(MoreDetailsActivity.class, intent).setup();
    }

    @Test
    public void settingsDirectionShowsTheUsersCurrencyAndLanguage() {
        ActivityController<MoreDetailsActivity> controller = open(MoreDirection.SETTINGS);
        MoreDetailsActivity activity = controller.get();
        // The direction decides the nav controller's current destination, here settingsFragment.
        assertEquals(R.id.settingsFragment, activity.navController.getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.settings_title), ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("AED", ((TextView) activity.findViewById(R.id.text_currency_header)).getText().toString());
        // each row says what it holds
        assertEquals("Added feeds", ((TextView) activity.findViewById(R.id.text_feed_label)).getText().toString());
        assertEquals("Preferred currency", ((TextView) activity.findViewById(R.id.text_currency_label)).getText().toString());
        assertEquals("Preferred language", ((TextView) activity.findViewById(R.id.text_preferred_language_label)).getText().toString());
        // currency: the sheet lists the supported currencies, a tap makes one the preferred currency
        activity.findViewById(R.id.layout_preferred_currency).performClick();
        // Flushes the main looper so the sheet's fragment transaction commits and
        // findFragmentByTag can find it.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.widget.ListView currencies = activity.getSupportFragmentManager().findFragmentByTag(ChooseCurrencyBottomSheet.TAG)
                .requireView().findViewById(R.id.list_older_options);
        java.util.List<Object> codes = new java.util.ArrayList<>();
        for (int i = 0; i < currencies.getAdapter().getCount(); i++) codes.add(currencies.getAdapter().getItem(i));
        // The adapter's order is the shown order, so position 1 in the tap below is USD.
        assertEquals(java.util.Arrays.asList("AED", "USD", "EUR", "GBP", "SAR"), codes);
        // performItemClick with a null view fires the list's item-click listener for position 1
        // and id 1, as a tap on the second row would.
        currencies.performItemClick(null, 1, 1);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("USD", ((TextView) activity.findViewById(R.id.text_currency_header)).getText().toString());
        // After the currency change the feed header still reads 0.
        assertEquals("0", ((TextView) activity.findViewById(R.id.text_feed_header)).getText().toString());
        // the language by its name, as the language sheet lists it
        assertEquals(activity.getString(R.string.english), ((TextView) activity.findViewById(R.id.text_preferred_language_header)).getText().toString());

        // language: the sheet's choice is kept and the app goes back to its landing screen
        activity.findViewById(R.id.layout_preferred_language).performClick();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag(ChooseLanguageBottomSheet.TAG);
        ((android.widget.ListView) sheet.requireView().findViewById(R.id.list_older_options)).performItemClick(null, 0, 0);
        // Lets the listener's saving and the restart it triggers run before the checks.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The choice is stored as the language's display string, R.string.english, under
        // APP_LANGUAGE_RESOURCE; mode 0 is MODE_PRIVATE.
        assertEquals(activity.getString(R.string.english), activity.getSharedPreferences("beno_preferences", 0)
                .getString(SettingsHelpersKt.APP_LANGUAGE_RESOURCE, null));
        Intent landing = Shadows.shadowOf(activity).getNextStartedActivity();
        // Comparing components with the package's launch intent checks that the app returned to
        // its launcher activity without naming that class here.
        assertEquals(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent(), landing.getComponent());
        // Ends the activity's lifecycle so it is not left open for the teardown.
        controller.destroy();
    }

    @Test
    public void languageSheetOpenWhileTheScreenIsRecreatedStillKeepsTheChoice() {
        ActivityController<MoreDetailsActivity> controller = open(MoreDirection.SETTINGS);
        controller.get().findViewById(R.id.layout_preferred_language).performClick();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // a rotation: the activity, the settings screen and the open sheet are built anew
        controller.recreate();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        MoreDetailsActivity activity = controller.get();
        // The sheet is looked up on the new activity's fragment manager, because anything held
        // from before recreate belongs to the destroyed one.
        androidx.fragment.app.Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag(ChooseLanguageBottomSheet.TAG);
        ((android.widget.ListView) sheet.requireView().findViewById(R.id.list_older_options)).performItemClick(null, 0, 0);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The same checks as in the first test show that the restored sheet still reaches the code
        // that saves the language and restarts the app.
        assertEquals(activity.getString(R.string.english), activity.getSharedPreferences("beno_preferences", 0)
                .getString(SettingsHelpersKt.APP_LANGUAGE_RESOURCE, null));
        Intent landing = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent(), landing.getComponent());
        controller.destroy();
    }

    @Test
    public void aboutAndContactDirectionsOpenTheirPagesAndTheEmailRowWrites() throws Exception {
        ActivityController<MoreDetailsActivity> about = open(MoreDirection.ABOUT);
        // ABOUT lands on aboutUsFragment.
        assertEquals(R.id.aboutUsFragment, about.get().navController.getCurrentDestination().getId());
        assertEquals(about.get().getString(R.string.about_us_toolbar), ((TextView) about.get().findViewById(R.id.toolbar_title)).getText().toString());
        // the mission (HTML in its string) shows as its text: no tags, no blank lines after it
        assertEquals("Our mission", ((TextView) about.get().findViewById(R.id.our_mission)).getText().toString());
        // The about activity is destroyed before the contact one is built, so one
        // MoreDetailsActivity is live at a time.
        about.destroy();

        ActivityController<MoreDetailsActivity> controller = open(MoreDirection.CONTACT);
        MoreDetailsActivity activity = controller.get();
        assertEquals(R.id.contactUsFragment, activity.navController.getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.contact_us_toolbar), ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        // The e-mail row starts a chooser, so the mail intent is read from the ACTION_CHOOSER
        // intent's EXTRA_INTENT.
        activity.findViewById(R.id.layout_beno_email).performClick();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // EXTRA_EMAIL holds a String array, and its first entry must be ContactDetailsKt.EMAIL.
        assertEquals(ContactDetailsKt.EMAIL, mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // the office number dials its number, the office location opens the map at its place
        addDialer(activity);
        // The dialer registered just above gives the ACTION_DIAL tel: intent an activity to
        // resolve to in the shadow package manager before this tap.
        activity.findViewById(R.id.layout_office_number).performClick();
        // The tel: URI keeps the spaces of the number as written.
        assertEquals("tel:+971 4 000 0000", Shadows.shadowOf(activity).getNextStartedActivity().getData().toString());
        activity.findViewById(R.id.layout_office_location).performClick();
        // Like the e-mail row, the location tap starts a chooser, and the map intent is its
        // wrapped EXTRA_INTENT.
        Intent map = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // A geo: URI giving latitude then longitude, separated by a comma.
        assertEquals("geo:25.0987,55.1664", map.getData().toString());
        controller.destroy();
    }
}
