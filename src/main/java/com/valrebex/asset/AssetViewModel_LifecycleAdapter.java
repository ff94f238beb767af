/*
 * Routes lifecycle events to AssetViewModel: ON_START runs startTutorial() and then subscribe(),
 * ON_STOP runs unsubscribe(), ON_DESTROY runs onDestroy(), and every other event does nothing.
 */
package com.valrebex.asset;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AssetViewModel_LifecycleAdapter implements GeneratedAdapter {
  final AssetViewModel receiver;

  AssetViewModel_LifecycleAdapter(AssetViewModel receiver) {
    this.receiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The catch-all pass is dropped, so each method runs only for its own specific event.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // When a logger is given, a call proceeds only if approveCall agrees; with no logger, each
      // matching call always runs.
      if (!hasLogger || logger.approveCall("startTutorial", 1)) {
        receiver.startTutorial();
      }
      if (!hasLogger || logger.approveCall("subscribe", 1)) {
        receiver.subscribe();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("unsubscribe", 1)) {
        receiver.unsubscribe();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("onDestroy", 1)) {
        receiver.onDestroy();
      }
      return;
    }
  }
}
