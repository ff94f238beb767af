/*
 * Routes lifecycle events to AccountViewModel: ON_CREATE runs prepare and ON_START runs
 * refreshTutorial, while every other event and the onAny pass do nothing.
 */
package com.valrebex.account;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AccountViewModel_LifecycleAdapter implements GeneratedAdapter {
  final AccountViewModel mReceiver;

  AccountViewModel_LifecycleAdapter(AccountViewModel receiver) {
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
      // With a null logger the method always runs; otherwise it runs only if the logger approves
      // this method name with call type 1.
      if (!hasLogger || logger.approveCall("prepare", 1)) {
        mReceiver.prepare();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("refreshTutorial", 1)) {
        mReceiver.refreshTutorial();
      }
      return;
    }
  }
}
