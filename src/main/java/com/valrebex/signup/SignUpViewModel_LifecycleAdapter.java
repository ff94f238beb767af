/*
 * Routes lifecycle events from a LifecycleOwner to a SignUpViewModel: when the owner reaches
 * ON_START, the view model's refreshState runs. No other event triggers anything.
 */
package com.valrebex.signup;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class SignUpViewModel_LifecycleAdapter implements GeneratedAdapter {
  final SignUpViewModel mReceiver;

  SignUpViewModel_LifecycleAdapter(SignUpViewModel receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The receiver has no handler for the catch-all pass, so that pass returns at once.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With a logger, approveCall can veto a repeat call of the same handler for this event;
      // without one, refreshState always runs.
      if (!hasLogger || logger.approveCall("refreshState", 1)) {
        mReceiver.refreshState();
      }
    }
  }
}
