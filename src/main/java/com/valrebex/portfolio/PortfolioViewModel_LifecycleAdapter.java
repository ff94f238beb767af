/*
 * Relays a lifecycle owner's events to a PortfolioViewModel: creation calls prepare, start calls
 * subscribe, stop calls unsubscribe and destroy calls destroyed. callMethods handles one event per
 * call and returns after the first match. Any other event, and every call flagged onAny, does
 * nothing.
 */
package com.valrebex.portfolio;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class PortfolioViewModel_LifecycleAdapter implements GeneratedAdapter {
  final PortfolioViewModel mReceiver;

  PortfolioViewModel_LifecycleAdapter(PortfolioViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_CREATE) {
      // With a logger present, the method runs only if approveCall accepts its name with call type
      // 1. A null logger lets it run unconditionally.
      if (!hasLogger || logger.approveCall("prepare", 1)) {
        mReceiver.prepare();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("destroyed", 1)) {
        mReceiver.destroyed();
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
