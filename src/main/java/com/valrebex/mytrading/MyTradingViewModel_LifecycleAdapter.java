/*
 * Routes lifecycle events to MyTradingViewModel: ON_CREATE calls prepare, ON_START calls subscribe
 * and ON_STOP calls unsubscribe, so subscriptions follow the owner's start and stop pairing; other
 * events are ignored.
 */
package com.valrebex.mytrading;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MyTradingViewModel_LifecycleAdapter implements GeneratedAdapter {
    final  MyTradingViewModel mReceiver;

    MyTradingViewModel_LifecycleAdapter(MyTradingViewModel receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // onAny passes are skipped; only the event-specific pass invokes a method.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_CREATE) {
            // With a logger present, approveCall guards against running the same method twice for
            // one event; without one, the call always goes ahead.
            if (!hasLogger || logger.approveCall("prepare", 1)) {
                mReceiver.prepare();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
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
