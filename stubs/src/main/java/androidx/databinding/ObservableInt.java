// Small replacement of the androidx data-binding runtime (androidx.databinding:databinding-runtime,
// not served by any registry here): ObservableInt, written from its callers.
package androidx.databinding;

import java.io.Serializable;

/**
 * Holds an int; set() tells the callbacks (field id 0) only when the value changes.
 */
public class ObservableInt extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public ObservableInt() {
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
