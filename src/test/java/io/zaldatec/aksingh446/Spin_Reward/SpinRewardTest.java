/*
 * Drives the Registration and Home screens under Robolectric the way a user does, by typing into
 * their views and clicking their buttons, then checks the toasts, dialogs, started intents and
 * Firebase values that follow. Each test starts from Registration, and the Home tests reach Home
 * through signIn, which registers first. Firebase replies and screen work arrive through the main
 * looper, so every helper that acts calls idle() before anything is read. storeInFirebase writes
 * through its own FirebaseDB. firebaseValue reads by plugging a throwaway component and GotValue
 * handler into the screen's environment.
 */
package io.zaldatec.aksingh446.Spin_Reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextViewComponent;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What a user does on both screens, done as a user does it: Registration first, then Home. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SpinRewardTest {
    /**
     * storeInFirebase and firebaseValue both set this URL, so a value one of them writes is the
     * value the other finds.
     */
    static final String FIREBASE_URL = "https://spin-reward-app.firebaseio.com/";

    // ---- Registration ----

    @Test
    public void registersANewAccountAndOpensHome() throws Throwable {
        Registration screen = start(Registration.class);
        register(screen, "Ravi", "ravi@example.com", "9000000001", "secret", "");
        // The mobile number is the key under Users, holding the name, and it also names the bucket
        // Users/<mobile> that holds the account's details.
        assertEquals("Ravi", firebaseValue(screen, "Users", "9000000001"));
        assertEquals("Ravi", firebaseValue(screen, "Users/9000000001", "Name"));
        assertEquals("ravi@example.com", firebaseValue(screen, "Users/9000000001", "Email"));
        // The password is stored as "salt:hash", both Base64 without wraps; the test recomputes
        // PBKDF2-HMAC-SHA256 over "secret" with that salt, 600000 iterations and a 256-bit key,
        // and expects the same hash.
        String[] saltAndHash = String.valueOf(firebaseValue(screen, "Users/9000000001", "Password")).split(":");
        byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(
                "secret".toCharArray(), Base64.decode(saltAndHash[0], Base64.NO_WRAP), 600000, 256)).getEncoded();
        assertEquals(Base64.encodeToString(hash, Base64.NO_WRAP), saltAndHash[1]);
        // Compared through String.valueOf, so a stored number 0 and a stored text "0" both pass.
        assertEquals("0", String.valueOf(firebaseValue(screen, "Users/9000000001", "Balance")));
        assertEquals("", firebaseValue(screen, "Users/9000000001", "Referred_By"));
        // The initialize test writes this same preference directly to act as an already registered
        // phone.
        assertEquals("9000000001", screen.getSharedPreferences("Spin_Reward", 0).getString("mobile", null));
        assertEquals(Home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aReferCodeGivesTheFriendTheReferBonus() throws Throwable {
        Registration screen = start(Registration.class);
        // Asha is seeded as an existing user with 50 coins; no Refer_Bonus is stored here, and the
        // test expects her balance to reach 60 (50 + 10) once Ravi uses her number as refer code.
        storeInFirebase(screen, "Users", "9000000002", "Asha");
        storeInFirebase(screen, "Users/9000000002", "Balance", 50);
        register(screen, "Ravi", "ravi@example.com", "9000000003", "secret", "9000000002");
        assertEquals("60", String.valueOf(firebaseValue(screen, "Users/9000000002", "Balance")));
        assertEquals("9000000002", firebaseValue(screen, "Users/9000000003", "Referred_By"));
        assertEquals(Home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusesMissingDetailsATakenMobileAndAnUnknownReferCode() throws Throwable {
        Registration screen = start(Registration.class);
        String[] details = {"Ravi", "ravi@example.com", "9000000004", "secret"};
        // Blanks each of the four required fields in turn while the others stay filled; every try
        // must give the same toast.
        for (int empty = 0; empty < details.length; empty++) {
            String[] typed = details.clone();
            typed[empty] = "";
            register(screen, typed[0], typed[1], typed[2], typed[3], "");
            assertEquals("Please fill all the details", ShadowToast.getTextOfLatestToast());
        }
        // None of the refused tries may have created the user.
        assertNull(firebaseValue(screen, "Users", "9000000004"));

        // A mobile already under Users must be refused before any detail such as Name is written.
        storeInFirebase(screen, "Users", "9000000004", "Asha");
        register(screen, "Ravi", "ravi@example.com", "9000000004", "secret", "");
        assertEquals("This mobile number is already registered", ShadowToast.getTextOfLatestToast());
        assertNull(firebaseValue(screen, "Users/9000000004", "Name"));

        // A refer code that is not a registered mobile is refused; getNextStartedActivity
        // returning null shows no refusal in this test opened Home.
        register(screen, "Ravi", "ravi@example.com", "9000000005", "secret", "1234");
        assertEquals("Invalid refer code", ShadowToast.getTextOfLatestToast());
        assertNull(firebaseValue(screen, "Users", "9000000005"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void initializeOpensHomeOnARegisteredPhoneElseReadsTheReferBonus() throws Throwable {
        Registration screen = start(Registration.class);
        // Written after the first screen has started, so only the second screen's startup can show
        // the 15.
        storeInFirebase(screen, "Settings", "Refer_Bonus", 15);
        Registration next = start(Registration.class);
        assertEquals("Refer bonus: 15 coins", next.Bonus_Info.Text());
        assertNull(shadowOf(next).getNextStartedActivity());

        // commit writes synchronously, so the next screen's startup already sees the registered
        // mobile.
        screen.getSharedPreferences("Spin_Reward", 0).edit().putString("mobile", "9000000006").commit();
        Registration registered = start(Registration.class);
        assertEquals(Home.class.getName(), shadowOf(registered).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesTheApplication() {
        Registration screen = start(Registration.class);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    // ---- Home ----

    @Test
    public void homeShowsTheUserAndLoadsAVideo() throws Throwable {
        Registration screen = start(Registration.class);
        // Stored before signIn, so Home reads 7 when it starts.
        storeInFirebase(screen, "Settings", "Video_Reward", 7);
        Home home = signIn(screen, "9000000010");
        assertEquals("Ravi", home.User_Name.Text());
        assertEquals("0", home.Balance.Text());
        assertEquals("Your refer code: 9000000010", home.Refer_Code.Text());
        assertEquals("Watch a video and get 7 coins", home.Watch_Info.Text());
        assertTrue(home.Watch.getView().isEnabled());
    }

    @Test
    public void spinCreditsOneToTenCoins() throws Throwable {
        Home home = signIn(start(Registration.class), "9000000011");
        click(home.Spin);
        int won = Integer.parseInt(home.Balance.Text());
        assertTrue(won >= 1 && won <= 10);
        assertEquals("You won " + won + " coins", home.Message.Text());
        assertEquals(String.valueOf(won), String.valueOf(firebaseValue(home, "Users/9000000011", "Balance")));

        // The two clicks are made without idling between them, so both credits are pending
        // together; each message holds its own win, and the final balance must be their sum, e.g.
        // won 4, first 7, second 2 gives 13, which fails if one credit overwrites the other.
        home.Spin.getView().performClick();
        // Strips every non-digit from "You won 7 coins", leaving 7.
        int first = Integer.parseInt(home.Message.Text().replaceAll("\\D", ""));
        home.Spin.getView().performClick();
        int second = Integer.parseInt(home.Message.Text().replaceAll("\\D", ""));
        idle();
        assertEquals(String.valueOf(won + first + second), home.Balance.Text());
    }

    @Test
    public void aWatchedVideoCreditsTheVideoRewardAndAFailedAdIsShown() {
        Home home = signIn(start(Registration.class), "9000000012");
        click(home.Watch);
        // With no Video_Reward stored in this test, a watched video is expected to pay 5, and
        // Watch stays enabled for the next video.
        assertEquals("5", home.Balance.Text());
        assertTrue(home.Watch.getView().isEnabled());

        // With an empty AdUnitID, the click still pays for the ad already loaded (5 + 5 = 10), but
        // the reload after it fails, so its error text shows and Watch is disabled.
        home.AdMob_RewardedVideo1.AdUnitID("");
        click(home.Watch);
        assertEquals("10", home.Balance.Text());
        assertEquals("No video available: The ad request is invalid: no AdUnitID", home.Message.Text());
        assertFalse(home.Watch.getView().isEnabled());
    }

    @Test
    public void aNewVideoRewardInSettingsReachesTheNextVideo() {
        Home home = signIn(start(Registration.class), "9000000013");
        // Changed after Home has started, so Home must pick up the change while open, in its label
        // and in the next reward.
        storeInFirebase(home, "Settings", "Video_Reward", 8);
        assertEquals("Watch a video and get 8 coins", home.Watch_Info.Text());
        click(home.Watch);
        assertEquals("8", home.Balance.Text());
    }

    @Test
    public void theDailyTaskPaysOnceADay() {
        Home home = signIn(start(Registration.class), "9000000014");
        click(home.Task);
        assertEquals("5", home.Balance.Text());
        // A second task on the same day pays nothing: it gives a toast and leaves the balance at
        // 5.
        click(home.Task);
        assertEquals("Today's task is done, come back tomorrow", ShadowToast.getTextOfLatestToast());
        assertEquals("5", home.Balance.Text());
    }

    @Test
    public void theWalletShowsNameAndCoins() {
        Home home = signIn(start(Registration.class), "9000000015");
        click(home.Wallet);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Wallet", shadowOf(dialog).getTitle().toString());
        assertEquals("Ravi, you have 0 coins", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void inviteSharesTheReferCodeAndJoinAndRateOpenTheirLinks() {
        Home home = signIn(start(Registration.class), "9000000016");
        click(home.Invite);
        // The share is wrapped in a chooser, so the text sits in the inner intent under
        // EXTRA_INTENT.
        Intent shared = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("9000000016"));
        click(home.Join);
        assertEquals("https://t.me/spin_reward", shadowOf(home).getNextStartedActivity().getDataString());
        click(home.Rate);
        assertEquals("market://details?id=io.zaldatec.aksingh446.Spin_Reward", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void aLinkNoAppCanOpenShowsTheError() {
        Home home = signIn(start(Registration.class), "9000000017");
        // With checkActivities on, startActivity throws when nothing resolves the intent, so the
        // Join link takes the error path and its 601 error shows as a toast.
        shadowOf(home.getApplication()).checkActivities(true);
        click(home.Join);
        assertEquals("Error 601: No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
    }

    // ---- frames ----

    @Test
    public void theFramesMatchTheArgumentsThatTheyApply() {
        Registration registration = start(Registration.class);
        Home home = signIn(registration, "9000000018");
        CallContext context = new CallContext();
        for (ModuleMethod method : new ModuleMethod[] {registration.dispatchEvent, home.dispatchEvent}) {
            // In Kawa, match4 returns 0 when the method accepts these arguments; both screens'
            // dispatchEvent must take a component, its name, an event name and an argument array.
            assertEquals(0, method.module.match4(method, home.Spin, "Spin", "Click", new Object[0], context));
        }
        for (ModuleMethod method : new ModuleMethod[] {registration.dispatchGenericEvent, home.dispatchGenericEvent}) {
            // dispatchGenericEvent must take a component, an event name, a boolean and an argument
            // array.
            assertEquals(0, method.module.match4(method, home.Spin, "Click", true, new Object[0], context));
        }
        for (ModuleMethod method : new ModuleMethod[] {registration.process$Mnexception, home.process$Mnexception}) {
            // process$Mnexception must accept a single exception.
            assertEquals(0, method.module.match1(method, new RuntimeException(), context));
        }
    }

    // ---- helpers ----

    static <T extends Form> T start(Class<T> screen) {
        // setup runs create, start and resume; idle then runs the work those posted, such as the
        // screen's startup reads.
        T form = Robolectric.buildActivity(screen).setup().get();
        idle();
        return form;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(TextViewComponent button) {
        button.getView().performClick();
        idle();
    }

    static void register(Registration screen, String name, String email, String mobile, String password, String referCode) {
        screen.Name.getView().setText(name);
        screen.Email.getView().setText(email);
        screen.Mobile.getView().setText(mobile);
        screen.Password.getView().setText(password);
        screen.Refer_Code.getView().setText(referCode);
        // Sets the text straight on the views, so no typing events occur, then clicks Button1 to
        // submit.
        click(screen.Button1);
    }

    /** Registers Ravi on the Registration screen, then starts the Home screen that it opens. */
    static Home signIn(Registration screen, String mobile) {
        register(screen, "Ravi", "ravi@example.com", mobile, "secret", "");
        // Built with the intent Registration started, so Home starts as the app itself would open
        // it.
        Home home = Robolectric.buildActivity(Home.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        idle();
        return home;
    }

    /** Writes to Firebase as its console would. */
    static void storeInFirebase(Form screen, String bucket, String tag, Object value) {
        // A separate FirebaseDB, so the write does not disturb the buckets that the screen's own
        // components use.
        FirebaseDB console = new FirebaseDB(screen);
        console.FirebaseURL(FIREBASE_URL);
        console.ProjectBucket(bucket);
        console.StoreValue(tag, value);
        idle();
    }

    /** Reads from Firebase as a screen does: a FirebaseDB whose GotValue reaches a handler in the screen. */
    static Object firebaseValue(Form screen, String bucket, String tag) {
        // An array, because the anonymous handler can only write to an effectively final holder.
        Object[] got = new Object[1];
        FirebaseDB probe = new FirebaseDB(screen);
        probe.FirebaseURL(FIREBASE_URL);
        probe.ProjectBucket(bucket);
        // Registering the component, its GotValue event and a handler named "Probe$GotValue" lets
        // the screen's dispatch route this probe's GotValue to the handler below.
        screen.addToFormEnvironment(new SimpleSymbol("Probe"), probe);
        screen.addToEvents("Probe", "GotValue");
        screen.addToFormEnvironment(new SimpleSymbol("Probe$GotValue"), new ModuleMethod(new ModuleBody() {
            @Override
            public Object apply2(ModuleMethod method, Object tag, Object value) {
                // apply2 receives the tag and the value; only the value is kept.
                return got[0] = value;
            }
        }, 0, null, 8194));
        // The default is null, so an absent tag reads as null, which the tests check with
        // assertNull.
        probe.GetValue(tag, null);
        idle();
        return got[0];
    }
}
