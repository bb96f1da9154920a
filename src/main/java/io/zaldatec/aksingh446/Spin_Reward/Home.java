/*
 * Builds the home screen of a coin-reward app on the App Inventor runtime and wires up its event
 * handlers. The constructor creates one ModuleMethod per procedure. run() registers the globals,
 * the components with their property initializers, and the event handlers with the form, and the
 * public Home$... methods respond when those events fire. Every coin award takes the same path:
 * Spin$Click, Task$Click or the rewarded-video Rewarded handler sets the global amount and applies
 * the add_coins procedure. add_coins gathers awards in the pending global and asks
 * Reward_Amount_Add for Balance, and Reward_Amount_Add$GotValue adds pending to the stored balance
 * and writes the sum back. Home$Initialize points both user databases at the node for the mobile
 * value read from TinyDB1 before it issues any read, and it starts the first ad load.
 */
package io.zaldatec.aksingh446.Spin_Reward;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * The Home screen: the signed-in user's coins, and the cards that earn them (spin, rewarded video, daily
 * task) or lead on (wallet, invite, channel, rating). Laid out as App Inventor compiles a screen;
 * Home$frame runs its procedures by selector.
 */
public class Home extends Form implements Runnable {
    /**
     * Symbols for components, properties, methods, events and globals. The runtime calls look
     * everything up by name, so each text must equal exactly the component, member or global it
     * stands for. Renaming a designer component means changing its symbol here too.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Home");
    static final SimpleSymbol Lit1 = new SimpleSymbol("mobile");
    static final SimpleSymbol Lit2 = new SimpleSymbol("amount");
    static final SimpleSymbol Lit3 = new SimpleSymbol("add_coins");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Reward_Amount_Add");
    static final SimpleSymbol Lit5 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit6 = new SimpleSymbol("video_reward");
    /**
     * Handler symbols are the component name, a dollar sign and the event name. run() binds each
     * one to its ModuleMethod in the form environment, then registers the component and event pair
     * with addToEvents.
     */
    static final SimpleSymbol Lit7 = new SimpleSymbol("Home$Initialize");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit9 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit10 = new SimpleSymbol("User_Details");
    static final SimpleSymbol Lit11 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Refer_Code");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Reward_Amount_Change");
    static final SimpleSymbol Lit15 = new SimpleSymbol("AdMob_RewardedVideo1");
    static final SimpleSymbol Lit16 = new SimpleSymbol("LoadAd");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Home$ErrorOccurred");
    static final SimpleSymbol Lit18 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit20 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Main");
    static final SimpleSymbol Lit22 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit23 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Top_Bar");
    static final SimpleSymbol Lit25 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit27 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Coins_Label");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Balance");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Welcome_Row");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Welcome");
    static final SimpleSymbol Lit33 = new SimpleSymbol("User_Name");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Spin_Card");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Spin_Icon");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Spin_Box");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Spin_Info");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Spin");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Spin$Click");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Message");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Watch_Card");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Watch_Icon");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Watch_Box");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Watch_Info");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Watch");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Watch$Click");
    static final SimpleSymbol Lit50 = new SimpleSymbol("ShowAd");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Task_Card");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Task_Icon");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Task_Box");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Task_Info");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Task");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Task$Click");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit58 = new SimpleSymbol("FormatDate");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Now");
    static final SimpleSymbol Lit60 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Wallet_Card");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Wallet_Icon");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Wallet_Box");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Wallet_Info");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Wallet");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Wallet$Click");
    static final SimpleSymbol Lit67 = new SimpleSymbol("ShowMessageDialog");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Invite_Card");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Invite_Icon");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Invite_Box");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Invite_Info");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Invite");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Invite$Click");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Sharing1");
    static final SimpleSymbol Lit75 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Join_Card");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Join_Icon");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Join_Box");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Join_Info");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Join");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Join$Click");
    static final SimpleSymbol Lit82 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit83 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit84 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Rate_Card");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Rate_Icon");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Rate_Box");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Rate_Info");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Rate");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Rate$Click");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Footer");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Note");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit94 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit96 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit97 = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit99 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit100 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit101 = new SimpleSymbol("User_Details$GotValue");
    static final SimpleSymbol Lit102 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit103 = new SimpleSymbol("User_Details$DataChanged");
    static final SimpleSymbol Lit104 = new SimpleSymbol("DataChanged");
    static final SimpleSymbol Lit105 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Reward_Amount_Change$GotValue");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Reward_Amount_Change$DataChanged");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Reward_Amount_Add$GotValue");
    static final SimpleSymbol Lit110 = new SimpleSymbol("AdUnitID");
    static final SimpleSymbol Lit111 = new SimpleSymbol("AdMobRewardedVideo");
    static final SimpleSymbol Lit112 = new SimpleSymbol("AdMob_RewardedVideo1$Rewarded");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Rewarded");
    static final SimpleSymbol Lit114 = new SimpleSymbol("AdMob_RewardedVideo1$AdFailedToLoad");
    static final SimpleSymbol Lit115 = new SimpleSymbol("AdFailedToLoad");
    static final SimpleSymbol Lit116 = new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded");
    static final SimpleSymbol Lit117 = new SimpleSymbol("AdLoaded");
    static final SimpleSymbol Lit118 = new SimpleSymbol("AdMob_RewardedVideo1$AdVideoStarted");
    static final SimpleSymbol Lit119 = new SimpleSymbol("AdVideoStarted");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Sharing");
    /**
     * Name of the global that holds coins awarded but not yet written to the database. run() never
     * registers it; add_coins creates it on first use and Reward_Amount_Add$GotValue resets it.
     */
    static final SimpleSymbol Lit121 = new SimpleSymbol("pending");

    /**
     * One field per designer component. The code shown never touches these fields directly: it
     * reaches every component through runtime property and method calls keyed by the matching Lit
     * symbol.
     */
    public VerticalArrangement Main;
    public HorizontalArrangement Top_Bar;
    public Label Title;
    public Label Coins_Label;
    public Label Balance;
    public HorizontalArrangement Welcome_Row;
    public Label Welcome;
    public Label User_Name;
    public HorizontalArrangement Spin_Card;
    public Label Spin_Icon;
    public VerticalArrangement Spin_Box;
    public Label Spin_Info;
    public Button Spin;
    public HorizontalArrangement Watch_Card;
    public Label Watch_Icon;
    public VerticalArrangement Watch_Box;
    public Label Watch_Info;
    public Button Watch;
    public HorizontalArrangement Task_Card;
    public Label Task_Icon;
    public VerticalArrangement Task_Box;
    public Label Task_Info;
    public Button Task;
    public HorizontalArrangement Wallet_Card;
    public Label Wallet_Icon;
    public VerticalArrangement Wallet_Box;
    public Label Wallet_Info;
    public Button Wallet;
    public HorizontalArrangement Invite_Card;
    public Label Invite_Icon;
    public VerticalArrangement Invite_Box;
    public Label Invite_Info;
    public Button Invite;
    public HorizontalArrangement Join_Card;
    public Label Join_Icon;
    public VerticalArrangement Join_Box;
    public Label Join_Info;
    public Button Join;
    public HorizontalArrangement Rate_Card;
    public Label Rate_Icon;
    public VerticalArrangement Rate_Box;
    public Label Rate_Info;
    public Button Rate;
    public HorizontalArrangement Footer;
    public Label Refer_Code;
    public Label Note;
    /**
     * Local store for the mobile value and the last task_date, kept under the namespace set by its
     * initializer.
     */
    public TinyDB TinyDB1;
    /**
     * Shared by Join$Click and Rate$Click, each of which sets its own DataUri before starting it.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Shows Task$Click's already-done alert and every runtime error reported through
     * Home$ErrorOccurred.
     */
    public Notifier Notifier1;
    /**
     * Reads Name and Balance for display only. Its GotValue and DataChanged handlers write labels
     * and never store anything.
     */
    public FirebaseDB User_Details;
    /**
     * Its timer is switched off by its initializer. Task$Click uses it only for Now and
     * FormatDate.
     */
    public Clock Clock1;
    /**
     * Points at the Settings bucket and supplies the per-video reward that is kept in the
     * video_reward global.
     */
    public FirebaseDB Reward_Amount_Change;
    /**
     * Uses the same user bucket as User_Details but has its own GotValue handler. That way the
     * Balance read issued by add_coins reaches the crediting handler, not the label handler.
     */
    public FirebaseDB Reward_Amount_Add;
    public AdMobRewardedVideo AdMob_RewardedVideo1;
    /**
     * Status line for spin wins, daily-task results, video rewards and ad load failures.
     */
    public Label Message;
    /**
     * Has no designer properties, so run() registers it without an initializer.
     */
    public Sharing Sharing1;

    /**
     * Procedure objects. Each pairs the frame with the selector number it is dispatched on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$ErrorOccurred;
    public final ModuleMethod Spin$Click;
    public final ModuleMethod Watch$Click;
    public final ModuleMethod Task$Click;
    public final ModuleMethod Wallet$Click;
    public final ModuleMethod Invite$Click;
    public final ModuleMethod Join$Click;
    public final ModuleMethod Rate$Click;
    public final ModuleMethod User_Details$GotValue;
    public final ModuleMethod User_Details$DataChanged;
    public final ModuleMethod Reward_Amount_Change$GotValue;
    public final ModuleMethod Reward_Amount_Change$DataChanged;
    public final ModuleMethod Reward_Amount_Add$GotValue;
    public final ModuleMethod AdMob_RewardedVideo1$Rewarded;
    public final ModuleMethod AdMob_RewardedVideo1$AdFailedToLoad;
    public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;
    public final ModuleMethod AdMob_RewardedVideo1$AdVideoStarted;
    /**
     * Initializers for the globals and for the component properties, plus the add_coins procedure
     * object. The constructor assigns them, so they are null until a Home has been constructed.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn8,
            lambda$Fn10, lambda$Fn12, lambda$Fn14, lambda$Fn16, lambda$Fn18, lambda$Fn20,
            lambda$Fn22, lambda$Fn24, lambda$Fn26, lambda$Fn28, lambda$Fn30, lambda$Fn32,
            lambda$Fn34, lambda$Fn36, lambda$Fn38, lambda$Fn40, lambda$Fn42, lambda$Fn44,
            lambda$Fn46, lambda$Fn48, lambda$Fn50, lambda$Fn52, lambda$Fn54, lambda$Fn56,
            lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn68,
            lambda$Fn70, lambda$Fn72, lambda$Fn74, lambda$Fn76, lambda$Fn78, lambda$Fn80,
            lambda$Fn82, lambda$Fn84, lambda$Fn86, lambda$Fn88, lambda$Fn90, lambda$Fn92,
            lambda$Fn94, lambda$Fn96, lambda$Fn98, lambda$Fn100, lambda$Fn102, lambda$Fn104,
            lambda$Fn106, lambda$Fn108, lambda$Fn110, lambda$Fn112, lambda$Fn114, lambda$Fn116;

    /**
     * Creates a single frame whose $main is this form and gives each procedure a distinct
     * selector. The last argument follows the parameter count: 0 for none, 4097 for one, 8194 for
     * the two-argument GotValue, DataChanged, Rewarded and AdFailedToLoad handlers, and 16388 for
     * ErrorOccurred's four. lookup-in-form-environment gets 8193, which allows one or two
     * arguments.
     */
    public Home() {
        Home$frame frame = new Home$frame();
        // Links the frame back to this form instance before any procedure object is created from
        // it.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        // Event handlers take their Lit symbol as the procedure name. run() uses the same symbol
        // as the form-environment key, so the two must stay identical. Anonymous initializers pass
        // null instead.
        Home$Initialize = new ModuleMethod(frame, 23, Lit7, 0);
        Home$ErrorOccurred = new ModuleMethod(frame, 24, Lit17, 16388);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        Spin$Click = new ModuleMethod(frame, 51, Lit40, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        Watch$Click = new ModuleMethod(frame, 62, Lit49, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        Task$Click = new ModuleMethod(frame, 73, Lit56, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        Wallet$Click = new ModuleMethod(frame, 84, Lit66, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        Invite$Click = new ModuleMethod(frame, 95, Lit73, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        Join$Click = new ModuleMethod(frame, 106, Lit81, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
        Rate$Click = new ModuleMethod(frame, 117, Lit90, 0);
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
        User_Details$GotValue = new ModuleMethod(frame, 132, Lit101, 8194);
        User_Details$DataChanged = new ModuleMethod(frame, 133, Lit103, 8194);
        lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
        Reward_Amount_Change$GotValue = new ModuleMethod(frame, 138, Lit107, 8194);
        Reward_Amount_Change$DataChanged = new ModuleMethod(frame, 139, Lit108, 8194);
        lambda$Fn112 = new ModuleMethod(frame, 141, null, 0);
        Reward_Amount_Add$GotValue = new ModuleMethod(frame, 142, Lit109, 8194);
        lambda$Fn114 = new ModuleMethod(frame, 144, null, 0);
        AdMob_RewardedVideo1$Rewarded = new ModuleMethod(frame, 145, Lit112, 8194);
        AdMob_RewardedVideo1$AdFailedToLoad = new ModuleMethod(frame, 146, Lit114, 8194);
        AdMob_RewardedVideo1$AdLoaded = new ModuleMethod(frame, 147, Lit116, 0);
        AdMob_RewardedVideo1$AdVideoStarted = new ModuleMethod(frame, 148, Lit118, 0);
        lambda$Fn116 = new ModuleMethod(frame, 150, null, 0);
    }

    /**
     * Registers, in order, the four globals, the form's Initialize and ErrorOccurred handlers, and
     * every component with its parent, type and initializer. Each component's events are
     * registered right after the component itself. Each container's entry comes before the entries
     * of the components placed in it: Main under Home, Spin_Card under Main, Spin_Box under
     * Spin_Card, Spin under Spin_Box.
     */
    @Override
    public void run() {
        // The globals are mobile, amount, add_coins and video_reward. pending is missing on
        // purpose, because add_coins looks it up with a default of 0.
        addToGlobalVars(Lit1, lambda$Fn2);
        addToGlobalVars(Lit2, lambda$Fn3);
        // add_coins is stored as a global whose value is a procedure object. Each crediting
        // handler looks it up, casts it to ModuleMethod and calls apply0.
        addToGlobalVars(Lit3, lambda$Fn4);
        addToGlobalVars(Lit6, lambda$Fn6);
        addToFormEnvironment(Lit7, Home$Initialize);
        addToEvents(Lit0, Lit8);
        addToFormEnvironment(Lit17, Home$ErrorOccurred);
        addToEvents(Lit0, Lit18);
        // The arguments are parent symbol, component type symbol, component name and the
        // initializer that sets its designer properties.
        addToComponents(Lit0, Lit23, Lit21, lambda$Fn8);
        addToComponents(Lit21, Lit25, Lit24, lambda$Fn10);
        addToComponents(Lit24, Lit28, Lit26, lambda$Fn12);
        addToComponents(Lit24, Lit28, Lit29, lambda$Fn14);
        addToComponents(Lit24, Lit28, Lit30, lambda$Fn16);
        addToComponents(Lit21, Lit25, Lit31, lambda$Fn18);
        addToComponents(Lit31, Lit28, Lit32, lambda$Fn20);
        addToComponents(Lit31, Lit28, Lit33, lambda$Fn22);
        addToComponents(Lit21, Lit25, Lit34, lambda$Fn24);
        addToComponents(Lit34, Lit28, Lit35, lambda$Fn26);
        addToComponents(Lit34, Lit23, Lit36, lambda$Fn28);
        addToComponents(Lit36, Lit28, Lit37, lambda$Fn30);
        addToComponents(Lit36, Lit39, Lit38, lambda$Fn32);
        // Each button's Click handler is bound right after that button, under the symbol that also
        // names its ModuleMethod.
        addToFormEnvironment(Lit40, Spin$Click);
        addToEvents(Lit38, Lit41);
        addToComponents(Lit21, Lit25, Lit43, lambda$Fn34);
        addToComponents(Lit43, Lit28, Lit44, lambda$Fn36);
        addToComponents(Lit43, Lit23, Lit45, lambda$Fn38);
        addToComponents(Lit45, Lit28, Lit46, lambda$Fn40);
        addToComponents(Lit45, Lit39, Lit47, lambda$Fn42);
        addToFormEnvironment(Lit49, Watch$Click);
        addToEvents(Lit47, Lit41);
        addToComponents(Lit21, Lit25, Lit51, lambda$Fn44);
        addToComponents(Lit51, Lit28, Lit52, lambda$Fn46);
        addToComponents(Lit51, Lit23, Lit53, lambda$Fn48);
        addToComponents(Lit53, Lit28, Lit54, lambda$Fn50);
        addToComponents(Lit53, Lit39, Lit55, lambda$Fn52);
        addToFormEnvironment(Lit56, Task$Click);
        addToEvents(Lit55, Lit41);
        addToComponents(Lit21, Lit25, Lit61, lambda$Fn54);
        addToComponents(Lit61, Lit28, Lit62, lambda$Fn56);
        addToComponents(Lit61, Lit23, Lit63, lambda$Fn58);
        addToComponents(Lit63, Lit28, Lit64, lambda$Fn60);
        addToComponents(Lit63, Lit39, Lit65, lambda$Fn62);
        addToFormEnvironment(Lit66, Wallet$Click);
        addToEvents(Lit65, Lit41);
        addToComponents(Lit21, Lit25, Lit68, lambda$Fn64);
        addToComponents(Lit68, Lit28, Lit69, lambda$Fn66);
        addToComponents(Lit68, Lit23, Lit70, lambda$Fn68);
        addToComponents(Lit70, Lit28, Lit71, lambda$Fn70);
        addToComponents(Lit70, Lit39, Lit72, lambda$Fn72);
        addToFormEnvironment(Lit73, Invite$Click);
        addToEvents(Lit72, Lit41);
        addToComponents(Lit21, Lit25, Lit76, lambda$Fn74);
        addToComponents(Lit76, Lit28, Lit77, lambda$Fn76);
        addToComponents(Lit76, Lit23, Lit78, lambda$Fn78);
        addToComponents(Lit78, Lit28, Lit79, lambda$Fn80);
        addToComponents(Lit78, Lit39, Lit80, lambda$Fn82);
        addToFormEnvironment(Lit81, Join$Click);
        addToEvents(Lit80, Lit41);
        addToComponents(Lit21, Lit25, Lit85, lambda$Fn84);
        addToComponents(Lit85, Lit28, Lit86, lambda$Fn86);
        addToComponents(Lit85, Lit23, Lit87, lambda$Fn88);
        addToComponents(Lit87, Lit28, Lit88, lambda$Fn90);
        addToComponents(Lit87, Lit39, Lit89, lambda$Fn92);
        addToFormEnvironment(Lit90, Rate$Click);
        addToEvents(Lit89, Lit41);
        addToComponents(Lit21, Lit25, Lit91, lambda$Fn94);
        addToComponents(Lit91, Lit28, Lit12, lambda$Fn96);
        addToComponents(Lit21, Lit28, Lit92, lambda$Fn98);
        // Non-visible components use the form itself, Lit0, as parent rather than Main.
        addToComponents(Lit0, Lit94, Lit9, lambda$Fn100);
        addToComponents(Lit0, Lit96, Lit82, lambda$Fn102);
        addToComponents(Lit0, Lit98, Lit19, lambda$Fn104);
        // Each FirebaseDB component is followed by its own event registrations. This keeps
        // User_Details, Reward_Amount_Change and Reward_Amount_Add's handlers apart even though
        // two of them share a bucket.
        addToComponents(Lit0, Lit100, Lit10, lambda$Fn106);
        addToFormEnvironment(Lit101, User_Details$GotValue);
        addToEvents(Lit10, Lit102);
        addToFormEnvironment(Lit103, User_Details$DataChanged);
        addToEvents(Lit10, Lit104);
        addToComponents(Lit0, Lit106, Lit57, lambda$Fn108);
        addToComponents(Lit0, Lit100, Lit14, lambda$Fn110);
        addToFormEnvironment(Lit107, Reward_Amount_Change$GotValue);
        addToEvents(Lit14, Lit102);
        addToFormEnvironment(Lit108, Reward_Amount_Change$DataChanged);
        addToEvents(Lit14, Lit104);
        addToComponents(Lit0, Lit100, Lit4, lambda$Fn112);
        addToFormEnvironment(Lit109, Reward_Amount_Add$GotValue);
        addToEvents(Lit4, Lit102);
        addToComponents(Lit0, Lit111, Lit15, lambda$Fn114);
        addToFormEnvironment(Lit112, AdMob_RewardedVideo1$Rewarded);
        addToEvents(Lit15, Lit113);
        addToFormEnvironment(Lit114, AdMob_RewardedVideo1$AdFailedToLoad);
        addToEvents(Lit15, Lit115);
        addToFormEnvironment(Lit116, AdMob_RewardedVideo1$AdLoaded);
        addToEvents(Lit15, Lit117);
        addToFormEnvironment(Lit118, AdMob_RewardedVideo1$AdVideoStarted);
        addToEvents(Lit15, Lit119);
        // Message's entry comes after the non-visible components, but its parent is still Main.
        addToComponents(Lit21, Lit28, Lit42, lambda$Fn116);
        // Boolean.FALSE stands in for an initializer because Sharing1 has no properties to set.
        addToComponents(Lit0, Lit120, Lit74, Boolean.FALSE);
    }

    static Object lambda2() {
        return "";
    }

    static Object lambda3() {
        return 0;
    }

    /**
     * Returns the procedure object without calling it. A global initialized this way holds the
     * callable add_coins body of lambda5, which is what the ModuleMethod casts in the handlers
     * require.
     */
    static Object lambda4() {
        return lambda$Fn5;
    }

    /** add_coins: adds amount to the coins pending; only the first asks for the balance, its GotValue credits them all. */
    static Object lambda5() throws Throwable {
        // Keeps pending's value from before this call. The default of 0 covers the first call,
        // when the global does not exist yet.
        Object pending = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, 0);
        // Adds amount to pending. With pending at 0 and amount 7, pending becomes 7; a second
        // award of 5 arriving before the balance read returns raises it to 12.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit121, runtime.add(pending,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)));
        // Tests the old value, not the new sum. A nonzero old pending means a Balance read is
        // already outstanding, so this call only adds to pending and returns false. With old
        // pending 7 and amount 5, pending becomes 12 and no new request goes out.
        if (runtime.yailEqual(pending, 0) == Boolean.FALSE) {
            return Boolean.FALSE;
        }
        // Requests Balance with a default of 0, so a user with no stored balance is credited from
        // 0. The reply arrives later in Reward_Amount_Add$GotValue and covers everything pending
        // by then.
        return runtime.callComponentMethod(Lit4, Lit5, "Balance", 0);
    }

    /**
     * Returns 5, the same figure Home$Initialize passes as the Video_Reward default and the figure
     * Watch_Info shows before Settings answers.
     */
    static Object lambda6() {
        return 5;
    }

    /**
     * Every odd-numbered lambda from here through lambda115 only forwards to the next even one,
     * which sets that component's designer properties.
     */
    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        // Colours are packed ARGB ints, and the leading FF byte makes them opaque.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, 0xFFFFF8E1);
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, 0xFFFFC107);
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit13, "Spin Reward");
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, 22);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit13, "Coins:");
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        // Shows 0 until User_Details answers the Balance read made in Home$Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "0");
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit22, 0xFFFFFFFF);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, "Welcome,");
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        // Guest is also the default Home$Initialize passes for the Name read, so the label reads
        // the same when no name is stored.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "Guest");
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit22, 0xFFFFFFFF);
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit13, "🎡");
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, 24);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit22, 0xFFFFFFFF);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        // The range in this text must match the randomInteger(1, 10) draw in Spin$Click.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit13, "Spin the wheel and win 1 to 10 coins");
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Spin");
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, 0xFFFFFFFF);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit13, "▶");
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, 24);
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, 0xFFFFFFFF);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        // Shows 5 until Settings answers. Both Reward_Amount_Change handlers then rewrite it with
        // the value they receive.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit13, "Watch a video and get 5 coins");
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit13, "Watch Video");
        // Watch starts disabled, and only AdLoaded enables it, so the user cannot press it before
        // an ad is ready.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, false);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, 0xFFFFFFFF);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit13, "✔");
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit27, 24);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, 0xFFFFFFFF);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        // The once-a-day rule is kept by Task$Click, which compares today's date with the
        // task_date stored in TinyDB1.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit13, "Daily task: a bonus once a day");
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit13, "Daily Task");
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, 0xFFFFFFFF);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit13, "💰");
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, 24);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, 0xFFFFFFFF);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit13, "See your coins");
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit13, "Wallet");
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit22, 0xFFFFFFFF);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit13, "👥");
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit27, 24);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, 0xFFFFFFFF);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        // The refer code is the mobile value, as Invite$Click and Refer_Code's text both show.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit13, "Invite friends with your refer code");
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit13, "Invite");
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit22, 0xFFFFFFFF);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit13, "📢");
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, 24);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, 0xFFFFFFFF);
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit13, "Join our Telegram channel");
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit13, "Join");
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit22, 0xFFFFFFFF);
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit13, "⭐");
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, 24);
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit22, 0xFFFFFFFF);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit13, "Rate us on the Play Store");
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit13, "Rate");
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, 0xFFFFFFFF);
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        // Starting text only. Home$Initialize replaces it with this prefix followed by the mobile
        // value.
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Your refer code: ");
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit13, "Coins reach your wallet at once");
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        // mobile and task_date are both read under this namespace.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit93, "Spin_Reward");
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        // The VIEW action is set once here. Join$Click and Rate$Click change only DataUri before
        // starting the activity.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit95, "android.intent.action.VIEW");
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit97, 1);
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        // Designer values. Home$Initialize narrows the bucket to Users/ plus mobile before making
        // any read.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit99, "https://spin-reward-app.firebaseio.com/");
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Users");
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        // With the timer off, Clock1 fires no Timer events and only supplies the date.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit105, false);
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit99, "https://spin-reward-app.firebaseio.com/");
        // This bucket holds shared values such as Video_Reward, not per-user data.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit11, "Settings");
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit99, "https://spin-reward-app.firebaseio.com/");
        // Same bucket as User_Details, and Home$Initialize narrows it alongside User_Details.
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit11, "Users");
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit110, "ca-app-pub-0000000000000000/0000000000");
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        // Starting status text, replaced by Spin$Click, Task$Click, Rewarded and AdFailedToLoad.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, "Tap a card to earn coins");
    }

    public Object Home$Initialize() throws Throwable {
        // Makes the runtime's symbol lookups resolve against this form. Every handler below does
        // this first.
        runtime.setThisForm();
        // mobile is read first because the two bucket paths and the refer code below are all built
        // from it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callComponentMethod(Lit9, Lit5, "mobile", ""));
        // The buckets must be set before the GetValue calls that follow. Otherwise those reads go
        // to the designer bucket Users rather than the user's own node.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.stringAppend("Users/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE)));
        runtime.setAndCoerceProperty$Ex(Lit4, Lit11, runtime.stringAppend("Users/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE)));
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.stringAppend("Your refer code: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE)));
        // Each GetValue answers asynchronously through User_Details$GotValue with the tag, and
        // falls back to the default given here, Guest or 0, when the tag is not stored.
        runtime.callComponentMethod(Lit10, Lit5, "Name", "Guest");
        runtime.callComponentMethod(Lit10, Lit5, "Balance", 0);
        // The reply arrives in Reward_Amount_Change$GotValue, which sets video_reward. Until then
        // the starting value of 5 applies.
        runtime.callComponentMethod(Lit14, Lit5, "Video_Reward", 5);
        // First ad load. Watch stays disabled until AdLoaded fires.
        return runtime.callComponentMethod(Lit15, Lit16);
    }

    public Object Home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
            Object $message) throws Throwable {
        runtime.setThisForm();
        // Shows each runtime error as one alert. For example, error 101 with message x reads
        // "Error 101: x".
        return runtime.callComponentMethod(Lit19, Lit20, runtime.stringAppend("Error ", $errorNumber, ": ", $message));
    }

    public Object Spin$Click() throws Throwable {
        runtime.setThisForm();
        // Draws an integer from 1 to 10 inclusive into amount. A draw of 7 shows "You won 7
        // coins", and add_coins then adds 7 to pending.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.randomInteger(1, 10));
        runtime.setAndCoerceProperty$Ex(Lit42, Lit13, runtime.stringAppend("You won ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), " coins"));
        // add_coins takes no arguments and reads amount itself, so amount must be set before this
        // call.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).apply0();
    }

    public Object Watch$Click() throws Throwable {
        runtime.setThisForm();
        // ShowAd only plays the loaded ad. Coins are credited later, in
        // AdMob_RewardedVideo1$Rewarded, and never here.
        return runtime.callComponentMethod(Lit15, Lit50);
    }

    public Object Task$Click() throws Throwable {
        runtime.setThisForm();
        // Formats today as dd/MM/yyyy. The comparison below is on text, so every stored task_date
        // must use the same pattern or it never matches.
        Object today = runtime.callComponentMethod(Lit57, Lit58, runtime.callComponentMethod(Lit57, Lit59),
                "dd/MM/yyyy");
        // When TinyDB1's task_date equals today, the alert branch returns and amount and pending
        // stay as they were.
        if (runtime.yailEqual(runtime.callComponentMethod(Lit9, Lit5, "task_date", ""), today) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit19, Lit20, "Today's task is done, come back tomorrow");
        }
        // The date is stored before crediting, so a second tap the same day takes the alert branch
        // even while the first credit is still waiting for its Balance read.
        runtime.callComponentMethod(Lit9, Lit60, "task_date", today);
        // The daily bonus reuses video_reward, so changing Video_Reward in Settings changes this
        // bonus as well. A reward of 5 shows "Daily task done: you got 5 coins".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit42, Lit13, runtime.stringAppend("Daily task done: you got ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), " coins"));
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).apply0();
    }

    public Object Wallet$Click() throws Throwable {
        runtime.setThisForm();
        // Builds the text from the labels' current Text rather than from a fresh read, so it shows
        // whatever User_Details last reported. Guest with 120 gives "Guest, you have 120 coins".
        return runtime.callComponentMethod(Lit19, Lit67,
                runtime.stringAppend(runtime.getProperty$1(Lit33, Lit13), ", you have ", runtime.getProperty$1(Lit30,
                        Lit13), " coins"),
                "Wallet", "OK");
    }

    public Object Invite$Click() throws Throwable {
        runtime.setThisForm();
        // Shares a text that carries the mobile global as the refer code, the same value
        // Home$Initialize shows on Refer_Code.
        return runtime.callComponentMethod(Lit74, Lit75,
                runtime.stringAppend("Earn coins with Spin Reward! Register with my refer code ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), " and I get a bonus."));
    }

    public Object Join$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri must be set before StartActivity because ActivityStarter1 is shared with
        // Rate$Click, which sets its own target.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "https://t.me/spin_reward");
        return runtime.callComponentMethod(Lit82, Lit84);
    }

    public Object Rate$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the store listing for this app's package through the same VIEW action.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "market://details?id=io.zaldatec.aksingh446.Spin_Reward");
        return runtime.callComponentMethod(Lit82, Lit84);
    }

    public Object User_Details$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Dispatches on the tag: Name fills User_Name and Balance fills the Balance label. Any
        // other tag returns false and changes nothing. Home$Initialize issues both reads on this
        // component.
        if (runtime.yailEqual($tag, "Name") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, $value);
        }
        if (runtime.yailEqual($tag, "Balance") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, $value);
        }
        return Boolean.FALSE;
    }

    public Object User_Details$DataChanged(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Only Balance is matched, so changes to other fields in the user's node never overwrite
        // the label. This is how the label follows a balance that changes after it was first read.
        if (runtime.yailEqual($tag, "Balance") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, $value);
        }
        return Boolean.FALSE;
    }

    public Object Reward_Amount_Change$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // The tag is not checked. The only GetValue on this component in this class asks for
        // Video_Reward, so any reply is taken as the video reward.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $value);
        // Keeps the card text in line with the amount that Rewarded and Task$Click will credit.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit13, runtime.stringAppend("Watch a video and get ", $value,
                " coins"));
    }

    public Object Reward_Amount_Change$DataChanged(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Unlike GotValue, this checks the tag, because a change to any other Settings field would
        // otherwise replace the reward.
        if (runtime.yailEqual($tag, "Video_Reward") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $value);
            return runtime.setAndCoerceProperty$Ex(Lit46, Lit13, runtime.stringAppend("Watch a video and get ",
                    $value, " coins"));
        }
        return Boolean.FALSE;
    }

    public Object Reward_Amount_Add$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Adds everything pending to the stored balance, reading pending with a default of 0. A
        // stored 120 with 12 pending writes 132. The tag is not checked because add_coins only
        // ever asks this component for Balance.
        Object balance = runtime.add($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, 0));
        // pending goes back to 0, so the next add_coins call sees 0 and issues a fresh Balance
        // read. Awards arriving after this point are not part of this write.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit121, 0);
        // Only the database is written here. The Balance label changes through User_Details's
        // handlers, not in this method.
        return runtime.callComponentMethod(Lit4, Lit60, "Balance", balance);
    }

    public Object AdMob_RewardedVideo1$Rewarded(Object $rewardType, Object $rewardAmount) throws Throwable {
        runtime.setThisForm();
        // Credits video_reward from Settings rather than the ad's own reward amount, so the value
        // in Settings decides the payout.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit42, Lit13, runtime.stringAppend("You got ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE), " coins for the video"));
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).apply0();
        // Requests the next ad at once. Watch stays disabled from AdVideoStarted until the
        // following AdLoaded.
        return runtime.callComponentMethod(Lit15, Lit16);
    }

    public Object AdMob_RewardedVideo1$AdFailedToLoad(Object $errorCode, Object $message) throws Throwable {
        runtime.setThisForm();
        // Keeps Watch disabled while no ad is loaded. It comes back only with a later AdLoaded,
        // and the only LoadAd calls are in Home$Initialize and Rewarded.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, false);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, runtime.stringAppend("No video available: ", $message));
    }

    public Object AdMob_RewardedVideo1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The only place that enables Watch, so the button can be pressed only after an ad has
        // loaded.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, true);
    }

    public Object AdMob_RewardedVideo1$AdVideoStarted() throws Throwable {
        runtime.setThisForm();
        // Disables Watch when playback starts, so it cannot be tapped again while the ad plays.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, false);
    }
}
