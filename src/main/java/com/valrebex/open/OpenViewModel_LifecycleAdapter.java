/*
 * Routes lifecycle events to an OpenViewModel. ON_START calls subscribe, ON_STOP calls
 * unsubscribe, and every other event is ignored.
 */
package com.valrebex.open;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class OpenViewModel_LifecycleAdapter implements GeneratedAdapter {
    final OpenViewModel mReceiver;

    OpenViewModel_LifecycleAdapter(OpenViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        final boolean hasLogger = logger != null;
        // No method here listens for the catch-all pass, so it returns before the event checks.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With a logger, the call runs only if the logger approves it for this method name;
            // with no logger it always runs.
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
