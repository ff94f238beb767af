// Small replacement of the androidx data-binding runtime (androidx.databinding:databinding-runtime,
// not served by any registry here): ObservableField, written from its callers.
package androidx.databinding;

import java.io.Serializable;

/**
 * Holds one value; set() tells the callbacks (field id 0) when the value is a different object.
 */
public class ObservableField<T> extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
    private T mValue;

    public ObservableField(T value) {
        mValue = value;
    }

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
