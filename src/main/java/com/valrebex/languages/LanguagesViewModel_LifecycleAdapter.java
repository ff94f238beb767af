/*
 * Dispatches lifecycle events to LanguagesViewModel: ON_CREATE runs prepare, ON_START runs
 * refreshState, and every other event does nothing.
 */
package com.valrebex.languages;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class LanguagesViewModel_LifecycleAdapter implements GeneratedAdapter {
    final  LanguagesViewModel mReceiver;

    LanguagesViewModel_LifecycleAdapter(LanguagesViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // onAny passes return at once, so a method is invoked only on the event-specific pass.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_CREATE) {
            // When a logger is given, approveCall decides whether prepare has already run for this
            // event; without a logger it always runs.
            if (!hasLogger || logger.approveCall("prepare", 1)) {
                mReceiver.prepare();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("refreshState", 1)) {
                mReceiver.refreshState();
            }
            return;
        }
    }
}
