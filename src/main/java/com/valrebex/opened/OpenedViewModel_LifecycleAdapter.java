/*
 * Forwards lifecycle events to an OpenedViewModel. ON_START triggers subscribe, ON_STOP triggers
 * unsubscribe, and all other events do nothing.
 */
package com.valrebex.opened;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class OpenedViewModel_LifecycleAdapter implements GeneratedAdapter {
    final OpenedViewModel mReceiver;

    OpenedViewModel_LifecycleAdapter(OpenedViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        final boolean hasLogger = logger != null;
        // No method here handles the catch-all pass, so it returns before checking the event.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // When a logger is present, the call happens only if the logger approves it for this
            // method name; without a logger it always happens.
            if (!hasLogger || logger.approveCall("subscribe", 1)) {
                mReceiver.subscribe();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("unsubscribe", 1)) {
                mReceiver.unsubscribe();
            }
            return;
        }
    }
}
