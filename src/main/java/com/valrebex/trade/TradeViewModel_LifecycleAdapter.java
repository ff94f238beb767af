/*
 * Routes lifecycle events from an owner to a TradeViewModel: ON_START calls subscribe, ON_PAUSE
 * calls stopTutorial and ON_STOP calls unsubscribe, while every other event and the onAny pass
 * return without calling anything.
 */
package com.valrebex.trade;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class TradeViewModel_LifecycleAdapter implements GeneratedAdapter {
  final TradeViewModel receiver;

  TradeViewModel_LifecycleAdapter(TradeViewModel receiver) {
    this.receiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // Without a logger every matching event calls the method; with one, approveCall, keyed by
      // method name and call type 1, decides whether the call runs.
      if (!hasLogger || logger.approveCall("subscribe", 1)) {
        receiver.subscribe();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_PAUSE) {
      if (!hasLogger || logger.approveCall("stopTutorial", 1)) {
        receiver.stopTutorial();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("unsubscribe", 1)) {
        receiver.unsubscribe();
      }
      return;
    }
  }
}
