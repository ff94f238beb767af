// Stands in for Firebase Remote Config's FirebaseRemoteConfigValue
// (com.google.firebase:firebase-config), which no registry here serves (only the member the app
// calls).
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigValue {

    private final String value;

    FirebaseRemoteConfigValue(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}
