/*
 * Robolectric tests that drive the app's screens and check their results by the activities they
 * start, the dialogs and toasts they show, and the logs they write. Every test starts from
 * TestSupport.reset(), because statics outlive a single test, and ends by putting the process-wide
 * default night mode back. Most checks read started activities through nextStarted, which takes
 * each queued intent off the shadow once, so a test sees its starts one at a time and in order.
 * The looper is advanced only by explicit idle calls, so the time-based checks count in whole
 * seconds.
 */
package com.teldaLio.taxCalculator;

import static com.teldaLio.taxCalculator.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.material.navigation.NavigationView;
import com.teldaLio.taxCalculator.tax.GstActivity;
import com.teldaLio.taxCalculator.tax.Income;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import adcallbacks.FullScreenCallback;

/**
 * Start, intro, main screen, drawer, settings, about, help and the review prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Clears the app's ad, consent and billing statics so that one test's loads, consent or
     * purchases cannot change what the next test sees.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    /**
     * The default night mode is static in AppCompatDelegate, so the modes set by
     * theDarkModeListSwitchesTheNightMode would otherwise carry into later tests.
     */
    @After
    public void tearDown() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /**
     * Removes the intent it returns from the shadow's queue and gives null when none is queued, so
     * two calls see two different starts.
     */
    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * setup() takes a new MainActivity through create, start and resume to visible. Shared
     * preferences written by an earlier instance in the same test stay, which is what the
     * first-launch dialog tests rely on.
     */
    private static MainActivity openMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void splashShowsItsLogoThenOpensTheIntroAfterTwoSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.logo_img).getVisibility());
        assertNotNull(((ImageView) splash.findViewById(R.id.logo_img)).getDrawable());
        assertEquals("Tax Calculator", ((TextView) splash.findViewById(R.id.logo_txt)).getText().toString());
        // After 1 second nothing has started and after 2 it has, so the splash delay is more than
        // 1 and at most 2 seconds.
        idle(1);
        assertNull(nextStarted(splash));
        idle(1);
        assertEquals(IntroSlider.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void introNextOpensTheMainScreen() {
        IntroSlider intro = Robolectric.buildActivity(IntroSlider.class).setup().get();
        intro.findViewById(R.id.next).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(intro).getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void acceptingTheFirstLaunchDialogShowsItNoMore() {
        openMain();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        // Counts the dialogs shown so far, so the next assertion sees only what the second
        // openMain adds: none once the dialog has been accepted.
        int shown = ShadowDialog.getShownDialogs().size();
        openMain();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void laterKeepsTheFirstLaunchDialogForTheNextStart() {
        openMain();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        int shown = ShadowDialog.getShownDialogs().size();
        openMain();
        // Exactly one more dialog, so "Later" does not store the choice and the dialog comes back
        // on the next start.
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aTileShowsALoadedInterstitialThenOpensItsCalculator() {
        MainActivity main = openMain();
        // Gives the ad load one second of main-looper time before the test requires that
        // interstitialAd has been filled.
        idle(1);
        assertNotNull(main.interstitialAd);
        boolean[] showed = {false};
        // Records whether onAdShowed is called, so the GST click below must both show the loaded
        // ad and start GstActivity.
        main.interstitialAd.setFullScreenContentCallback(new FullScreenCallback() {
            @Override
            public void onAdShowed() {
                showed[0] = true;
            }
        });
        main.findViewById(R.id.layout_GST).performClick();
        assertTrue(showed[0]);
        assertEquals(GstActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        // After the ad has been shown, the income tile still starts its screen; nothing here
        // checks for an ad on this second click.
        main.findViewById(R.id.layout_income).performClick();
        assertEquals(Income.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void moreOpensTheStorePage() {
        MainActivity main = openMain();
        main.findViewById(R.id.layout_more).performClick();
        Intent store = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the action and host are checked, not the path or the package in the link.
        assertEquals("play.google.com", store.getData().getHost());
    }

    @Test
    public void theToolbarIsTheActionBarAndTheDrawerOpensEachScreen() {
        MainActivity main = openMain();
        assertNotNull(main.getSupportActionBar());
        assertEquals("Tax Calculator", main.getSupportActionBar().getTitle().toString());
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertTrue(toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);
        assertEquals("Open menu", toolbar.getNavigationContentDescription().toString());
        NavigationView nav = main.findViewById(R.id.nav_view);
        // items and screens are parallel arrays: index ix pairs a drawer entry with the activity
        // it must open, so both arrays must be changed together.
        int[] items = {R.id.nav_settings, R.id.nav_about, R.id.nav_help};
        Class<?>[] screens = {SettingActivity.class, AboutActivity.class, HelpActivity.class};
        for (int ix = 0; ix < items.length; ix++) {
            // performIdentifierAction runs the menu's selection handling, as a tap on the drawer
            // item would.
            nav.getMenu().performIdentifierAction(items[ix], 0);
            assertEquals(screens[ix].getName(), nextStarted(main).getComponent().getClassName());
        }

    }

    @Test
    public void theDarkModeListSwitchesTheNightMode() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Runs the tasks already queued on the main looper without moving the clock, so posted
        // work is done before the fragment is looked up.
        idle(0);
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(R.id.settings);
        ListPreference darkMode = fragment.findPreference("dark_mode");
        // The stored values map as "dark" to MODE_NIGHT_YES, "light" to MODE_NIGHT_NO and
        // "follow_system" to MODE_NIGHT_FOLLOW_SYSTEM. Each assertion comes right after setValue
        // with no idle, so the switch takes effect at once.
        darkMode.setValue("dark");
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        darkMode.setValue("light");
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        darkMode.setValue("follow_system");
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void aboutShowsTheAppAndWhatItDoes() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("About", about.getTitle().toString());
        assertTrue(about.getSupportActionBar().isShowing());
    }

    /**
     * Opens the contact dialog, types into its first text field and presses the positive button,
     * then runs the queued main-looper work so its result can be checked.
     */
    private static void sendHelpMessage(HelpActivity help, String message) {
        help.findViewById(R.id.contact).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText field = (EditText) findEditText(dialog.getWindow().getDecorView());
        field.setText(message);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
    }

    /**
     * Depth-first search that returns the first EditText in the tree, or null when there is none.
     */
    private static View findEditText(View view) {
        if (view instanceof EditText) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int ix = 0; ix < ((android.view.ViewGroup) view).getChildCount(); ix++) {
                View found = findEditText(((android.view.ViewGroup) view).getChildAt(ix));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void helpMailsTheTrimmedMessageThroughAChooser() {
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        // Registers a fake app that answers a mailto: SENDTO intent, so the package manager
        // reports a mail client. Without it the app takes the no-client path tested below.
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Send";
        shadowOf(help.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SENDTO).setData(Uri.parse("mailto:")), mailApp);
        // The leading spaces and the trailing space and newline must be gone in EXTRA_TEXT, so the
        // message is trimmed before it is sent.
        sendHelpMessage(help, "  Thanks \n");
        Intent chooser = nextStarted(help);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The mail intent itself travels inside the chooser as EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Thanks", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Feedback In Tax Calculator", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("support@helpdesk.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void helpWithoutAMailAppShowsAToast() {
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        // No mail app is registered here, so nothing may start and only the toast is shown.
        sendHelpMessage(help, "Hello");
        assertNull(nextStarted(help));
        assertEquals("No email client is installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theReviewIsRequestedAfterMoreThanFiveOpenings() {
        // Clears the log records kept from earlier, so the PlayCore search sees only this test's
        // logs.
        ShadowLog.clear();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // setup() gives one resume and these four cycles give four more, five in all, and the
        // check below finds no review request.
        for (int ix = 0; ix < 4; ix++) {
            main.pause().resume();
        }
        idle(1);
        assertFalse(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("requestInAppReview")));
        // The sixth resume is the first that leads to a requestInAppReview entry in the PlayCore
        // log, so a review needs more than five resumes.
        main.pause().resume();
        idle(1);
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("requestInAppReview")));
    }
}
