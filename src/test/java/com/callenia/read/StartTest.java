/*
 * Robolectric tests of the splash start flow: first start with a privacy consent dialog,
 * declining, later starts without the dialog, pausing, and the agreement links. start() builds
 * SplashActivity and keeps its controller. run() advances the clock in 100 ms steps and tears the
 * splash down once it is finishing. assertOpensMainOnceAfter checks that MainActivity starts
 * within 100 ms of the given delay and never again afterwards. Consent is kept in MMKV under the
 * key "agree".
 */
package com.callenia.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Application app;
    /**
     * Kept so that run() and the tests can drive later lifecycle steps of the same splash
     * instance.
     */
    private ActivityController<SplashActivity> splash;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        app = RuntimeEnvironment.getApplication();
    }

    private SplashActivity start() {
        splash = Robolectric.buildActivity(SplashActivity.class).setup();
        return splash.get();
    }

    /** Runs the clock in 100 ms steps; a finishing splash is paused and destroyed, as the system does. */
    private void run(long millis) {
        for (long t = 0; t < millis; t += 100) {
            TestSupport.idleFor(100);
            // The isDestroyed check ensures the controller tears the splash down only once.
            if (splash.get().isFinishing() && !splash.get().isDestroyed()) {
                splash.pause().stop().destroy();
            }
        }
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * For 3000: 2900 ms pass with nothing started, the next 200 ms must start MainActivity, and a
     * further 8000 ms must start nothing, so the jump is not repeated.
     */
    private void assertOpensMainOnceAfter(long millis) {
        run(millis - 100);
        assertNull(next());
        run(200);
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        run(8000);
        assertNull(next());
    }

    private PrivacyDialog consentDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog must be a PrivacyDialog that is still showing, not one that was
        // dismissed.
        assertTrue(dialog instanceof PrivacyDialog && dialog.isShowing());
        return (PrivacyDialog) dialog;
    }

    @Test
    public void firstStartShowsVersionStoresChannelsAndOpensMainAfterConsent() {
        SplashActivity activity = start();
        assertEquals("1.0.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        // The first start writes the string "[]" under "channels" in the preferences file named
        // "mmkv".
        assertEquals("[]", app.getSharedPreferences("mmkv", 0).getString("channels", null));
        consentDialog().findViewById(R.id.agreeBtn).performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("agree", false));
        // After consent on first start, the jump comes after 6000 ms, against 3000 ms when consent
        // was already stored.
        assertOpensMainOnceAfter(6000);
    }

    @Test
    public void declineFinishesWithoutOpeningMain() {
        start();
        consentDialog().findViewById(R.id.notAgreeBtn).performClick();
        // Declining finishes the splash at once, starts nothing in the next 10 seconds and leaves
        // "agree" false.
        assertTrue(splash.get().isFinishing());
        run(10000);
        assertNull(next());
        assertFalse(MMKV.defaultMMKV().decodeBool("agree", false));
    }

    @Test
    public void laterStartSkipsDialogAndOpensMainOnceAfterThreeSeconds() {
        MMKV.defaultMMKV().encode("agree", true);
        start();
        // With "agree" already stored, no dialog is shown at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertOpensMainOnceAfter(3000);
    }

    @Test
    public void pauseDropsThePendingJumpAndResumeSchedulesItAgain() {
        MMKV.defaultMMKV().encode("agree", true);
        start();
        run(2000);
        // The splash is paused 2000 ms into its 3000 ms wait; nothing may start during the 8000 ms
        // it stays stopped.
        splash.pause().stop();
        run(8000);
        assertNull(next());
        splash.restart().resume();
        // After resuming, the full 3000 ms must pass again rather than the remaining 1000 ms.
        assertOpensMainOnceAfter(3000);
    }

    @Test
    public void agreementLinksOpenPrivacyActivityWithTitleAndBack() {
        start();
        // The service agreement link opens type 1 titled "服务协议"; the privacy policy link opens
        // type 0 titled "隐私协议".
        assertAgreement("《用户服务协议》", 1, "服务协议");
        assertAgreement("《隐私政策》", 0, "隐私协议");
        consentDialog().findViewById(R.id.agreeBtn).performClick();
        // Agreeing dismisses the dialog, so none stays showing.
        assertEquals(0, showingDialogs());
    }

    private long showingDialogs() {
        // Counts only dialogs still showing, since getShownDialogs also returns dialogs that were
        // dismissed.
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count();
    }

    /** Taps the link in the consent dialog, goes back from the agreement, and finds one dialog showing. */
    private void assertAgreement(String link, int type, String title) {
        TextView text = consentDialog().findViewById(R.id.userArgTv);
        Spanned spanned = (Spanned) text.getText();
        int at = spanned.toString().indexOf(link);
        // Looks for spans over exactly the link's characters; one ClickableSpan must cover each
        // link.
        ClickableSpan[] spans = spanned.getSpans(at, at + link.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        spans[0].onClick(text);
        Intent intent = next();
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getIntExtra("type", -1));
        // Pausing and stopping the splash plays the part of the new activity covering it;
        // restarting it afterwards plays the part of coming back.
        splash.pause().stop();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) privacy.findViewById(R.id.tv_title)).getText().toString());
        privacy.findViewById(R.id.layout_back).performClick();
        assertTrue(privacy.isFinishing());
        splash.restart().resume();
        // Coming back must leave one consent dialog showing, not add a second.
        assertEquals(1, showingDialogs());
    }
}
