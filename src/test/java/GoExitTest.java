/*
 * Checks under Robolectric that GoExit's static launch methods act on the activity built in the
 * test. It also checks that CustomEvent hands a NendAdView to the banner listener before that view
 * reports a failed load. The score and GameFeat calls land in the stub activity, which stores
 * scores in preferences and shows them in dialogs.
 */
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.ads.mediation.customevent.CustomEventBannerListener;
import com.solbetix.goexit.GoExit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GoExitTest {

    @Test
    public void staticMethodsReachTheRunningActivity() {
        // setup() runs the activity through its lifecycle before any static launch method is
        // called.
        GoExit activity = Robolectric.buildActivity(GoExit.class).setup().get();

        GoExit.launchUrl("https://example.com/");
        // getNextStartedActivity removes and returns the oldest recorded intent, so each launch is
        // checked right after it is made.
        assertEquals("https://example.com/", shadowOf(activity).getNextStartedActivity().getDataString());

        GoExit.launchTweet("score 42");
        Intent tweet = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, tweet.getAction());
        assertEquals("text/plain", tweet.getType());
        assertEquals("score 42", tweet.getStringExtra(Intent.EXTRA_TEXT));

        GoExit.launchSubmitScore("42", "stage1");
        // Order matters: the leaderboard dialog shows the score the stub stored under "stage1", so
        // "42" appears only because the submit ran first.
        GoExit.launchShowLeaderboard("stage1");
        assertEquals("42", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        GoExit.launchGameFeat();
        assertEquals("GameFeat", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void bannerIsHandedOnThenItsFailedLoad() {
        StringBuilder events = new StringBuilder();
        new CustomEvent().requestBannerAd(new CustomEventBannerListener() {
            public void onReceivedAd(View view) { events.append(view.getClass().getSimpleName()); }
            public void onFailedToReceiveAd() { events.append(" failed"); }
            public void onClick() {}
            public void onPresentScreen() {}
            public void onDismissScreen() {}
            public void onLeaveApplication() {}
        }, Robolectric.buildActivity(Activity.class).setup().get(), "label", null, null, null, null);

        // The view's simple class name is appended first, then " failed" from the stub's loadAd,
        // giving "NendAdView failed".
        assertEquals("NendAdView failed", events.toString());
    }
}
