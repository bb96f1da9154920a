/*
 * Routes calls made through Kawa procedure objects either to methods of one Home form instance or
 * to static lambdas on Home. Each ModuleMethod carries an integer selector. A caller can first ask
 * a matchN method, where N is the argument count, to check the arguments and store them in a
 * CallContext. The applyN method of the same arity then switches on that selector, casts the
 * arguments and invokes the target. Instance targets are reached through the shared $main field,
 * so it must reference a Home before those selectors run. Selectors not handled here fall through
 * to ModuleBody's defaults.
 */
package io.zaldatec.aksingh446.Spin_Reward;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. Selectors are fixed integers, so a selector must lead to the same
 * target in every matchN and applyN pair of the same arity. Otherwise a call that matched would
 * run different code, or none.
 */
public class Home$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call, such as Home$Initialize, the click
     * handlers, the data and ad handlers and the environment helpers. The lambdaN cases are static
     * and never read it, so while it is null only the instance selectors fail.
     */
    Home $main;

    /**
     * Runs a zero-argument procedure. Unlike apply1, apply2 and apply4, it declares throws
     * Throwable, so anything a target throws propagates directly, without the try and rethrow
     * wrapper the others need.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The case list here must equal match0's. Selector 24 takes four arguments and is served
        // by apply4. Selectors 132, 133, 138, 139, 142, 145 and 146 take two and are served by
        // apply2, which explains the gaps in this list.
        switch (method.selector) {
            case 17:
                // Selector and lambda numbers drift apart: 17 goes to lambda2, 19 to lambda3, 20
                // to lambda5 and 21 to lambda4. The mapping has to be read case by case rather
                // than computed from the selector.
                return Home.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned as the Scheme result of a
                // procedure with no value. The void targets in apply1, apply2 and apply4 follow
                // the same rule.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return Home.lambda5();
            case 21:
                return Home.lambda4();
            case 22:
                return Home.lambda6();
            case 23:
                // First instance-method case in this switch. Like the click handlers and ad
                // callbacks further down, it dereferences $main and throws NullPointerException if
                // that field was never assigned.
                return this.$main.Home$Initialize();
            case 25:
                // Numbering skips 24 and resumes at 25 with lambda7. From here each selector maps
                // to the next lambda in order until the next instance case.
                return Home.lambda7();
            case 26:
                return Home.lambda8();
            case 27:
                return Home.lambda9();
            case 28:
                return Home.lambda10();
            case 29:
                return Home.lambda11();
            case 30:
                return Home.lambda12();
            case 31:
                return Home.lambda13();
            case 32:
                return Home.lambda14();
            case 33:
                return Home.lambda15();
            case 34:
                return Home.lambda16();
            case 35:
                return Home.lambda17();
            case 36:
                return Home.lambda18();
            case 37:
                return Home.lambda19();
            case 38:
                return Home.lambda20();
            case 39:
                return Home.lambda21();
            case 40:
                return Home.lambda22();
            case 41:
                return Home.lambda23();
            case 42:
                return Home.lambda24();
            case 43:
                return Home.lambda25();
            case 44:
                return Home.lambda26();
            case 45:
                return Home.lambda27();
            case 46:
                return Home.lambda28();
            case 47:
                return Home.lambda29();
            case 48:
                return Home.lambda30();
            case 49:
                return Home.lambda31();
            case 50:
                return Home.lambda32();
            case 51:
                // Click handlers sit at a fixed spacing of eleven selectors: 51, 62, 73, 84, 95,
                // 106 and 117. Each is followed by a run of ten static lambdas, for example 52 to
                // 61 going to lambda33 to lambda42.
                return this.$main.Spin$Click();
            case 52:
                return Home.lambda33();
            case 53:
                return Home.lambda34();
            case 54:
                return Home.lambda35();
            case 55:
                return Home.lambda36();
            case 56:
                return Home.lambda37();
            case 57:
                return Home.lambda38();
            case 58:
                return Home.lambda39();
            case 59:
                return Home.lambda40();
            case 60:
                return Home.lambda41();
            case 61:
                return Home.lambda42();
            case 62:
                // Same shape as Spin$Click: an instance call on $main with no arguments, whose
                // return value becomes the procedure's result.
                return this.$main.Watch$Click();
            case 63:
                return Home.lambda43();
            case 64:
                return Home.lambda44();
            case 65:
                return Home.lambda45();
            case 66:
                return Home.lambda46();
            case 67:
                return Home.lambda47();
            case 68:
                return Home.lambda48();
            case 69:
                return Home.lambda49();
            case 70:
                return Home.lambda50();
            case 71:
                return Home.lambda51();
            case 72:
                return Home.lambda52();
            case 73:
                return this.$main.Task$Click();
            case 74:
                return Home.lambda53();
            case 75:
                return Home.lambda54();
            case 76:
                return Home.lambda55();
            case 77:
                return Home.lambda56();
            case 78:
                return Home.lambda57();
            case 79:
                return Home.lambda58();
            case 80:
                return Home.lambda59();
            case 81:
                return Home.lambda60();
            case 82:
                return Home.lambda61();
            case 83:
                return Home.lambda62();
            case 84:
                return this.$main.Wallet$Click();
            case 85:
                return Home.lambda63();
            case 86:
                return Home.lambda64();
            case 87:
                return Home.lambda65();
            case 88:
                return Home.lambda66();
            case 89:
                return Home.lambda67();
            case 90:
                return Home.lambda68();
            case 91:
                return Home.lambda69();
            case 92:
                return Home.lambda70();
            case 93:
                return Home.lambda71();
            case 94:
                return Home.lambda72();
            case 95:
                // Instance click handler. The ten lambdas that follow, lambda73 to lambda82, take
                // selectors 96 to 105.
                return this.$main.Invite$Click();
            case 96:
                return Home.lambda73();
            case 97:
                return Home.lambda74();
            case 98:
                return Home.lambda75();
            case 99:
                return Home.lambda76();
            case 100:
                return Home.lambda77();
            case 101:
                return Home.lambda78();
            case 102:
                return Home.lambda79();
            case 103:
                return Home.lambda80();
            case 104:
                return Home.lambda81();
            case 105:
                return Home.lambda82();
            case 106:
                return this.$main.Join$Click();
            case 107:
                return Home.lambda83();
            case 108:
                return Home.lambda84();
            case 109:
                return Home.lambda85();
            case 110:
                return Home.lambda86();
            case 111:
                return Home.lambda87();
            case 112:
                return Home.lambda88();
            case 113:
                return Home.lambda89();
            case 114:
                return Home.lambda90();
            case 115:
                return Home.lambda91();
            case 116:
                return Home.lambda92();
            case 117:
                // Last of the evenly spaced click handlers. After lambda102 the spacing breaks,
                // because two-argument handlers take some selectors.
                return this.$main.Rate$Click();
            case 118:
                return Home.lambda93();
            case 119:
                return Home.lambda94();
            case 120:
                return Home.lambda95();
            case 121:
                return Home.lambda96();
            case 122:
                return Home.lambda97();
            case 123:
                return Home.lambda98();
            case 124:
                return Home.lambda99();
            case 125:
                return Home.lambda100();
            case 126:
                return Home.lambda101();
            case 127:
                return Home.lambda102();
            case 128:
                return Home.lambda103();
            case 129:
                return Home.lambda104();
            case 130:
                return Home.lambda105();
            case 131:
                return Home.lambda106();
            // Selectors 132 and 133 are missing here because they take two arguments. The lambda
            // numbering still continues without a break, from lambda106 to lambda107.
            case 134:
                return Home.lambda107();
            case 135:
                return Home.lambda108();
            case 136:
                return Home.lambda109();
            case 137:
                return Home.lambda110();
            // 138 and 139 are two-argument handlers dispatched in apply2, hence the jump from 137
            // to 140.
            case 140:
                return Home.lambda111();
            case 141:
                return Home.lambda112();
            // 142 is a two-argument handler, so only 141 and 143 surround it here.
            case 143:
                return Home.lambda113();
            case 144:
                return Home.lambda114();
            // 145 and 146 take two arguments and are handled in apply2. The zero-argument ad
            // callbacks resume at 147.
            case 147:
                // Ad callbacks with no arguments are instance methods, so they also require $main
                // to be set.
                return this.$main.AdMob_RewardedVideo1$AdLoaded();
            case 148:
                return this.$main.AdMob_RewardedVideo1$AdVideoStarted();
            case 149:
                return Home.lambda115();
            case 150:
                return Home.lambda116();
            default:
                // Unknown selectors go to ModuleBody's own apply0. This switch therefore only has
                // to cover the selectors this frame owns.
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for every selector apply0 handles. It records the method, sets
     * pc to 0 (the number of arguments matched) and returns 0 to signal a match. There are no
     * arguments to check, so a listed selector is never rejected.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        // Every case body is identical, so only membership in the case list matters. That list
        // must stay equal to apply0's. Otherwise a call could be matched here and then land in
        // super.apply0, or be refused although apply0 could run it.
        switch (method.selector) {
            case 17:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 18 ($define) is matched like any lambda. Matching only records the
            // procedure; the definition itself runs later in apply0.
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // There is no case for 24. A zero-argument call with that selector goes to
            // super.match0, since its handler needs four arguments.
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 51 (Spin$Click) is matched the same way as the static lambdas. Whether the
            // target is static or an instance method makes no difference at this stage.
            case 51:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // After 131 the list jumps to 134, mirroring apply0, because 132 and 133 belong to
            // match2.
            case 134:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // 147 and 148 are the zero-argument ad callbacks. The two-argument ones, 145 and 146,
            // are matched in match2.
            case 147:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors this frame does not accept with zero arguments are left to ModuleBody.
                return super.match0(method, callContext);
        }
    }

    /**
     * Checks one argument per selector and, on success, saves it in value1 with pc set to 1.
     * Selectors 4 and 6 require a Symbol and 13 requires a Throwable. The others accept any
     * object, null included, because they perform no test.
     */
    @Override
    public int match1(ModuleMethod method, Object obj, CallContext callContext) {
        switch (method.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null name is rejected here instead of
                // reaching the cast in apply1.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                } else {
                    // A negative result rejects the call. The value depends on the argument
                    // position, and this one marks the first argument everywhere in this file.
                    return -786431;
                }
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            case 11:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a Throwable is accepted here. apply1 then hands obj to processException
                // without casting it.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            default:
                // Unlisted selectors, including those that exist only at other arities, are passed
                // to the superclass.
                return super.match1(method, obj, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Selector 4 here is the one-argument form of
     * lookup-in-form-environment. The same selector with two arguments goes through apply2 to the
     * overload that also takes a second value.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) {
        // The outer try catches everything, including the WrongType thrown by the inner casts. It
        // passes each one through rethrow so that checked exceptions from targets can leave a
        // method whose signature declares none.
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    Symbol symbol;
                    // The cast repeats the check match1 made, covering callers that call apply1
                    // directly. A failure becomes a WrongType that names the Scheme procedure and
                    // argument position 1.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                    // constants rather than new objects. Callers that test identity against
                    // Boolean.FALSE, as apply4 does with its flag, therefore get the expected
                    // answer.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Void targets yield Values.empty as the procedure result.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // processException receives obj as a plain Object. The Throwable requirement
                    // is enforced only in match1.
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(method, obj);
            }
        } catch (Throwable th) {
            // rethrow never returns normally. The leading throw lets the compiler treat this path
            // as ending the method without a return value.
            throw rethrow(th);
        }
    }

    /**
     * Runs two-argument procedures on $main. These are the environment helpers (selectors 3 to 16)
     * and the data-change and ad event handlers (132 to 146).
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        // Only the first argument is typed. The second is the stored value and is
                        // passed through as any Object, null included.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of the lookup. The extra argument is forwarded as is to
                    // the overload on Home.
                    return this.$main.lookupInFormEnvironment(symbol2, arg2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 8:
                    // Selectors 8 and 10 take untyped pairs. Neither match2 nor this method checks
                    // them, so anything, including null, reaches the target.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 132:
                    // The data-event handlers and the two ad events get both arguments untouched.
                    // Each returns whatever its handler returns, not Values.empty.
                    return this.$main.User_Details$GotValue(arg1, arg2);
                case 133:
                    return this.$main.User_Details$DataChanged(arg1, arg2);
                case 138:
                    return this.$main.Reward_Amount_Change$GotValue(arg1, arg2);
                case 139:
                    return this.$main.Reward_Amount_Change$DataChanged(arg1, arg2);
                case 142:
                    return this.$main.Reward_Amount_Add$GotValue(arg1, arg2);
                case 145:
                    return this.$main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
                case 146:
                    return this.$main.AdMob_RewardedVideo1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            // Same unchecked rethrow as apply1, so a target's exception reaches the caller as the
            // original object.
            throw rethrow(th);
        }
    }

    /**
     * Stores both arguments in value1 and value2 with pc set to 2. Selectors 3, 4 and 7 require
     * the first argument to be a Symbol. The second argument is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {
        switch (method.selector) {
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                } else {
                    // A rejected first argument gets the same negative code as in match1.
                    return -786431;
                }
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            // From here on no case tests types, matching apply2, where these selectors cast
            // nothing.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Event-handler selectors. This list must stay in step with apply2's cases 132 to 146.
            case 132:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 133:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 138:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 139:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 142:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 145:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 146:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                // Unknown two-argument selectors go to ModuleBody.
                return super.match2(method, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures: component registration (9), the two event dispatchers (14 and
     * 15) and the form's error handler (24).
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Component component;
                    // Arguments are cast in order, so the first failing position is the one
                    // reported in the WrongType. Here that is position 1, the component.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must arrive as a Java Object array; any other
                        // container fails this cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result is mapped to the shared Boolean constants, as in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args)
                            ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args2;
                    // Only positions 1, 2 and 4 are cast for this dispatcher. Position 3 is read
                    // below as a truth value, so no cast is needed.
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 counts as true unless it is the Boolean.FALSE object itself. Null,
                    // zero, an empty string or any other value all yield true. Since the test
                    // compares references, a separately allocated false Boolean also yields true.
                    this.$main.dispatchGenericEvent(component2, eventName2, arg3 != Boolean.FALSE, args2);
                    return Values.empty;
                case 24:
                    // The error handler receives all four arguments unchecked and untyped, and its
                    // return value is passed back.
                    return this.$main.Home$ErrorOccurred(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks four arguments. Selectors 9 and 24 accept anything. Selectors 14 and 15 check
     * positions in order and stop at the first mismatch, returning a code that identifies that
     * position.
     */
    @Override
    public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (method.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 14:
                // Codes rise by one per position: -786431 for the first argument, -786430 for the
                // second, -786429 for the third and -786428 for the fourth. For example, a
                // Component, a String, an Integer and an array fail at the third check and return
                // -786429.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the later checks. A rejected call can therefore leave
                // some context slots filled, and only a 0 result means the context is complete.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // obj3 is stored without a check, mirroring apply4, which reads it only as a truth
                // value. So for selector 15 the third-position code never appears.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 24:
                // The error handler matches any four values, so this case never rejects.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            default:
                // Unknown four-argument selectors go to ModuleBody.
                return super.match4(method, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at runtime, so the
        // original object is thrown as is. At the call sites T is inferred as RuntimeException,
        // which lets checked exceptions pass through methods with no throws clause.
        throw (T) e;
    }
}
