// Stand-in for App Inventor's FirebaseDB and the Firebase server behind it: a small working replacement
// inside the app's process, no network. Values are kept per FirebaseURL + ProjectBucket + tag; GotValue
// and DataChanged are posted to the main thread, as Firebase's are.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component {
    /** The server of each app process (its Application): the values, and every FirebaseDB made. */
    private static final Map<Context, Server> servers = new HashMap<>();

    private static class Server {
        final Map<String, Object> values = new HashMap<>();
        final List<FirebaseDB> databases = new ArrayList<>();
    }

    private final Form form;
    private final Server server;
    private String firebaseUrl = "";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
        server = servers.computeIfAbsent(form.getApplication(), application -> new Server());
        server.databases.add(this);
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        post(this, "GotValue", tag, server.values.getOrDefault(key(tag), valueIfTagNotThere));
    }

    /** Stores the value and tells every FirebaseDB of the same URL and bucket, on every open screen. */
    public void StoreValue(String tag, Object valueToStore) {
        server.values.put(key(tag), valueToStore);
        for (FirebaseDB database : server.databases) {
            if (database.key(tag).equals(key(tag)) && !database.form.isDestroyed()) {
                post(database, "DataChanged", tag, valueToStore);
            }
        }
    }

    private String key(String tag) {
        return firebaseUrl + "|" + projectBucket + "|" + tag;
    }

    private static void post(FirebaseDB database, String eventName, String tag, Object value) {
        new Handler(Looper.getMainLooper()).post(() -> database.form.dispatch(database, eventName, tag, value));
    }
}
