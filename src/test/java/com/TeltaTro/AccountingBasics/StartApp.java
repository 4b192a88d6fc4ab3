/*
 * Launches whatever activity the manifest's launcher entry names and prints its title, each card's
 * resource name and text, and each banner child's class and height. It asserts nothing and fails
 * only if a lookup or cast throws.
 */
package com.TeltaTro.AccountingBasics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here, and prints what its screen holds:
 * mvn -q test -Dtest=StartApp
 * Surefire's default run skips it, as its name does not end in Test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is resolved from the launch intent, so the run follows the launcher entry. The
        // cast below needs it to be an AppCompatActivity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Launched: " + launcher.getName());
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        // Cards are all children of card_msg_1's parent, so each child must be a LinearLayout
        // whose first child is a TextView, or the casts throw.
        ViewGroup cards = (ViewGroup) activity.findViewById(R.id.card_msg_1).getParent();
        System.out.println("Cards: " + cards.getChildCount());
        for (int i = 0; i < cards.getChildCount(); i++) {
            LinearLayout card = (LinearLayout) cards.getChildAt(i);
            System.out.println("  " + activity.getResources().getResourceEntryName(card.getId()) + ": "
                    + ((TextView) card.getChildAt(0)).getText());
        }
        // Pending main-looper work runs here so that heights are read after layout.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        for (int i = 0; i < banner.getChildCount(); i++) {
            System.out.println("Banner: " + banner.getChildAt(i).getClass().getName() + ", "
                    + banner.getChildAt(i).getHeight() + " px high");
        }
    }
}
