/*
 * Drives MainActivity under Robolectric and checks what a user sees: the launcher intent resolves
 * to it, and its toolbar title, 111 lesson cards and banner appear. Each card must start webhtml
 * with a matching asset page, and the two menu items must start a share chooser and a store page.
 * With no active network it must show a dialog and attach no click listeners or banner. Each test
 * builds its own activity, and Robolectric's shadows record started intents and dialogs, which the
 * tests read back right after the click or setup that caused them.
 */
package com.TeltaTro.AccountingBasics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The share text must end with this link after a newline, because the share test compares the
     * whole message.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.SampleStudio.AccountingBasics";

    /**
     * Cards are found by resource name: n = 7 gives card_msg_7, and n = 111 gives card_msg_last.
     * getIdentifier returns 0 for an unknown name, so findViewById yields null and a renamed card
     * fails as a NullPointerException in the caller.
     */
    private static int cardId(MainActivity activity, int n) {
        String name = n == 111 ? "card_msg_last" : "card_msg_" + n;
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void launcherOpensMainScreenWithToolbarCardsAndBanner() {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry must name MainActivity, and the same intent is then handed
        // to buildActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Accounting Basics", activity.getSupportActionBar().getTitle());
        assertEquals("Accounting Basics", toolbar.getTitle());
        for (int n = 1; n <= 111; n++) {
            LinearLayout card = activity.findViewById(cardId(activity, n));
            assertTrue(card.isShown());
            assertEquals("Lesson " + n, ((TextView) card.getChildAt(0)).getText().toString());
        }
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        AdView adView = (AdView) banner.getChildAt(0);
        // Idling the main looper runs pending posted work, including layout, before the banner's
        // height is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The banner must be 50 dp in pixels: 50 px at density 1.0, 100 px at 2.0.
        assertEquals(Math.round(50 * activity.getResources().getDisplayMetrics().density), adView.getHeight());
        // The first card must still have a visible area while the banner is in place.
        assertTrue(activity.findViewById(R.id.card_msg_1).getGlobalVisibleRect(new Rect()));

        // Destroying the activity must empty the banner container, so the banner does not stay
        // attached after teardown.
        controller.pause().stop().destroy();
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void eachCardOpensItsPageInWebhtml() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int n = 1; n <= 111; n++) {
            // performClick returns true only when a click listener ran, so this also proves that
            // card n has one.
            assertTrue(activity.findViewById(cardId(activity, n)).performClick());
            // getNextStartedActivity pops the oldest recorded start, so each pass reads the intent
            // that its own click produced.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
            String type = started.getStringExtra("type");
            assertEquals(n + ".htm", type);
            // Opening the named asset throws if the file is missing, and the page must carry the
            // matching heading, such as <h1>Lesson 7</h1> in 7.htm.
            try (InputStream page = activity.getAssets().open(type)) {
                assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Lesson " + n + "</h1>"));
            }
        }
    }

    @Test
    public void shareMenuOffersTheStoreLinkThroughAChooser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Share", toolbar.getMenu().findItem(R.id.action_share).getTitle().toString());
        toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Accounting Basics", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT. This typed getParcelableExtra
        // overload needs API level 33.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Accounting Basics", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hey fan! Please click on link below to install *Accounting Basics* Android Mobile App: \n" + STORE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void otherAppsMenuOpensTheDeveloperPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Other apps", toolbar.getMenu().findItem(R.id.action_other).getTitle().toString());
        toolbar.getMenu().performIdentifierAction(R.id.action_other, 0);

        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en", view.getDataString());
    }

    @Test
    public void startWithoutNetworkShowsErrorAndWiresNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // The active network must be cleared before setup so that onCreate sees no network.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title is read from AppCompat's alertTitle view, so this check and the AlertDialog
        // cast below both need an AppCompat dialog.
        assertEquals("Network Error", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Error! No Internet Connection. Please ensure that your internet connection is working and retry.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Ok", ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // A back press must leave the dialog showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        for (int n = 1; n <= 111; n++) {
            // Offline, no card may have a listener, and the banner container must stay empty.
            assertFalse(activity.findViewById(cardId(activity, n)).hasOnClickListeners());
        }
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.banner_container)).getChildCount());

        controller.pause().stop().destroy();
    }
}
