/*
 * Relays a lifecycle owner's creation event to ProfileViewModel.prepare, if the optional logger
 * approves call type 1. Calls flagged onAny and every other event return without touching the
 * receiver.
 */
package com.valrebex.profile;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ProfileViewModel_LifecycleAdapter implements GeneratedAdapter {
  final ProfileViewModel mReceiver;

  ProfileViewModel_LifecycleAdapter(ProfileViewModel receiver) {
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
      if (!hasLogger || logger.approveCall("prepare", 1)) {
        mReceiver.prepare();
      }
      return;
    }
  }
}
