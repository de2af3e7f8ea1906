/*
 * Drives MainActivity under Robolectric through its public fields. Each test builds a fresh
 * activity with start(), clicks a card, a row or back, and then checks the latest toast, the next
 * started intent or the latest dialog. chooserTarget unwraps chooser intents. The rules and essay
 * screens are built from the captured intents, so a title or text is checked from the click to the
 * screen. The ad stubs answer on the main looper, so the looper is idled after anything that posts
 * work.
 */
package com.norderel.PrimaryActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.norderel.RulesActivity.Dmca;
import com.norderel.RulesActivity.Privacy;
import com.norderel.RulesActivity.Terms;
import com.norderel.bengaliessay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The share text and the rate card's link must both equal this one value.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.norderel.bengaliessay";

    /**
     * setup() takes the activity to resumed; idling the main looper then runs what was posted
     * during startup, such as the stub interstitial load, so interstitialAd is already set when a
     * test begins.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Assumes the inflated layout's root is a ViewGroup whose first child is the TextView holding
     * the page text; any other shape fails with a ClassCastException rather than an assertion.
     */
    private static String pageText(Activity screen) {
        ViewGroup page = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) page.getChildAt(0)).getText().toString();
    }

    /**
     * Fails unless the started intent is a chooser with that title, then hands back the wrapped
     * intent so the caller can check the real action, data and extras.
     */
    private static Intent chooserTarget(Intent chooser, String title) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void homeScreenShowsCardsBannerAndEssays() {
        MainActivity activity = start();
        CardView[] cards = {activity.privacyCard, activity.termsCard, activity.dmcaCard, activity.feedbackCard,
                activity.starCard, activity.shareCard, activity.playStoreCard, activity.websiteCard};
        String[] words = {"Privacy", "Terms", "DMCA", "Feedback", "Rate", "Share", "Play Store", "Website"};
        for (int i = 0; i < cards.length; i++) {
            assertTrue(cards[i].isShown());
            assertEquals(words[i], ((TextView) cards[i].getChildAt(0)).getText().toString());
        }
        assertTrue(activity.adView.isShown());
        // 248 is the length of the titles array given to the adapter, since getItemCount returns
        // titles.length; adding or removing an essay changes it.
        assertEquals(248, activity.adapter.getItemCount());
        View firstRow = activity.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(firstRow.isShown());
        assertEquals("অধ্যবসায়", ((TextView) firstRow.findViewById(R.id.essayTitle)).getText().toString());
    }

    @Test
    public void rulesCardsOpenTheirScreensWithTheirTexts() {
        MainActivity activity = start();
        Object[][] cases = {
                {activity.privacyCard, "Privacy", Privacy.class, R.string.privacy_title, R.string.privacy_text},
                {activity.termsCard, "Terms", Terms.class, R.string.terms_title, R.string.terms_text},
                {activity.dmcaCard, "Dmca", Dmca.class, R.string.dmca_title, R.string.dmca_text}};
        for (Object[] c : cases) {
            ((View) c[0]).performClick();
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity removes the intent from the shadow's queue, so each pass sees
            // only its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) c[2]).getName(), started.getComponent().getClassName());
            // Building the screen from the captured intent starts it as the platform would, so its
            // title comes from the manifest label.
            Activity screen = Robolectric.buildActivity(((Class<?>) c[2]).asSubclass(Activity.class), started)
                    .setup().get();
            assertEquals(activity.getString((int) c[3]), screen.getTitle().toString());
            assertEquals(activity.getString((int) c[4]), pageText(screen));
        }
    }

    @Test
    public void feedbackCardStartsTheMailChooser() {
        MainActivity activity = start();
        activity.feedbackCard.performClick();
        Intent mail = chooserTarget(shadowOf(activity).getNextStartedActivity(), "Send Email");
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"contact@feedback.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Subject", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("I'm email body.", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("FeedBack", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Each card is clicked twice. On the first click no app answers ACTION_VIEW for its link, so
     * nothing starts and only the toast shows. Then a fake browser is registered for that exact
     * intent, and the second click starts the chooser.
     */
    @Test
    public void linkCardsOpenTheirLinkOnlyWhenAnAppResolvesIt() {
        MainActivity activity = start();
        Object[][] cases = {
                {activity.starCard, STORE_LINK, "Apps Review", "Open Website Using..."},
                {activity.playStoreCard, "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID",
                        "Visit our Google Play Store", "Open PlayStore ..."},
                {activity.websiteCard, "https://website.example/", "Visit our Website", "Open PlayStore ..."}};
        for (Object[] c : cases) {
            ((View) c[0]).performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());

            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "browser.Browser";
            // The registration covers this link only, which is why the next case's first click
            // still finds no app.
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse((String) c[1])), browser);
            ((View) c[0]).performClick();
            Intent link = chooserTarget(shadowOf(activity).getNextStartedActivity(), (String) c[3]);
            assertEquals(Uri.parse((String) c[1]), link.getData());
        }
    }

    @Test
    public void shareCardStartsTheShareChooserWithTheAppLink() {
        MainActivity activity = start();
        activity.shareCard.performClick();
        Intent share = chooserTarget(shadowOf(activity).getNextStartedActivity(), "Share Now");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_LINK, share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Share", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The dialog's own back press leaves it open, so it cannot be cancelled that way; its buttons
     * dismiss it through a message on the main looper, hence the idle before each check.
     */
    @Test
    public void backAsksBeforeExitingAndOnlyYesFinishes() {
        MainActivity activity = start();
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialIsSetOnLoadAndClearedOnAFailedLoad() {
        MainActivity activity = start();
        assertNotNull(activity.interstitialAd);
        // The flag is taken and cleared when load is called, so only this one load fails; its
        // callback is posted, so the idle is needed before the check.
        InterstitialAd.failNextLoad();
        activity.loadInterstitialAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.interstitialAd);
    }

    /**
     * Scrolls first because only laid-out rows have a holder, and row 93 starts off screen; the
     * two asserts tie titles[i] to what the row shows and titleKeys[i] to the essay it opens.
     */
    private Intent tapRow(MainActivity activity, int i) {
        activity.recyclerView.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        View row = activity.recyclerView.findViewHolderForAdapterPosition(i).itemView;
        assertEquals(activity.adapter.titles[i], ((TextView) row.findViewById(R.id.essayTitle)).getText().toString());
        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.adapter.titleKeys[i], started.getStringExtra(EssayActivity.KEY));
        return started;
    }

    @Test
    public void tappingAnEssayRowOpensThatEssay() {
        MainActivity activity = start();
        // The reader is started from the row's own intent, so its title and page come from the
        // extras the adapter set; this asset begins with the essay's title on a line of its own.
        EssayActivity reader = Robolectric.buildActivity(EssayActivity.class, tapRow(activity, 0)).setup().get();
        assertEquals("অধ্যবসায়", reader.getTitle().toString());
        assertTrue(pageText(reader).startsWith("অধ্যবসায়\n"));

        // "দেশ ভ্রমণ" and "দেশভ্রমণ" differ only by a space, and so do their keys.
        String first = pageText(Robolectric.buildActivity(EssayActivity.class, tapRow(activity, 93)).setup().get());
        String second = pageText(Robolectric.buildActivity(EssayActivity.class, tapRow(activity, 94)).setup().get());
        assertTrue(first.startsWith("দেশ ভ্রমণ\n"));
        assertTrue(second.startsWith("দেশভ্রমণ\n"));
        // Unequal texts show that the two keys reach two different asset files rather than one.
        assertNotEquals(first, second);
    }
}
