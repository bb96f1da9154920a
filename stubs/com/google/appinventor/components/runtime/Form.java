// Stand-in for App Inventor's Form: the Activity under each screen, with what App Inventor's
// define-form gives a screen (its environments and the lists that its run() fills), written once here
// for every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    /** Symbol to component or event handler. */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /** "Component$Event" of each event that the screen handles. */
    private final Set<String> events = new HashSet<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The content always sits in a ScrollView in this stub, while App Inventor's Form scrolls
        // only when its Scrollable property is set.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException("cannot define the screen " + getSimpleName(this), e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!dispatch(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /** Builds the screen from what its run() hands on, then fires its Initialize. */
    public void $define() throws Throwable {
        activeForm = this;
        runtime.setThisForm();
        ((Runnable) this).run();
        addToFormEnvironment(new SimpleSymbol(getSimpleName(this)), this);
        for (Object[] component : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            Object created = Class.forName(Form.class.getPackage().getName() + "." + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
            getClass().getField(component[2].toString()).set(this, created);
            addToFormEnvironment((Symbol) component[2], created);
            if (component[3] != Boolean.FALSE) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        dispatch(this, "Initialize");
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        Log.e(getSimpleName(this), "an event handler failed", thrown);
        Toast.makeText(this, String.valueOf(thrown.getMessage()), Toast.LENGTH_LONG).show();
    }

    /** Fires a component's event when the screen handles it; says whether it did. */
    public boolean dispatch(Component component, String eventName, Object... args) {
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component && events.contains(entry.getKey() + "$" + eventName)) {
                return dispatchEvent(component, entry.getKey().toString(), eventName, args);
            }
        }
        return false;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        activeForm = this;
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Fires an "any component" handler, any$Type$Event, with the component and whether no other handler took it. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String anyName = "any$" + getSimpleName(component);
        if (lookupHandler(anyName, eventName) instanceof ModuleMethod) {
            List<Object> handlerArgs = new ArrayList<>(Arrays.asList(component, notAlreadyHandled));
            handlerArgs.addAll(Arrays.asList(args));
            dispatchEvent(component, anyName, eventName, handlerArgs.toArray());
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // When the screen has no ErrorOccurred handler, nothing is shown here, while App
        // Inventor's Form then shows the error number and message in an alert.
        dispatch(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }
}
