/*
 * Registers a new user account for the spin-reward app in a Firebase Realtime Database. The form's
 * run method builds the component tree and binds each event handler. Initialize either goes
 * straight to Home (when TinyDB already holds a mobile number) or fetches the current refer bonus.
 * A Register click then starts a chain of asynchronous Firebase callbacks. First User$GotValue
 * checks that the mobile number is free. Then Refer_Check$GotValue and Firebase_Database1$GotValue
 * credit the referrer's Balance, and the create_account procedure writes the profile, with a
 * salted PBKDF2 password hash. The callbacks share state only through the form's global variables
 * mobile, refer_bonus, referrer and create_account.
 */
package io.zaldatec.aksingh446.Spin_Reward;

import android.util.Base64;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The Registration screen, the launcher: a new user gives name, email, mobile, password and an optional
 * refer code (a friend's mobile), and the account is made in Firebase. Laid out as App Inventor compiles a
 * screen; Registration$frame runs its procedures by selector.
 */
public class Registration extends Form implements Runnable {
    /**
     * Interned symbols naming the form, its components, properties, methods, events and global
     * variables; the runtime looks everything up by these symbols rather than through the Java
     * fields below.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Registration");
    static final SimpleSymbol Lit1 = new SimpleSymbol("mobile");
    static final SimpleSymbol Lit2 = new SimpleSymbol("refer_bonus");
    static final SimpleSymbol Lit3 = new SimpleSymbol("create_account");
    static final SimpleSymbol Lit4 = new SimpleSymbol("User");
    static final SimpleSymbol Lit5 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Name");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit9 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Email");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Password");
    static final SimpleSymbol Lit12 = new SimpleSymbol("referrer");
    static final SimpleSymbol Lit13 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Status");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Registration$BackPressed");
    static final SimpleSymbol Lit16 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Registration$Initialize");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit19 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Firebase_DB2");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Main");
    static final SimpleSymbol Lit22 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit23 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Logo");
    static final SimpleSymbol Lit25 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Name_Row");
    static final SimpleSymbol Lit29 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Name_Label");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit32 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Email_Row");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Email_Label");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Mobile_Row");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Mobile_Label");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Mobile");
    static final SimpleSymbol Lit38 = new SimpleSymbol("NumbersOnly");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Password_Row");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Password_Label");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Refer_Row");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Refer_Label");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Refer_Code");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Refer_Info");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit46 = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit49 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Button1$Click");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit54 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Terms");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Bonus_Info");
    static final SimpleSymbol Lit57 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit58 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit59 = new SimpleSymbol("User$GotValue");
    static final SimpleSymbol Lit60 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Refer_Check");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Refer_Check$GotValue");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Version");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Firebase_DB2$GotValue");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Firebase_Database1$GotValue");

    /**
     * Component references for the screen; the handlers here reach components through runtime
     * lookups by symbol, not through these fields.
     */
    public VerticalArrangement Main;
    public Label Logo;
    public Label Title;
    public HorizontalArrangement Name_Row;
    public Label Name_Label;
    public TextBox Name;
    public HorizontalArrangement Email_Row;
    public Label Email_Label;
    public TextBox Email;
    public HorizontalArrangement Mobile_Row;
    public Label Mobile_Label;
    public TextBox Mobile;
    public HorizontalArrangement Password_Row;
    public Label Password_Label;
    public TextBox Password;
    public HorizontalArrangement Refer_Row;
    public Label Refer_Label;
    public TextBox Refer_Code;
    public Label Refer_Info;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public Label Status;
    public Button Button1;
    public Label Terms;
    public Label Bonus_Info;
    /**
     * Looks up a mobile number in the Users bucket, using the number as the tag, to see if it is
     * already registered.
     */
    public FirebaseDB User;
    /**
     * Looks up the refer code, a friend's mobile, in the Users bucket; an empty result means the
     * code is invalid.
     */
    public FirebaseDB Refer_Check;
    public Label Version;
    /**
     * Reads Refer_Bonus from the Settings bucket when the screen initializes.
     */
    public FirebaseDB Firebase_DB2;
    /**
     * Reused for two paths: first pointed at Users/<referrer> to read and raise the referrer's
     * Balance, then repointed at Users/<mobile> to write the new profile.
     */
    public FirebaseDB Firebase_Database1;

    /**
     * Runtime support procedures, each dispatched through the frame by the integer selector given
     * in the constructor.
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
    /**
     * Event handler procedures, registered in run under their Component$Event names so dispatch
     * can find them.
     */
    public final ModuleMethod Registration$BackPressed;
    public final ModuleMethod Registration$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod User$GotValue;
    public final ModuleMethod Refer_Check$GotValue;
    public final ModuleMethod Firebase_DB2$GotValue;
    public final ModuleMethod Firebase_Database1$GotValue;
    /**
     * Static thunks used as component initializers, global-variable initializers and short-circuit
     * operands; the constructor assigns them, so they are set only after a Registration is built.
     */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn8,
            lambda$Fn10, lambda$Fn12, lambda$Fn14, lambda$Fn16, lambda$Fn18, lambda$Fn20,
            lambda$Fn22, lambda$Fn24, lambda$Fn26, lambda$Fn28, lambda$Fn30, lambda$Fn32,
            lambda$Fn34, lambda$Fn36, lambda$Fn38, lambda$Fn40, lambda$Fn42, lambda$Fn44,
            lambda$Fn46, lambda$Fn48, lambda$Fn50, lambda$Fn52, lambda$Fn53, lambda$Fn55,
            lambda$Fn57, lambda$Fn58, lambda$Fn56, lambda$Fn54, lambda$Fn60, lambda$Fn62,
            lambda$Fn64, lambda$Fn66, lambda$Fn68, lambda$Fn70, lambda$Fn72;

    public Registration() {
        // The frame dispatches every ModuleMethod below by selector and needs the form instance as
        // $main to reach it.
        Registration$frame frame = new Registration$frame();
        frame.$main = this;
        // The last argument packs arity as max times 4096 plus min, so 4097 takes exactly one
        // argument, 8193 one or two, 8194 exactly two, 16388 exactly four and 0 none.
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
        // Selector numbers are not in declaration order; each must match the case the frame uses
        // for that body, so renumbering one breaks dispatch.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        Registration$BackPressed = new ModuleMethod(frame, 23, Lit15, 0);
        Registration$Initialize = new ModuleMethod(frame, 24, Lit17, 0);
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
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        Button1$Click = new ModuleMethod(frame, 77, Lit52, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        // GotValue handlers take two arguments, the tag that was requested and the value Firebase
        // returned.
        User$GotValue = new ModuleMethod(frame, 84, Lit59, 8194);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        Refer_Check$GotValue = new ModuleMethod(frame, 87, Lit62, 8194);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        Firebase_DB2$GotValue = new ModuleMethod(frame, 92, Lit64, 8194);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        Firebase_Database1$GotValue = new ModuleMethod(frame, 95, Lit65, 8194);
    }

    @Override
    public void run() {
        // Global variables are declared with thunks that yield their initial values: mobile starts
        // empty, refer_bonus starts at 10 until Settings answers, create_account holds a
        // procedure, and referrer starts empty.
        addToGlobalVars(Lit1, lambda$Fn2);
        addToGlobalVars(Lit2, lambda$Fn3);
        addToGlobalVars(Lit3, lambda$Fn4);
        addToGlobalVars(Lit12, lambda$Fn6);
        // Each handler is put in the form environment under its Component$Event symbol immediately
        // before addToEvents registers that component and event pair.
        addToFormEnvironment(Lit15, Registration$BackPressed);
        addToEvents(Lit0, Lit16);
        addToFormEnvironment(Lit17, Registration$Initialize);
        addToEvents(Lit0, Lit18);
        // Components are added parent first, as parent symbol, type, name and initializer, so Main
        // exists before its rows and each row before its label and text box.
        addToComponents(Lit0, Lit23, Lit21, lambda$Fn8);
        addToComponents(Lit21, Lit26, Lit24, lambda$Fn10);
        addToComponents(Lit21, Lit26, Lit27, lambda$Fn12);
        addToComponents(Lit21, Lit29, Lit28, lambda$Fn14);
        addToComponents(Lit28, Lit26, Lit30, lambda$Fn16);
        addToComponents(Lit28, Lit32, Lit6, lambda$Fn18);
        addToComponents(Lit21, Lit29, Lit33, lambda$Fn20);
        addToComponents(Lit33, Lit26, Lit34, lambda$Fn22);
        addToComponents(Lit33, Lit32, Lit10, lambda$Fn24);
        addToComponents(Lit21, Lit29, Lit35, lambda$Fn26);
        addToComponents(Lit35, Lit26, Lit36, lambda$Fn28);
        addToComponents(Lit35, Lit32, Lit37, lambda$Fn30);
        addToComponents(Lit21, Lit29, Lit39, lambda$Fn32);
        addToComponents(Lit39, Lit26, Lit40, lambda$Fn34);
        addToComponents(Lit39, Lit32, Lit11, lambda$Fn36);
        addToComponents(Lit21, Lit29, Lit41, lambda$Fn38);
        addToComponents(Lit41, Lit26, Lit42, lambda$Fn40);
        addToComponents(Lit41, Lit32, Lit43, lambda$Fn42);
        addToComponents(Lit21, Lit26, Lit44, lambda$Fn44);
        addToComponents(Lit0, Lit47, Lit45, lambda$Fn46);
        addToComponents(Lit0, Lit49, Lit13, lambda$Fn48);
        addToComponents(Lit21, Lit26, Lit14, lambda$Fn50);
        addToComponents(Lit21, Lit51, Lit50, lambda$Fn52);
        addToFormEnvironment(Lit52, Button1$Click);
        addToEvents(Lit50, Lit53);
        addToComponents(Lit21, Lit26, Lit55, lambda$Fn60);
        addToComponents(Lit21, Lit26, Lit56, lambda$Fn62);
        // The four FirebaseDB components are non-visible children of the form itself, each
        // followed by its GotValue binding.
        addToComponents(Lit0, Lit58, Lit4, lambda$Fn64);
        addToFormEnvironment(Lit59, User$GotValue);
        addToEvents(Lit4, Lit60);
        addToComponents(Lit0, Lit58, Lit61, lambda$Fn66);
        addToFormEnvironment(Lit62, Refer_Check$GotValue);
        addToEvents(Lit61, Lit60);
        addToComponents(Lit21, Lit26, Lit63, lambda$Fn68);
        addToComponents(Lit0, Lit58, Lit20, lambda$Fn70);
        addToFormEnvironment(Lit64, Firebase_DB2$GotValue);
        addToEvents(Lit20, Lit60);
        addToComponents(Lit0, Lit58, Lit8, lambda$Fn72);
        addToFormEnvironment(Lit65, Firebase_Database1$GotValue);
        addToEvents(Lit8, Lit60);
    }

    static Object lambda2() {
        return "";
    }

    static Object lambda3() {
        // Default refer bonus, used when Settings has no Refer_Bonus, because Initialize passes
        // this value as the GetValue default.
        return 10;
    }

    static Object lambda4() {
        // Returns a procedure object rather than running it, so create_account stays callable
        // later; the GotValue handlers cast it to ModuleMethod and call apply0.
        return lambda$Fn5;
    }

    /**
     * Writes the new account and opens Home, and runs only after the mobile check and any referrer
     * credit have finished.
     */
    static Object lambda5() throws Throwable {
        // Stores the name under the mobile key in the Users bucket, the same key User$GotValue
        // tests to decide whether a number is taken.
        runtime.callComponentMethod(Lit4, Lit5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE),
                runtime.getProperty$1(Lit6, Lit7));
        // Repointing the bucket is required, because the referral path may have left
        // Firebase_Database1 on Users/<referrer>; without it the profile fields would overwrite
        // the referrer's record.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.stringAppend("Users/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE)));
        runtime.callComponentMethod(Lit8, Lit5, "Name", runtime.getProperty$1(Lit6, Lit7));
        runtime.callComponentMethod(Lit8, Lit5, "Email", runtime.getProperty$1(Lit10, Lit7));
        // Only the salted hash reaches Firebase, never the typed password.
        runtime.callComponentMethod(Lit8, Lit5, "Password", passwordHash(runtime.getProperty$1(Lit11, Lit7)));
        // Every new account starts with a Balance of 0; the refer bonus goes to the referrer, not
        // to the new user.
        runtime.callComponentMethod(Lit8, Lit5, "Balance", 0);
        // Holds the validated refer code, or the empty default when no code was entered.
        runtime.callComponentMethod(Lit8, Lit5, "Referred_By",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, Boolean.FALSE));
        // Saving the mobile locally makes Initialize skip this screen on later launches.
        runtime.callComponentMethod(Lit13, Lit5, "mobile",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE));
        runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "Account created");
        return runtime.openAnotherScreen("Home");
    }

    /** What is stored for a password: a random salt and the PBKDF2 hash, "salt:hash" in Base64, never the password. */
    static String passwordHash(Object password) throws GeneralSecurityException {
        // A fresh 16-byte salt per call means the same password gives a different stored string
        // each time, so a check must read the salt back from the stored value.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        // PBKDF2 with HMAC-SHA256, 600000 iterations and a 256-bit output; the password is turned
        // into a char array through String.valueOf, so any text property value is accepted.
        byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(
                String.valueOf(password).toCharArray(), salt, 600000, 256)).getEncoded();
        // NO_WRAP keeps the output on one line: 16 salt bytes encode to 24 Base64 characters and
        // 32 hash bytes to 44, giving a 69-character "salt:hash" string.
        return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP);
    }

    /**
     * The referrer starts empty so an account created without a refer code stores an empty
     * Referred_By.
     */
    static Object lambda6() {
        return "";
    }

    /**
     * Each odd-numbered wrapper just delegates to the even-numbered body that sets that
     * component's design properties.
     */
    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        // Background color is an ARGB int with full alpha.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, 0xFFFFF8E1);
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit7, "SPIN REWARD");
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, 28);
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, "Create your account");
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, 0xFFFFFFFF);
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, "Name");
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit31, "Your name");
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, 0xFFFFFFFF);
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, "Email");
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit31, "Your email");
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, 0xFFFFFFFF);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, "Mobile");
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, "Your mobile number");
        // NumbersOnly restricts the mobile box to numeric entry, which keeps the mobile number
        // usable as a Firebase key.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, true);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, 0xFFFFFFFF);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, "Password");
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit31, "Choose a password");
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, 0xFFFFFFFF);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, "Refer code");
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "Friend's mobile (optional)");
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, "Have a refer code? Your friend gets a bonus");
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        // Sets NotifierLength to 1 for the alerts shown by the click and GotValue handlers.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, 1);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        // The TinyDB namespace decides which local store Initialize and create_account read and
        // write the mobile number in.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit48, "Spin_Reward");
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "Fill all details and tap Register");
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit7, "Register");
    }

    static Object lambda53() {
        // First operand of the empty-field test; the rest is evaluated only when the name is
        // filled in.
        return runtime.isStringEmpty(runtime.getProperty$1(Lit6, Lit7));
    }

    static Object lambda54() throws Throwable {
        // Each processOrDelayed$V call acts as a short-circuit "or": it evaluates the first thunk
        // and runs the second only if the first is false, which gives name OR (email OR (mobile OR
        // password)) empty.
        return runtime.processOrDelayed$V(lambda$Fn55, lambda$Fn56);
    }

    static Object lambda55() {
        return runtime.isStringEmpty(runtime.getProperty$1(Lit10, Lit7));
    }

    static Object lambda56() throws Throwable {
        return runtime.processOrDelayed$V(lambda$Fn57, lambda$Fn58);
    }

    static Object lambda57() {
        return runtime.isStringEmpty(runtime.getProperty$1(Lit37, Lit7));
    }

    static Object lambda58() {
        // Last link of the chain; the refer code is not tested, because it is optional.
        return runtime.isStringEmpty(runtime.getProperty$1(Lit11, Lit7));
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, "By registering you accept our terms");
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        // Placeholder text until Firebase_DB2$GotValue overwrites it with the bonus read from
        // Settings.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, "Refer bonus: 10 coins");
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        // Tags looked up through User are mobile numbers under Users.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit57, "https://spin-reward-app.firebaseio.com/");
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit9, "Users");
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        // Refer_Check shares the Users bucket, so a refer code is valid only if it is the mobile
        // number of an existing user.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit57, "https://spin-reward-app.firebaseio.com/");
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit9, "Users");
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, "Version 1.0");
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit57, "https://spin-reward-app.firebaseio.com/");
        // Settings holds app-wide values such as Refer_Bonus, kept apart from user records.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit9, "Settings");
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit57, "https://spin-reward-app.firebaseio.com/");
        // Only an initial bucket; Refer_Check$GotValue and create_account each repoint it before
        // use.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "Users");
    }

    public Object Registration$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back on the launcher screen closes the app instead of returning anywhere.
        return runtime.closeApplication();
    }

    public Object Registration$Initialize() throws Throwable {
        runtime.setThisForm();
        // A stored mobile means this device already registered, so the user is sent straight to
        // Home and the refer bonus is not fetched.
        if (runtime.isStringEmpty(runtime.callComponentMethod(Lit13, Lit19, "mobile", "")) == Boolean.FALSE) {
            return runtime.openAnotherScreen("Home");
        }
        // The current refer_bonus, 10 at first, is passed as the default, so a missing Settings
        // entry still yields a bonus.
        return runtime.callComponentMethod(Lit20, Lit19, "Refer_Bonus",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE));
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Any non-false result means at least one required field is empty; for example, a blank
        // email stops the chain before mobile and password are checked.
        if (runtime.processOrDelayed$V(lambda$Fn53, lambda$Fn54) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit45, Lit54, "Please fill all the details");
        }
        // The mobile is copied into a global because later callbacks and create_account run after
        // this handler returns and cannot read a snapshot of the text box.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.getProperty$1(Lit37, Lit7));
        runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "Checking your mobile number...");
        // The answer arrives asynchronously in User$GotValue; an empty default distinguishes "not
        // registered" from any stored value.
        return runtime.callComponentMethod(Lit4, Lit19,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "");
    }

    public Object User$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Any non-empty value under this mobile means the number is already registered, so
        // registration stops there.
        if (runtime.isStringEmpty($value) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit45, Lit54, "This mobile number is already registered");
        }
        // With no refer code, creation goes ahead immediately; otherwise the code must be
        // validated first.
        if (runtime.isStringEmpty(runtime.getProperty$1(Lit43, Lit7)) != Boolean.FALSE) {
            return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).apply0();
        }
        // Passing the code as the tag lets Refer_Check$GotValue recover it from $tag.
        return runtime.callComponentMethod(Lit61, Lit19, runtime.getProperty$1(Lit43, Lit7), "");
    }

    public Object Refer_Check$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // An empty value means no user is stored under that mobile, so the code is rejected and no
        // account is created.
        if (runtime.isStringEmpty($value) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit45, Lit54, "Invalid refer code");
        }
        // The tag is the validated code, kept as referrer so create_account can store it as
        // Referred_By.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $tag);
        // Points Firebase_Database1 at the referrer's node so the following GetValue reads that
        // user's Balance.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.stringAppend("Users/", $tag));
        // A default of 0 means a referrer without a Balance field is treated as having none before
        // the bonus is added.
        return runtime.callComponentMethod(Lit8, Lit19, "Balance", 0);
    }

    public Object Firebase_DB2$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Replaces the default of 10 with the Settings value, which Firebase_Database1$GotValue
        // later adds to the referrer's Balance.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, $value);
        // Example: a stored Refer_Bonus of 25 shows "Refer bonus: 25 coins".
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, runtime.stringAppend("Refer bonus: ", $value, " coins"));
    }

    public Object Firebase_Database1$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Reached only after the referrer's Balance read; the bucket is still Users/<referrer>,
        // so, for example, a Balance of 40 plus a bonus of 10 stores 50 on the referrer.
        runtime.callComponentMethod(Lit8, Lit5, "Balance",
                runtime.add($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)));
        // Account creation runs only after the credit is written, and it repoints the bucket to
        // the new user's path itself.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)).apply0();
    }
}
