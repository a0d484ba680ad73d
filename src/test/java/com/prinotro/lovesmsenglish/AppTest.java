/*
 * Robolectric tests that run the app's activities inside the JVM and check the home cards, the
 * copy and share buttons, every menu item, the About screen and the exit dialog. The CARDS and
 * MESSAGES tables drive loops that repeat one check per row. Most tests build a screen through
 * start, act on a view or menu item, then read what the screen left behind. That means the
 * started-activity queue, the clipboard, the latest toast or the latest dialog. Several tests turn
 * on activity checks, so each screen they open must be declared in the manifest.
 */
package com.prinotro.lovesmsenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The unchecked warnings come from casting table entries and Class<?> values to Class<? extends
 * Activity>.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class AppTest {

    /** Card id, the screen it opens and that screen's title, which the card also shows. */
    private static final Object[][] CARDS = {
            {R.id.lovesms_id, LoveSms.class, "Love SMS"},
            {R.id.kiss_id, KissSMS.class, "Kiss SMS"},
            {R.id.missu_id, MissYouSms.class, "Miss You SMS"},
            {R.id.romantic_id, RomanticSms.class, "Romantic SMS"},
            {R.id.iloveu_id, Ilove_you_Sms.class, "Love You SMS"},
            {R.id.craush_id, CrushSms.class, "Crush SMS"},
            {R.id.morning_id, GoodMorningSms.class, "Good Morning SMS"},
            {R.id.night_id, GoodNightSMS.class, "Good Night SMS"},
            {R.id.sorry_id, SorrySms.class, "Sorry SMS"},
            {R.id.sad_id, SadSms.class, "Sad SMS"},
            {R.id.getting_id, GettingSms.class, "Getting SMS"},
            {R.id.valentineday_id, ValentineDaySMS.class, "Valentine Day SMS"},
            {R.id.birthday_id, BirthDaySms.class, "Birthday SMS"},
            {R.id.breakup_id, BreakUpSMS.class, "Break Up SMS"},
            {R.id.hot_id, HotSms.class, "Hot SMS"},
    };

    /** Screen, its copy and share buttons for message N, and how message N begins. */
    private static final Object[][] MESSAGES = {
            {KissSMS.class, R.id.cp1, R.id.sr1, "My löve and passiøn for you gröws"},
            {KissSMS.class, R.id.cp30, R.id.sr30, "One day a girl asked Molvi,"},
            {LoveSms.class, R.id.cp1, R.id.sr1, "You are the first thing I think of"},
            {LoveSms.class, R.id.cp3, R.id.sr3, "With you, every ordinary day"},
    };

    /**
     * setup takes the activity through create, start and resume, so views and the action bar exist
     * when it returns.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Throws if the screen is not an AppCompatActivity or has no action bar title.
     */
    private static String title(Activity screen) {
        return ((AppCompatActivity) screen).getSupportActionBar().getTitle().toString();
    }

    /** The README's start command: the manifest's launcher activity, as the host opens it. */
    @Test
    public void launcherOpensHomeScreenWithItsCards() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is looked up from the package manager rather than named, so the test
        // follows whatever the manifest declares.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity((Class<? extends Activity>) launcher, launch)
                .setup().get();

        assertTrue(home instanceof MainActivity);
        assertEquals("Love SMS English", title(home));
        for (Object[] card : CARDS) {
            // Assumes each card's first child is the TextView showing the card's title.
            CardView view = home.findViewById((Integer) card[0]);
            assertEquals(card[2], ((TextView) view.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void everyCardOpensItsScreenWithItsTitle() {
        // With activity checks on, starting an activity that no manifest entry resolves throws, so
        // every card target must be declared.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity home = start(MainActivity.class);
        for (Object[] card : CARDS) {
            home.findViewById((Integer) card[0]).performClick();
            // getNextStartedActivity removes the intent from the queue, so each card is matched
            // against its own click; a click that starts nothing yields null and fails here.
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) card[1]).getName(), opened.getComponent().getClassName());

            // The screen is built from the intent the click produced, not a fresh one.
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) card[1], opened)
                    .setup().get();
            assertEquals(card[2], title(screen));
        }
    }

    @Test
    public void copyPutsMessageOnClipboardAndSaysCopied() {
        for (Object[] message : MESSAGES) {
            Activity screen = start((Class<? extends Activity>) message[0]);
            // Clears earlier toasts so the latest toast must come from this click.
            ShadowToast.reset();
            screen.findViewById((Integer) message[1]).performClick();

            ClipData clip = ((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE))
                    .getPrimaryClip();
            assertEquals("text", clip.getDescription().getLabel().toString());
            // Only the start of each message is compared, using the prefix in column 3.
            assertTrue(clip.getItemAt(0).getText().toString().startsWith((String) message[3]));
            assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void shareSendsMessageAsPlainText() {
        for (Object[] message : MESSAGES) {
            Activity screen = start((Class<? extends Activity>) message[0]);
            // The click is expected to start a send intent, which lands in the same queue.
            screen.findViewById((Integer) message[2]).performClick();

            Intent sent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals("text/plain", sent.getType());
            assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).startsWith((String) message[3]));
        }
    }

    /** Every screen with its own menu code, and one of the screens that share theirs. */
    @Test
    public void everyMenuItemStartsItsIntent() {
        Class<?>[] screens = {MainActivity.class, KissSMS.class, Ilove_you_Sms.class,
                GettingSms.class, ValentineDaySMS.class, BreakUpSMS.class, HotSms.class};
        for (Class<?> screenClass : screens) {
            Activity screen = start((Class<? extends Activity>) screenClass);
            Menu menu = new RoboMenu(screen);
            screen.onCreateOptionsMenu(menu);
            // Five items are expected, one for each case the menu code handles.
            assertEquals(5, menu.size());
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                assertFalse(item.getTitle().toString().isEmpty());
                assertTrue(screen.onOptionsItemSelected(item));
                // Each selection is popped at once, so no intent carries over to the next item.
                Intent started = shadowOf(screen).getNextStartedActivity();
                // The share item carries its link in the text extra; the other items carry it as
                // the intent's data.
                String link = item.getItemId() == R.id.id_share
                        ? started.getStringExtra(Intent.EXTRA_TEXT) : started.getDataString();
                if (item.getItemId() == R.id.id_about) {
                    assertEquals(About.class.getName(), started.getComponent().getClassName());
                } else if (item.getItemId() == R.id.id_share) {
                    assertEquals(Intent.ACTION_SEND, started.getAction());
                    assertEquals("text/plain", started.getType());
                    assertTrue(link.startsWith("https://play.google.com/store/apps/details?id="));
                } else {
                    assertEquals(Intent.ACTION_VIEW, started.getAction());
                    String expected = item.getItemId() == R.id.id_like ? "https://facebook.com/"
                            : item.getItemId() == R.id.id_more
                            ? "https://play.google.com/store/apps/developer?id="
                            : "https://play.google.com/store/apps/details?id=";
                    // The failure message names the screen and the link that failed.
                    assertTrue(screenClass + " " + link, link.startsWith(expected));
                }
            }
        }
    }

    @Test
    public void aboutShowsNameAndVersion() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity home = start(MainActivity.class);
        // clickMenuItem goes through the activity's own onOptionsItemSelected.
        shadowOf(home).clickMenuItem(R.id.id_about);
        Intent opened = shadowOf(home).getNextStartedActivity();
        About about = Robolectric.buildActivity(About.class, opened).setup().get();

        assertEquals("About", title(about));
        // innerText joins the visible text of the whole view tree, so the name may sit in any
        // view.
        assertTrue(shadowOf(about.getWindow().getDecorView()).innerText().contains("Love SMS English"));
        assertTrue(shadowOf(about.getWindow().getDecorView()).innerText().contains("Version 1.0"));
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity home = start(MainActivity.class);

        // Back must show a dialog instead of finishing.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you want to Exit?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // A non-cancelable dialog ignores back and outside taps, so only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs posted work on the main looper so the dismissal takes effect before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button is expected to finish the home screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
