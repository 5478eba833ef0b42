/*
 * Robolectric tests that drive the app's screens. Each test that touches the list first calls
 * start(), which launches the launcher activity and stores its controller and activity in the
 * fields that the helpers read. The tests check that the title list fills from resources with a
 * banner beneath it, and that tapping a title swaps the list for that letter. They check that
 * going back shows an interstitial at most once per 35 seconds of looper time, and that pausing
 * keeps a loaded interstitial. A last test opens MainActivity2 on its own.
 */
package com.jalrevia.a017brief_schreiben_a2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Null until start() runs, so read() and assertListShown() fail with a NullPointerException if
     * called before it.
     */
    private ActivityController<? extends Activity> controller;
    private Activity activity;

    /** Starts the app as a launcher would: the activity that the manifest names for MAIN / LAUNCHER. */
    private void start() throws ClassNotFoundException {
        // getLaunchIntentForPackage returns null when the manifest names no launcher activity, and
        // the test then fails on getComponent().
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() drives the activity through create, start and resume, so its views and listeners
        // exist once this returns.
        controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        activity = controller.get();
    }

    private void read(int title) {
        ListView list = activity.findViewById(R.id.list1x);
        // Passes a null view and uses the index as both position and id, so the item listener must
        // rely on the position alone.
        list.performItemClick(null, title, title);
    }

    private void assertListShown(boolean shown) {
        // The list screen is the constraintLayout shown with lays2 gone, and the letter screen is
        // the reverse; checking both catches a half-switched screen.
        assertEquals(shown ? View.VISIBLE : View.GONE, activity.findViewById(R.id.constraintLayout).getVisibility());
        assertEquals(shown ? View.GONE : View.VISIBLE, activity.findViewById(R.id.lays2).getVisibility());
    }

    /** Whether an interstitial was displayed (its listener logs it, with the "show" toast) since the last call. */
    private static boolean interstitialShown() {
        boolean shown = ShadowToast.showedToast("show");
        // Toast and log must agree, so an ad shown without its log line, or the reverse, fails the
        // test.
        assertEquals(shown, ShadowLog.getLogsForTag("InterstitialAdActivity").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad displayed.")));
        // Cleared so that the next call sees only what happened after this one.
        ShadowToast.reset();
        ShadowLog.clear();
        return shown;
    }

    @Test
    public void startShowsTitlesAndBanner() throws Exception {
        start();
        assertTrue(activity instanceof MainActivity);
        String[] titles = app.getResources().getStringArray(R.array.a2_title);
        ListView list = activity.findViewById(R.id.list1x);
        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], list.getAdapter().getItem(i));
        }
        assertListShown(true);
        ViewGroup banner = activity.findViewById(R.id.facebook_banner);
        // The banner container must hold the AdView as its first child once setup has finished.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void tapOnTitleShowsItsLetter() throws Exception {
        start();
        String[] letters = app.getResources().getStringArray(R.array.letter_a2);
        // Both arrays must be the same length, so every title index has a letter.
        assertEquals(app.getResources().getStringArray(R.array.a2_title).length, letters.length);
        for (int i = 0; i < letters.length; i++) {
            read(i);
            assertListShown(false);
            assertEquals(letters[i], ((TextView) activity.findViewById(R.id.textView)).getText().toString());
            // Returns to the list before the next tap.
            activity.onBackPressed();
        }
    }

    @Test
    public void backFromLetterShowsInterstitialAtMostOncePer35Seconds() throws Exception {
        start();
        read(0);
        activity.onBackPressed();
        assertListShown(true);
        // The first return already shows an interstitial, so one must be loaded by the time of the
        // first back press.
        assertTrue(interstitialShown());

        read(1);
        activity.onBackPressed();
        // A second return right after the first shows nothing, because 35 seconds have not yet
        // passed.
        assertFalse(interstitialShown());

        // Advances the main looper's clock by 35 seconds and runs the tasks that come due, which
        // must raise this exact toast, trailing space included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35));
        assertTrue(ShadowToast.showedToast("Thanks For supporting 1 "));
        read(2);
        activity.onBackPressed();
        assertTrue(interstitialShown());
    }

    @Test
    public void pauseKeepsLoadedInterstitial() throws Exception {
        start();
        read(0);
        // The interstitial loaded before the pause must still show after resume.
        controller.pause().resume();
        activity.onBackPressed();
        assertTrue(interstitialShown());
    }

    @Test
    public void mainActivity2OpensWithItsLayout() {
        Intent intent = new Intent(app, MainActivity2.class);
        // Non-null only if the manifest declares MainActivity2.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        Activity second = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        ViewGroup content = second.findViewById(android.R.id.content);
        // The content frame's first child is the inflated layout's root.
        assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    }
}
