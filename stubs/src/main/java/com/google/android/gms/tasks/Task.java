// Stands in for Google Play services' com.google.android.gms.tasks.Task, which no registry here
// serves (only the members the app calls). The stand-in Firebase work runs at once, so each task
// is already complete when it is handed out (see Tasks) and a listener is called as soon as it is
// added.
package com.google.android.gms.tasks;

public final class Task<TResult> {

    private final TResult result;

    private final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public TResult getResult() {
        return result;
    }

    /** The failure, or null when the task succeeded. */
    public Exception getException() {
        return exception;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}
