/*
 * Robolectric tests of how MainActivity picks a package to open. Each test registers fake packages
 * with the shadow package manager, starts the activity through the app's own launch intent, clicks
 * the button and then checks either the started intent and that the activity finishes, or the
 * alert shown when nothing suitable is installed.
 */
package com.garvemex.theme.leather.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String BASE = "com.autolauncher.motorcar";

    private final ShadowPackageManager packages =
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager());

    /**
     * A package installed with withLauncher false is present but has no MAIN/LAUNCHER activity, so
     * getLaunchIntentForPackage finds nothing for it.
     */
    private void install(String pkg, boolean withLauncher) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        packages.installPackage(info);
        if (withLauncher) {
            ComponentName home = new ComponentName(pkg, pkg + ".Home");
            packages.addActivityIfNotPresent(home);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(home, filter);
        }
    }

    /** Starts the app as the home screen does, through the manifest's launcher entry. */
    private static MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Checks that the launcher entry resolves to MainActivity, so the activity is built the
        // way the home screen would start it.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private static MainActivity pressOpen() {
        MainActivity activity = start();
        activity.findViewById(R.id.button).performClick();
        // Runs work posted to the main looper, such as the dialog or the finish, before the caller
        // asserts.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void assertPressOpens(String pkg) {
        MainActivity activity = pressOpen();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(pkg, started.getComponent().getPackageName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startsFromLauncherEntryAndShowsButton() {
        MainActivity activity = start();
        Button button = activity.findViewById(R.id.button);
        assertEquals(activity.getString(R.string.open), button.getText().toString());
        assertTrue(button.isShown());
    }

    @Test
    public void opensFirstInstalledLauncher() {
        // Packages are installed in the reverse of the order the test expects to win, so BASE
        // being opened shows that the choice does not follow install order.
        install(BASE + ".free.huawei", true);
        install(BASE + ".free", true);
        install(BASE, true);
        assertPressOpens(BASE);
    }

    @Test
    public void skipsPackageWithoutLaunchActivity() {
        // BASE and BASE.free are installed but cannot be launched, so only the third candidate
        // qualifies.
        install(BASE, false);
        install(BASE + ".free", false);
        install(BASE + ".free.huawei", true);
        assertPressOpens(BASE + ".free.huawei");
    }

    @Test
    public void alertWhenNoneInstalledAndCancelCloses() {
        MainActivity activity = pressOpen();
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        // The trailing space is part of the expected title and must match exactly.
        assertEquals("Car Launcher Pro or Free not installed ",
                ((TextView) alert.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Please install Car Launcher first before use of Car Launcher Themes.",
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());

        // The dialog stays open after back is pressed, so it cannot be cancelled that way, and the
        // activity keeps running.
        alert.onBackPressed();
        assertTrue(alert.isShowing());
        assertFalse(activity.isFinishing());

        // Only the neutral button closes the dialog and finishes the activity.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
