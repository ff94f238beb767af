// Stands in for Google Play services' com.google.android.gms.tasks.Tasks, which no registry here
// serves: the two factories of completed tasks that the Firebase stand-ins use.
package com.google.android.gms.tasks;

public final class Tasks {

    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result, null);
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        return new Task<>(null, e);
    }
}
