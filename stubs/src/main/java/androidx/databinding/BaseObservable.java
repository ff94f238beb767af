// Small replacement of the androidx data-binding runtime (androidx.databinding:databinding-runtime,
// not served by any registry here): BaseObservable, written from its callers.
package androidx.databinding;

/**
 * An Observable that keeps its property callbacks in a CallbackRegistry and tells them of changes.
 */
public class BaseObservable implements Observable {
    private transient PropertyChangeRegistry mCallbacks;

    public BaseObservable() {
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new PropertyChangeRegistry();
            }
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.remove(callback);
    }

    /** Tells the callbacks that every property of this object changed (field id 0, BR._all). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        PropertyChangeRegistry callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
        }
        if (callbacks != null) {
            callbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    private static class PropertyChangeRegistry
            extends CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> {
        private static final CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void> NOTIFIER =
                new CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
                    @Override
                    public void onNotifyCallback(Observable.OnPropertyChangedCallback callback, Observable sender,
                            int fieldId, Void unused) {
                        callback.onPropertyChanged(sender, fieldId);
                    }
                };

        PropertyChangeRegistry() {
            super(NOTIFIER);
        }
    }
}
