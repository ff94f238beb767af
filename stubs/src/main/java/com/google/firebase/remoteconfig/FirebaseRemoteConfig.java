// Stands in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry
// here serves (only the members the app calls). There is no Remote Config service to fetch from:
// the values are the in-app defaults, read from the defaults XML resource the app hands to
// setDefaultsAsync, as the real library reads them; what the service would serve is taken from
// the system properties named remote_config.<key> (e.g. remote_config.mailer_host), activated by
// fetchAndActivate. Every task is complete when returned.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {

    /** What getString returns for a key that has no value, as in the real library. */
    private static final String DEFAULT_VALUE_FOR_STRING = "";

    private static FirebaseRemoteConfig instance;

    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private final Map<String, String> defaults = new LinkedHashMap<>();

    /** The values fetched and activated, which win over the defaults. */
    private final Map<String, String> activated = new LinkedHashMap<>();

    private static final String FETCHED_PREFIX = "remote_config.";

    private FirebaseRemoteConfig() {
    }

    /** One instance per process, like the real one for the default app. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /**
     * Replaces the defaults with the entries of an XML resource of the form
     * {@code <defaultsMap><entry><key>k</key><value>v</value></entry>...</defaultsMap>}.
     */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> read = new LinkedHashMap<>();
        // The real library takes the Context of the default FirebaseApp, which is the
        // application's; here it is taken from the running process.
        Context context = ActivityThread.currentApplication();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName())) {
                        if (key != null && value != null) {
                            read.put(key, value);
                        }
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                }
                event = parser.next();
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        synchronized (this) {
            defaults.clear();
            defaults.putAll(read);
        }
        return Tasks.forResult(null);
    }

    /**
     * Fetches the values the system properties remote_config.<key> give and activates them; true
     * when any was activated. Without such properties the defaults stay in use.
     */
    public synchronized Task<Boolean> fetchAndActivate() {
        activated.clear();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(FETCHED_PREFIX)) {
                activated.put(name.substring(FETCHED_PREFIX.length()), System.getProperty(name));
            }
        }
        return Tasks.forResult(!activated.isEmpty());
    }

    public synchronized String getString(String key) {
        String value = activated.containsKey(key) ? activated.get(key) : defaults.get(key);
        return value == null ? DEFAULT_VALUE_FOR_STRING : value;
    }

    public synchronized Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        for (Map.Entry<String, String> entry : defaults.entrySet()) {
            all.put(entry.getKey(), new FirebaseRemoteConfigValue(entry.getValue()));
        }
        for (Map.Entry<String, String> entry : activated.entrySet()) {
            all.put(entry.getKey(), new FirebaseRemoteConfigValue(entry.getValue()));
        }
        return all;
    }
}
